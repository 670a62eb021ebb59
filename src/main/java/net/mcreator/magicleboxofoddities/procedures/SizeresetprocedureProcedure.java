package net.mcreator.magicleboxofoddities.procedures;

public class SizeresetprocedureProcedure {
	/**
	 * This does nothing; calling it changes no state.
	 */
	public static void execute() {
	}
}
