/*
 * Placement condition that always returns false, whatever the context.
 */
package xyz.cyralix.thenetherstarmod.procedures;

public class InfusionCoreBlockValidPlacementConditionProcedure {
	public static boolean execute() {
		return false;
	}
}
