package elvonia.procedures;

public class Opioide_death_saveProcedure {

	/**
	 * Has no effect.
	 */
	public static void execute() {
	}
}
