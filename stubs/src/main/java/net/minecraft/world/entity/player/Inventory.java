// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
		this.player = player;
	}

	/**
	 * Appends without merging and never reports a full inventory.
	 */
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
}
