/*
 * Returns a fixed three-line text, with lines joined by newline characters.
 */
package xyz.cyralix.thenetherstarmod.procedures;

public class StarReactorInputToTankValueProcedure {
	public static String execute() {
		return "Reactant" + "\n" + "Uses Unstable Dust" + "\n" + "!!!Careful!!";
	}
}
