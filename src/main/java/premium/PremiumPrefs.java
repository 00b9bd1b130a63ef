package premium;

/**
 * The last known premium state, for screens that do not observe the billing view model.
 */
public final class PremiumPrefs {
	/**
	 * Starts false until something records a premium state.
	 */
	public static boolean isPremium;
}
