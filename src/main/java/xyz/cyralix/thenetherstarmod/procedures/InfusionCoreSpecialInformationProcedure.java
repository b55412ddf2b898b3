/*
 * Returns one fixed text string joined from two literals, taking no inputs.
 */
package xyz.cyralix.thenetherstarmod.procedures;

public class InfusionCoreSpecialInformationProcedure {
	public static String execute() {
		return "A Funky Looking Block" + "Can't Be Placed";
	}
}
