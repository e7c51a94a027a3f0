package elvonia.procedures;

public class Opioide_death_saveProcedure {

	/**
	 * Has no effect; the local value is never read.
	 */
	public static void execute() {
		double max = 0;
	}
}
