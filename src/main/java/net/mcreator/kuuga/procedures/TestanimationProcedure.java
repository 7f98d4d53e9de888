/*
 * Declares an execute entry point whose body is empty, so calling it does nothing.
 */
package net.mcreator.kuuga.procedures;

public class TestanimationProcedure {
	public static void execute() {
	}
}
