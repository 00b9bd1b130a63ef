/*
 * Holds three fixed integer identifier constants, with no logic.
 */
package app.resources2;

public final class IntResourceIdsC {
	public static final int firstColorId = 0x7f0700bf;

	public static final int secondColorId = 0x7f0700c1;

	public static final int thirdColorId = 0x7f0700c3;
}
