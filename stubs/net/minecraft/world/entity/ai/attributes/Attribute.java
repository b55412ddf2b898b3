// Stand-in for Minecraft (host).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	protected Attribute(String di, double dv) { defaultValue = dv; }
	public double getDefaultValue() { return defaultValue; }
	public double sanitizeValue(double v) { return v; }
	/**
	 * This and setSentiment ignore their argument here; the game stores both.
	 */
	public Attribute setSyncable(boolean s) { return this; }
	public Attribute setSentiment(Sentiment s) { return this; }
	public enum Sentiment { NEGATIVE }
}
