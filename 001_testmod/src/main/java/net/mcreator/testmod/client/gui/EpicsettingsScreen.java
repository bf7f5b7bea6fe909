/*
 * Client screen for the settings menu. It draws a background texture plus a second image, shows
 * five checkboxes and an OK button, and shows hover tooltips over a column at the left edge. Each
 * checkbox's starting tick comes from a per-player procedure. The constructor copies the
 * container's world, position and player, and init and the button reuse them. Each widget is also
 * stored in the menu's static guistate map under a "checkbox:" or "button:" key. Pressing OK sends
 * button 0 to the server and runs the same handler on the client.
 */
package net.mcreator.testmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.testmod.network.EpicsettingsButtonMessage;
import net.mcreator.testmod.procedures.CheckboxProcedureCraftProcedure;
import net.mcreator.testmod.procedures.CheckboxProcedureFallProcedure;
import net.mcreator.testmod.procedures.CheckboxProcedureFishProcedure;
import net.mcreator.testmod.procedures.CheckboxProcedureProcedure;
import net.mcreator.testmod.procedures.CheckboxProcedureReinforcementsProcedure;
import net.mcreator.testmod.world.inventory.EpicsettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class EpicsettingsScreen extends AbstractContainerScreen<EpicsettingsMenu> {

	/**
	 * This is the same map object as EpicsettingsMenu.guistate, so widgets put here can also be
	 * reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = EpicsettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox RiggedBlocks;
	Checkbox BadCrafting;
	Checkbox MobReinforcements;
	Checkbox HardFall;
	Checkbox Fish;
	Button button_ok;

	public EpicsettingsScreen(EpicsettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the background size in pixels. The base screen centres leftPos and topPos from
		// them, and renderBg draws the texture at exactly this size.
		this.imageWidth = 176;
		this.imageHeight = 230;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true pauses a single-player game while this screen is open.
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("testmod:textures/screens/epicsettings.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Hover boxes span x from leftPos+4 to leftPos+28 over stacked y bands. The comparisons
		// are strict, so border pixels show nothing. For example, a mouse at leftPos+10, topPos+50
		// falls in the 41 to 65 band and gets the second tooltip. The third band is 21 pixels (65
		// to 86); the others are 24.
		if (mouseX > leftPos + 4 && mouseX < leftPos + 28 && mouseY > topPos + 17 && mouseY < topPos + 41)
			guiGraphics.renderTooltip(font, Component.translatable("gui.testmod.epicsettings.tooltip_blocks_have_a_5_chance_of_explo"), mouseX, mouseY);
		if (mouseX > leftPos + 4 && mouseX < leftPos + 28 && mouseY > topPos + 41 && mouseY < topPos + 65)
			guiGraphics.renderTooltip(font, Component.translatable("gui.testmod.epicsettings.tooltip_30_chance_to_fail_at_crafting"), mouseX, mouseY);
		if (mouseX > leftPos + 4 && mouseX < leftPos + 28 && mouseY > topPos + 65 && mouseY < topPos + 86)
			guiGraphics.renderTooltip(font, Component.translatable("gui.testmod.epicsettings.tooltip_some_mobs_have_a_small_chance_to"), mouseX, mouseY);
		if (mouseX > leftPos + 4 && mouseX < leftPos + 28 && mouseY > topPos + 86 && mouseY < topPos + 110)
			guiGraphics.renderTooltip(font, Component.translatable("gui.testmod.epicsettings.tooltip_create_cratersexplosion_when_en"), mouseX, mouseY);
		if (mouseX > leftPos + 4 && mouseX < leftPos + 28 && mouseY > topPos + 110 && mouseY < topPos + 134)
			guiGraphics.renderTooltip(font, Component.translatable("gui.testmod.epicsettings.tooltip_fish"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so colour left by earlier drawing does not tint
		// the textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Draws the second image at 25x33 at offset (28,101). The texture size equals the drawn
		// size, so the image is neither scaled nor tiled.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("testmod:textures/screens/gt09m2p97vib1_1.png"), this.leftPos + 28, this.topPos + 101, 0, 0, 25, 33, 25, 33);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key. It closes the container through the player rather than the
		// default screen close, and returns true to consume the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos and topPos, because labels are drawn after the
		// container translates to its corner.
		guiGraphics.drawString(this.font, Component.translatable("gui.testmod.epicsettings.label_epic_settings_3"), 19, 5, -65536, false);
	}

	@Override
	public void init() {
		// super.init() has to run first, because it computes leftPos and topPos, which every
		// widget position below depends on.
		super.init();
		button_ok = Button.builder(Component.translatable("gui.testmod.epicsettings.button_ok"), e -> {
			// Button id 0 and the stored position go to the server, and the handler is also called
			// locally so the same handling runs on the client side.
			PacketDistributor.sendToServer(new EpicsettingsButtonMessage(0, x, y, z));
			EpicsettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 67, this.topPos + 204, 40, 20).build();
		guistate.put("button:button_ok", button_ok);
		this.addRenderableWidget(button_ok);
		// Each checkbox's initial tick is the boolean its matching procedure returns for this
		// player. init runs again when the window is resized, so these states are re-read then.
		RiggedBlocks = Checkbox.builder(Component.translatable("gui.testmod.epicsettings.RiggedBlocks"), font).pos(this.leftPos + 6, this.topPos + 19).selected(CheckboxProcedureProcedure.execute(entity)).build();
		guistate.put("checkbox:RiggedBlocks", RiggedBlocks);
		this.addRenderableWidget(RiggedBlocks);
		BadCrafting = Checkbox.builder(Component.translatable("gui.testmod.epicsettings.BadCrafting"), font).pos(this.leftPos + 6, this.topPos + 43).selected(CheckboxProcedureCraftProcedure.execute(entity)).build();
		guistate.put("checkbox:BadCrafting", BadCrafting);
		this.addRenderableWidget(BadCrafting);
		MobReinforcements = Checkbox.builder(Component.translatable("gui.testmod.epicsettings.MobReinforcements"), font).pos(this.leftPos + 6, this.topPos + 66).selected(CheckboxProcedureReinforcementsProcedure.execute(entity)).build();
		guistate.put("checkbox:MobReinforcements", MobReinforcements);
		this.addRenderableWidget(MobReinforcements);
		HardFall = Checkbox.builder(Component.translatable("gui.testmod.epicsettings.HardFall"), font).pos(this.leftPos + 6, this.topPos + 88).selected(CheckboxProcedureFallProcedure.execute(entity)).build();
		guistate.put("checkbox:HardFall", HardFall);
		this.addRenderableWidget(HardFall);
		Fish = Checkbox.builder(Component.translatable("gui.testmod.epicsettings.Fish"), font).pos(this.leftPos + 6, this.topPos + 111).selected(CheckboxProcedureFishProcedure.execute(entity)).build();
		guistate.put("checkbox:Fish", Fish);
		this.addRenderableWidget(Fish);
	}
}
