// Stand-in of Minecraft.
package net.minecraft.client.gui;

public class Font {}
