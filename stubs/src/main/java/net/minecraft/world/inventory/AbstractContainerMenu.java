// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public boolean m_6875_(Player player) { return stillValid(player); }

	/**
	 * Abstract in Minecraft; here it always returns true.
	 */
	public boolean stillValid(Player player) { return true; }

	public ItemStack m_7648_(Player player, int index) { return quickMoveStack(player, index); }

	/**
	 * Abstract in Minecraft; here it always returns empty.
	 */
	public ItemStack quickMoveStack(Player player, int index) { return ItemStack.f_41583_; }
}
