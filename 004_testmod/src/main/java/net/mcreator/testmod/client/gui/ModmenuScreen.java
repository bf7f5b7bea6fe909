/*
 * Client screen for ModmenuMenu. The constructor copies the menu's level, block coordinates and
 * player. The screen draws a 200 by 200 background image with two translated labels and adds two
 * buttons. Each button sends a ModmenuButtonMessage carrying its index (0 or 1) and those
 * coordinates to the server. It also calls ModmenuButtonMessage.handleButtonAction locally with
 * the same arguments.
 */
package net.mcreator.testmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.testmod.RandommodIddataMod;
import net.mcreator.testmod.network.ModmenuButtonMessage;
import net.mcreator.testmod.world.inventory.ModmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModmenuScreen extends AbstractContainerScreen<ModmenuMenu> {
	/**
	 * This is the same map object as ModmenuMenu.guistate, and it is static, so every open screen
	 * writes its buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ModmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_infinite_health;
	Button button_selfkill;
	public ModmenuScreen(ModmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are set to 200, and m_7286_ passes them as both the drawn size and the
		// texture size. The right button ends at offset 118 + 67 = 185, inside that width.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("randommod_iddata:textures/screens/modmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White with full alpha keeps the image from being tinted by a colour left over from
		// earlier drawing. Default blending lets transparent pixels show through, and blending is
		// switched off again afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so the superclass never receives it.
		// Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.randommod_iddata.modmenu.label_mod_menu_randommod"), 3, 6, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.randommod_iddata.modmenu.label_player_clientsiding"), 5, 26, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 selects this button's action in ModmenuButtonMessage. Calling handleButtonAction
		// here as well makes the action run on the client too, not only on the server.
		button_infinite_health = Button.m_253074_(Component.m_237115_("gui.randommod_iddata.modmenu.button_infinite_health"), e -> {
			RandommodIddataMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(0, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 37, 103, 20).m_253136_();
		// Storing the button in the shared map makes it reachable from ModmenuMenu; a later init
		// replaces the entry under the same key.
		guistate.put("button:button_infinite_health", button_infinite_health);
		this.m_142416_(button_infinite_health);
		button_selfkill = Button.m_253074_(Component.m_237115_("gui.randommod_iddata.modmenu.button_selfkill"), e -> {
			RandommodIddataMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(1, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 37, 67, 20).m_253136_();
		guistate.put("button:button_selfkill", button_selfkill);
		this.m_142416_(button_selfkill);
	}
}
