/*
 * Shares one mutable selected index across the process; it starts at -1.
 */
package app.state;

public final class SelectionState {
	public static int selectedIndex = -1;
}
