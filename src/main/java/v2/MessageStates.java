package v2;

public enum MessageStates {
	;

	/**
	 * Statuses 2 and 3 (read) count as delivered.
	 */
	public static boolean isDelivered(int messageStat) {
		// Any other status, including 0 or 1, counts as not delivered.
		return messageStat == 2 || messageStat == 3;
	}
}
