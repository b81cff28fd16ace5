// Stand-in for Minecraft. Not rebuilt: nothing is rendered.
package net.minecraft.client.gui;

public class GuiGraphics {}
