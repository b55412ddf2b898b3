// Stand-in for Minecraft (host): records what a screen draws.
package net.minecraft.client.gui;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();
	public List<String> tooltip = List.of();
	/**
	 * In this stub, blit only records the texture, whereas Minecraft draws the textured quad.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		renderType.apply(texture);
		blits.add(texture);
	}
	public int drawString(Font f, String t, int x, int y, int c, boolean ds) { strings.add(t); return x; }
	public int drawString(Font f, Component t, int x, int y, int c, boolean ds) { return drawString(f, t.getString(), x, y, c, ds); }
	public void renderComponentTooltip(Font f, List<Component> l, int x, int y) { tooltip = l.stream().map(Component::getString).toList(); }
	public void renderTooltip(Font f, ItemStack s, int x, int y) { tooltip = List.of(s.toString()); }
}
