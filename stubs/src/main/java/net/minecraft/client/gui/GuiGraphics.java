// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.function.*;

import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/**
	 * Draws nothing and returns x; Minecraft draws the text and returns its end x.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { return x; }

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { return m_280614_(font, text, x, y, color, dropShadow); }

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
	}
}
