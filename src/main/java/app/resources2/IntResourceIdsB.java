/*
 * Holds two fixed integer identifier constants, with no logic.
 */
package app.resources2;

public final class IntResourceIdsB {
	public static final int firstStringId = 0x7f050060;

	public static final int secondStringId = 0x7f050061;
}
