// Stand-in for Minecraft (host).
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;
	private RenderType(String n) { name = n; }
	public static RenderType translucent() { return TRANSLUCENT; }
	public static RenderType guiTextured(ResourceLocation texture) { return new RenderType("gui_textured[" + texture + "]"); }
	public String toString() { return name; }
}
