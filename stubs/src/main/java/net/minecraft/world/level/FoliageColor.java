// Stand-in for Minecraft's net.minecraft.world.level.FoliageColor.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 4764952;
	}
}
