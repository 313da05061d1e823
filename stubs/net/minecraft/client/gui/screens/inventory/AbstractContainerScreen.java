// Stand-in of Minecraft.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> renderables = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected final T menu;
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { this.menu = menu; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		renderables.clear();
		init();
	}
	protected void init() {}
	protected Button addRenderableWidget(Button widget) {
		renderables.add(widget);
		return widget;
	}
	/**
	 * Only the background and labels are drawn here, while Minecraft also draws widgets, slots and
	 * items.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		renderLabels(guiGraphics, mouseX, mouseY);
	}
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {}
	/**
	 * Always returns false here, while Minecraft closes the screen on Escape or the inventory key.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
	public T getMenu() { return menu; }
}
