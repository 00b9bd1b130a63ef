package billing;

/**
 * Product ids of the premium subscriptions.
 */
public final class BillingConstants {
	/**
	 * These ids must match the subscription products set up in the store.
	 */
	public static final String SKU_ONE_MONTH = "premium_one_month";
	public static final String SKU_ONE_YEAR = "premium_one_year";
}
