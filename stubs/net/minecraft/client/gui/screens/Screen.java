// Stand-in for Minecraft (host): screen (drawn at 0,0; no window here).
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected final Component title;
	protected Font font = new Font();
	protected Screen(Component t) { title = t; }
	public void render(GuiGraphics gg, int mx, int my, float pt) {}
}
