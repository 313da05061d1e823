/*
 * Declares a static, argument-free procedure whose body performs no action.
 */
package net.mcreator.stellarodyssey.procedures;

public class MetanosaurusAlJugadorColisionarConLaEntidadProcedure {
	public static void execute() {
		
	}
}
