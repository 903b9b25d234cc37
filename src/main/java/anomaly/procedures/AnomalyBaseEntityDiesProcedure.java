/*
 * execute has an empty body, so calling it does nothing.
 */
package anomaly.procedures;

public class AnomalyBaseEntityDiesProcedure {
	public static void execute() {
	}
}
