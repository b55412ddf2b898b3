/*
 * Client screen for StarReactorGuiMenu. It draws the panel texture and shows the stored fluid
 * amount as a label. Over the input slot it replaces the item tooltip with lines from
 * StarReactorInputToTankValueProcedure, and elsewhere it shows the normal hovered-item tooltip.
 */
package xyz.cyralix.thenetherstarmod.client.gui;

import java.util.Arrays;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import xyz.cyralix.thenetherstarmod.procedures.StarReactorInputToTankValueProcedure;
import xyz.cyralix.thenetherstarmod.world.inventory.StarReactorGuiMenu;

public class StarReactorGuiScreen extends AbstractContainerScreen<StarReactorGuiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("the_nether_star_mod:textures/screens/star_reactor_gui.png");

	public StarReactorGuiScreen(StarReactorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The 16x16 area at (79,35) on the panel matches the input slot's position in
		// StarReactorGuiMenu. While the mouse is there, the procedure's text is shown, one line
		// per newline, even when the slot holds an item.
		if (mouseX >= this.leftPos + 79 && mouseX < this.leftPos + 95 && mouseY >= this.topPos + 35 && mouseY < this.topPos + 51)
			guiGraphics.renderComponentTooltip(this.font, Arrays.stream(StarReactorInputToTankValueProcedure.execute().split("\n")).<Component>map(Component::literal).toList(), mouseX, mouseY);
		else
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.renderLabels(guiGraphics, mouseX, mouseY);
		// Label coordinates are relative to the panel. The amount is read from the menu's tank, so
		// a menu that found no reactor shows 0 mB.
		guiGraphics.drawString(this.font, this.menu.tank.getFluidAmount() + " mB", 110, 20, 4210752, false);
	}
}
