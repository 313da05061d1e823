/*
 * Draws a 243 by 166 pixel container screen with six moon buttons, planet icons and hover
 * tooltips, and turns each click into a numbered action. The constructor copies the block position
 * and player from the menu. init places the buttons relative to leftPos and topPos and stores each
 * one in the menu's shared static guistate map. Each click sends a SatellitalTableGUIButtonMessage
 * with the button's index to the server and also calls its handleButtonAction on the client with
 * the same arguments.
 */
package net.mcreator.stellarodyssey.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stellarodyssey.network.SatellitalTableGUIButtonMessage;
import net.mcreator.stellarodyssey.world.inventory.SatellitalTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SatellitalTableGUIScreen extends AbstractContainerScreen<SatellitalTableGUIMenu> {
	/**
	 * This static map is shared with the menu class, so all open screens of this type write into
	 * one instance, keyed "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = SatellitalTableGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position the menu was opened at, sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_moon;
	Button button_fobos;
	Button button_callisto;
	Button button_enceladus;
	Button button_oberon;
	Button button_proteus;

	public SatellitalTableGUIScreen(SatellitalTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the base class can centre the frame; in a 480-wide window leftPos is
		// (480 - 243) / 2 = 118, because integer division drops the half pixel.
		this.imageWidth = 243;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("stellar_odyssey:textures/screens/satellital_table_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Slot tooltips come first, and the moon tooltips below are drawn last so they cover
		// everything else.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive, so topPos + 12 to topPos + 36 reacts to rows 13 through 35,
		// which is 23 pixels. Each check runs on its own, so overlapping areas would each draw a
		// tooltip.
		if (mouseX > leftPos + 37 && mouseX < leftPos + 61 && mouseY > topPos + 12 && mouseY < topPos + 36) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.stellar_odyssey.satellital_table_gui.tooltip_moon_earth_natural_satellite"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 39 && mouseX < leftPos + 63 && mouseY > topPos + 39 && mouseY < topPos + 63) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.stellar_odyssey.satellital_table_gui.tooltip_fobos_mars_natural_satellite"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 103 && mouseX < leftPos + 127 && mouseY > topPos + 13 && mouseY < topPos + 37) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.stellar_odyssey.satellital_table_gui.tooltip_callisto_jupiter_natural_satel"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 105 && mouseX < leftPos + 129 && mouseY > topPos + 40 && mouseY < topPos + 64) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.stellar_odyssey.satellital_table_gui.tooltip_enceladus_saturn_natural_satel"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 186 && mouseX < leftPos + 210 && mouseY > topPos + 16 && mouseY < topPos + 40) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.stellar_odyssey.satellital_table_gui.tooltip_oberon_uranus_natural_satellit"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 189 && mouseX < leftPos + 213 && mouseY > topPos + 41 && mouseY < topPos + 65) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.stellar_odyssey.satellital_table_gui.tooltip_proteus_neptune_natural_satell"), mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables alpha blending for the transparent icon pixels. Blending is
		// disabled again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size, so the background image maps one to one.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each planet icon is a whole 16 by 16 texture drawn to the left of a moon button, and its
		// location is parsed on every frame.
		guiGraphics.blit(ResourceLocation.parse("stellar_odyssey:textures/screens/earth.png"), this.leftPos + 10, this.topPos + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("stellar_odyssey:textures/screens/mars.png"), this.leftPos + 11, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("stellar_odyssey:textures/screens/jupiter.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("stellar_odyssey:textures/screens/saturn.png"), this.leftPos + 77, this.topPos + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("stellar_odyssey:textures/screens/uranus.png"), this.leftPos + 157, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("stellar_odyssey:textures/screens/neptune.png"), this.leftPos + 165, this.topPos + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Closing through the player also informs the server. Returning true keeps the key
			// away from the parent handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position is relative to the screen's top-left corner because the base class shifts
		// the origin before this call; false disables the shadow.
		guiGraphics.drawString(font, Component.translatable("gui.stellar_odyssey.satellital_table_gui.label_satellytal_table"), 82, 4, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, because it sets the leftPos and topPos values that every button below
		// uses. It is called again on every resize, which rebuilds the buttons.
		super.init();
		button_moon = Button.builder(Component.translatable("gui.stellar_odyssey.satellital_table_gui.button_moon"), e -> {
			// Index 0 identifies the Moon button to the handler. The message goes to the server,
			// and the same action also runs immediately on the client for this screen's player.
			PacketDistributor.sendToServer(new SatellitalTableGUIButtonMessage(0, x, y, z));
			SatellitalTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 26, this.topPos + 14, 46, 20).build();
		guistate.put("button:button_moon", button_moon);
		this.addRenderableWidget(button_moon);
		button_fobos = Button.builder(Component.translatable("gui.stellar_odyssey.satellital_table_gui.button_fobos"), e -> {
			PacketDistributor.sendToServer(new SatellitalTableGUIButtonMessage(1, x, y, z));
			SatellitalTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 26, this.topPos + 40, 51, 20).build();
		guistate.put("button:button_fobos", button_fobos);
		this.addRenderableWidget(button_fobos);
		button_callisto = Button.builder(Component.translatable("gui.stellar_odyssey.satellital_table_gui.button_callisto"), e -> {
			PacketDistributor.sendToServer(new SatellitalTableGUIButtonMessage(2, x, y, z));
			SatellitalTableGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 83, this.topPos + 16, 67, 20).build();
		guistate.put("button:button_callisto", button_callisto);
		this.addRenderableWidget(button_callisto);
		button_enceladus = Button.builder(Component.translatable("gui.stellar_odyssey.satellital_table_gui.button_enceladus"), e -> {
			PacketDistributor.sendToServer(new SatellitalTableGUIButtonMessage(3, x, y, z));
			SatellitalTableGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 93, this.topPos + 41, 72, 20).build();
		guistate.put("button:button_enceladus", button_enceladus);
		this.addRenderableWidget(button_enceladus);
		button_oberon = Button.builder(Component.translatable("gui.stellar_odyssey.satellital_table_gui.button_oberon"), e -> {
			PacketDistributor.sendToServer(new SatellitalTableGUIButtonMessage(4, x, y, z));
			SatellitalTableGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 172, this.topPos + 18, 56, 20).build();
		guistate.put("button:button_oberon", button_oberon);
		this.addRenderableWidget(button_oberon);
		button_proteus = Button.builder(Component.translatable("gui.stellar_odyssey.satellital_table_gui.button_proteus"), e -> {
			// The indices run from 0 to 5 in creation order, and Proteus is the last of the six.
			PacketDistributor.sendToServer(new SatellitalTableGUIButtonMessage(5, x, y, z));
			SatellitalTableGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 177, this.topPos + 40, 61, 20).build();
		guistate.put("button:button_proteus", button_proteus);
		this.addRenderableWidget(button_proteus);
	}
}
