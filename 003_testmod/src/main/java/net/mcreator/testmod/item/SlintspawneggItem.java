/*
 * Defines a spawn egg item for TestModModEntities.THE_SLINT with fixed background and highlight
 * colours.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.TestModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SlintspawneggItem extends ForgeSpawnEggItem {
	public SlintspawneggItem() {
		super(TestModModEntities.THE_SLINT, -13421773, -6737152, new Item.Properties());
	}
}
