// Stand-in of Minecraft.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	// Draws nothing, but needs the texture.
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()) == null)
			throw new IllegalStateException("Missing texture " + atlasLocation);
	}
	/**
	 * Returns x here, not Minecraft's end-of-text x.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { return x; }
	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {}
}
