/*
 * Does nothing when called: it takes no arguments and has an empty body.
 */
package net.mcreator.minecraftdungeonsv.procedures;

public class FightersBindingToolInHandTickProcedure {
	public static void execute() {
	}
}
