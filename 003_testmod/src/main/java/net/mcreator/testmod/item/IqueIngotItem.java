/*
 * Defines a plain item whose properties are all fixed in its constructor.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IqueIngotItem extends Item {
	public IqueIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
