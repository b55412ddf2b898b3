// Stand-in for NeoForge (host).
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
