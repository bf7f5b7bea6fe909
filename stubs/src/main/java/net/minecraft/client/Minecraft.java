// Stand-in for Minecraft's Minecraft: the client side of the integrated game; its player is the server's player.
package net.minecraft.client;

import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Player player;
	public Screen f_91080_;
	public final GameRenderer gameRenderer = new GameRenderer();
	private final BlockColors blockColors = new BlockColors();

	public static Minecraft m_91087_() { return INSTANCE; }

	public static Minecraft getInstance() { return INSTANCE; }

	public BlockColors getBlockColors() { return blockColors; }

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
