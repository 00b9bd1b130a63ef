/*
 * Holds three fixed integer identifier constants, with no logic.
 */
package app.resources2;

public final class IntResourceIdsA {
	public static final int firstId = 0x7f030037;

	public static final int secondId = 0x7f03028b;

	public static final int thirdId = 0x7f03037d;
}
