// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected final Component f_96539_;
	public final List<Object> widgets = new ArrayList<>();
	protected Minecraft f_96541_, minecraft;
	protected Font f_96547_, font;
	public int f_96543_, f_96544_, width, height;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = this.minecraft = minecraft;
		// Makes a new Font, whereas Minecraft's Screen takes the game's font.
		this.f_96547_ = this.font = new Font();
		this.f_96543_ = this.width = width;
		this.f_96544_ = this.height = height;
		widgets.clear();
		m_7856_();
		init();
	}

	protected void m_7856_() {
	}

	protected void init() {
	}

	protected <T> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	protected <T> T addRenderableWidget(T widget) { return m_142416_(widget); }

	public boolean m_7043_() { return true; }

	public boolean isPauseScreen() { return m_7043_(); }

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }

	/**
	 * Returns false for every key; Minecraft's Screen closes on Escape and returns true.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return m_7933_(keyCode, scanCode, modifiers); }

	public void m_7379_() {
		minecraft.m_91152_(null);
	}
}
