/*
 * Client screen for InfusionGuiMenu. It draws infusion_gui.png as the panel background, lets the
 * base screen draw the slots, items and labels over it, and then draws the tooltip of the hovered
 * item.
 */
package xyz.cyralix.thenetherstarmod.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import xyz.cyralix.thenetherstarmod.world.inventory.InfusionGuiMenu;

public class InfusionGuiScreen extends AbstractContainerScreen<InfusionGuiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("the_nether_star_mod:textures/screens/infusion_gui.png");

	public InfusionGuiScreen(InfusionGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after super.render, so it appears above the slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the texture size equal to the image size maps the whole texture file onto the
		// panel at leftPos and topPos.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
