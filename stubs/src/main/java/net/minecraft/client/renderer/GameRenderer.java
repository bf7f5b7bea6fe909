// Stand-in for Minecraft's net.minecraft.client.renderer.GameRenderer: keeps the item last shown in front of the player.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem;

	public void displayItemActivation(ItemStack stack) {
		itemActivationItem = stack;
	}
}
