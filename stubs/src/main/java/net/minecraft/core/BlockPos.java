// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public static BlockPos containing(double x, double y, double z) { return m_274561_(x, y, z); }

	public BlockPos m_121945_(Direction direction) { return new BlockPos(getX() + direction.x, getY() + direction.y, getZ() + direction.z); }
}
