/*
 * Draws a 228 by 166 pixel container screen with eight buttons, planet icons and hover tooltips,
 * and turns each button click into a numbered action. The constructor copies the block position
 * and player from the menu. init then places the buttons relative to leftPos and topPos, stores
 * each one in the menu's shared static guistate map and adds it as a widget. Each click sends a
 * DimensionsTableButtonMessage carrying its index to the server and also calls handleButtonAction
 * directly on the client with the same arguments. render draws the base screen first and the
 * custom tooltips last, so the tooltips sit on top.
 */
package net.mcreator.stellarodyssey.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stellarodyssey.network.DimensionsTableButtonMessage;
import net.mcreator.stellarodyssey.world.inventory.DimensionsTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class DimensionsTableScreen extends AbstractContainerScreen<DimensionsTableMenu> {
	/**
	 * This map comes from the menu class and is static, so every open screen of this type writes
	 * into the same instance. Entries are keyed "button:" plus the field name and are replaced on
	 * each init.
	 */
	private final static HashMap<String, Object> guistate = DimensionsTableMenu.guistate;
	private final Level world;
	/**
	 * Block position the menu was opened at, passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_mercury;
	Button button_venus;
	Button button_earth;
	Button button_mars;
	Button button_jupiter;
	Button button_uranus;
	Button button_neptune;
	Button button_saturn;

	public DimensionsTableScreen(DimensionsTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are set before init runs because AbstractContainerScreen centres the screen
		// from them; in a 480-wide window leftPos becomes (480 - 228) / 2 = 126.
		this.imageWidth = 228;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("stellar_odyssey:textures/screens/dimensions_table.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Slot item tooltips are drawn first, and the hover checks below draw after everything
		// else so their text covers buttons and icons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each hover area uses strict comparisons. The range leftPos + 41 to leftPos + 65
		// therefore reacts to 23 pixel columns, 42 through 64 past leftPos, and the same holds
		// vertically. The checks are independent, so if two areas overlapped, both tooltips would
		// be drawn.
		if (mouseX > leftPos + 41 && mouseX < leftPos + 65 && mouseY > topPos + 13 && mouseY < topPos + 37) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.stellar_odyssey.dimensions_table.tooltip_mercury"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 40 && mouseX < leftPos + 64 && mouseY > topPos + 37 && mouseY < topPos + 61) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.stellar_odyssey.dimensions_table.tooltip_venus_2nd_planet_on_our_solar"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 37 && mouseX < leftPos + 61 && mouseY > topPos + 60 && mouseY < topPos + 84) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.stellar_odyssey.dimensions_table.tooltip_our_home"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 110 && mouseX < leftPos + 134 && mouseY > topPos + 14 && mouseY < topPos + 38) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.stellar_odyssey.dimensions_table.tooltip_mars_4th_planet_on_our_solar_s"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 109 && mouseX < leftPos + 133 && mouseY > topPos + 39 && mouseY < topPos + 63) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.stellar_odyssey.dimensions_table.tooltip_jupiter_5th_planet_on_our_sola"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 109 && mouseX < leftPos + 133 && mouseY > topPos + 63 && mouseY < topPos + 87) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.stellar_odyssey.dimensions_table.tooltip_saturn_6th_planet_on_our_solar"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 182 && mouseX < leftPos + 206 && mouseY > topPos + 16 && mouseY < topPos + 40) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.stellar_odyssey.dimensions_table.tooltip_uarnus_7th_planet_omn_our_sola"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 181 && mouseX < leftPos + 205 && mouseY > topPos + 39 && mouseY < topPos + 63) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.stellar_odyssey.dimensions_table.tooltip_neptune_8th_planet_on_our_sola"), mouseX, mouseY);
		}
		// This last area has no button created in init. It lies below the Uranus and Neptune
		// areas, near the fuel label.
		if (mouseX > leftPos + 170 && mouseX < leftPos + 194 && mouseY > topPos + 62 && mouseY < topPos + 86) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.stellar_odyssey.dimensions_table.tooltip_redstone"), mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending, so transparent
		// texture pixels show what is underneath. Blending is disabled again at the end so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size arguments equal the drawn size, so the background image is mapped one
		// to one.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each icon draws a whole 16 by 16 texture at a fixed offset from the screen corner, and
		// its location is parsed again on every frame.
		guiGraphics.blit(ResourceLocation.parse("stellar_odyssey:textures/screens/mercury.png"), this.leftPos + 6, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("stellar_odyssey:textures/screens/venus.png"), this.leftPos + 5, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("stellar_odyssey:textures/screens/earth.png"), this.leftPos + 6, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("stellar_odyssey:textures/screens/mars.png"), this.leftPos + 83, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("stellar_odyssey:textures/screens/jupiter.png"), this.leftPos + 73, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("stellar_odyssey:textures/screens/saturn.png"), this.leftPos + 75, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("stellar_odyssey:textures/screens/uranus.png"), this.leftPos + 147, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("stellar_odyssey:textures/screens/neptune.png"), this.leftPos + 149, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Closing through the player, and not only the screen, also tells the server the menu
			// is closed. Returning true stops the key from reaching the parent handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are relative to the screen's top-left corner, because the base class
		// moves the drawing origin to leftPos and topPos before calling this method. The final
		// false turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.stellar_odyssey.dimensions_table.label_dimension_table"), 71, 3, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.stellar_odyssey.dimensions_table.label_fuel"), 152, 66, -16777216, false);
	}

	@Override
	public void init() {
		// super.init recomputes leftPos and topPos from the window size, so it must run before the
		// buttons are placed with them. init runs again on every window resize, which builds new
		// buttons and overwrites the guistate entries.
		super.init();
		button_mercury = Button.builder(Component.translatable("gui.stellar_odyssey.dimensions_table.button_mercury"), e -> {
			// Only the index tells the handler which button was pressed; here 0 means Mercury. The
			// same handler also runs immediately on the client with this screen's player.
			PacketDistributor.sendToServer(new DimensionsTableButtonMessage(0, x, y, z));
			DimensionsTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 24, this.topPos + 15, 61, 20).build();
		guistate.put("button:button_mercury", button_mercury);
		this.addRenderableWidget(button_mercury);
		button_venus = Button.builder(Component.translatable("gui.stellar_odyssey.dimensions_table.button_venus"), e -> {
			PacketDistributor.sendToServer(new DimensionsTableButtonMessage(1, x, y, z));
			DimensionsTableButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 24, this.topPos + 37, 51, 20).build();
		guistate.put("button:button_venus", button_venus);
		this.addRenderableWidget(button_venus);
		button_earth = Button.builder(Component.translatable("gui.stellar_odyssey.dimensions_table.button_earth"), e -> {
			PacketDistributor.sendToServer(new DimensionsTableButtonMessage(2, x, y, z));
			DimensionsTableButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 61, 51, 20).build();
		guistate.put("button:button_earth", button_earth);
		this.addRenderableWidget(button_earth);
		button_mars = Button.builder(Component.translatable("gui.stellar_odyssey.dimensions_table.button_mars"), e -> {
			PacketDistributor.sendToServer(new DimensionsTableButtonMessage(3, x, y, z));
			DimensionsTableButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 98, this.topPos + 16, 46, 20).build();
		guistate.put("button:button_mars", button_mars);
		this.addRenderableWidget(button_mars);
		button_jupiter = Button.builder(Component.translatable("gui.stellar_odyssey.dimensions_table.button_jupiter"), e -> {
			PacketDistributor.sendToServer(new DimensionsTableButtonMessage(4, x, y, z));
			DimensionsTableButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 87, this.topPos + 38, 61, 20).build();
		guistate.put("button:button_jupiter", button_jupiter);
		this.addRenderableWidget(button_jupiter);
		// Uranus and Neptune get indices 5 and 6, while Saturn, created last, gets 7. The indices
		// follow creation order, not planet order.
		button_uranus = Button.builder(Component.translatable("gui.stellar_odyssey.dimensions_table.button_uranus"), e -> {
			PacketDistributor.sendToServer(new DimensionsTableButtonMessage(5, x, y, z));
			DimensionsTableButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 164, this.topPos + 16, 56, 20).build();
		guistate.put("button:button_uranus", button_uranus);
		this.addRenderableWidget(button_uranus);
		button_neptune = Button.builder(Component.translatable("gui.stellar_odyssey.dimensions_table.button_neptune"), e -> {
			PacketDistributor.sendToServer(new DimensionsTableButtonMessage(6, x, y, z));
			DimensionsTableButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 162, this.topPos + 41, 61, 20).build();
		guistate.put("button:button_neptune", button_neptune);
		this.addRenderableWidget(button_neptune);
		button_saturn = Button.builder(Component.translatable("gui.stellar_odyssey.dimensions_table.button_saturn"), e -> {
			PacketDistributor.sendToServer(new DimensionsTableButtonMessage(7, x, y, z));
			DimensionsTableButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 89, this.topPos + 60, 56, 20).build();
		guistate.put("button:button_saturn", button_saturn);
		this.addRenderableWidget(button_saturn);
	}
}
