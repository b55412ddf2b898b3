// Stand-in for NeoForge (host).
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Discards its properties, unlike NeoForge.
	 */
	public FluidType(Properties p) {}
	public static final class Properties {
		private Properties() {}
		public static Properties create() { return new Properties(); }
	}
}
