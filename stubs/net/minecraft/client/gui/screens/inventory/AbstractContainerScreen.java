// Stand-in for Minecraft (host).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/**
	 * leftPos and topPos stay 0 in this stub, while Minecraft centers them on the window in init.
	 */
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected final T menu;
	protected Slot hoveredSlot;
	public AbstractContainerScreen(T m, Inventory pi, Component t) { super(t); menu = m; }
	public int getGuiLeft() { return leftPos; }
	public int getGuiTop() { return topPos; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		hoveredSlot = null;
		for (Slot slot : menu.slots)
			if (mouseX >= leftPos + slot.x && mouseX < leftPos + slot.x + 16 && mouseY >= topPos + slot.y && mouseY < topPos + slot.y + 16) hoveredSlot = slot;
		renderLabels(guiGraphics, mouseX, mouseY);
	}
	protected abstract void renderBg(GuiGraphics gg, float pt, int mx, int my);
	protected void renderLabels(GuiGraphics gg, int mx, int my) { gg.drawString(font, title, 8, 6, 4210752, false); }
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {
		if (hoveredSlot != null && hoveredSlot.hasItem()) guiGraphics.renderTooltip(font, hoveredSlot.getItem(), x, y);
	}
}
