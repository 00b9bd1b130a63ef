// Stand-in for Google Play Billing's client, a store service that can't be had here. It serves its
// own catalogue of a monthly and a yearly subscription and answers every purchase unpaid: the flow
// ends without a purchase and says so. Only a test's own call to setBought marks one bought, and
// only a test's own call to setAvailable takes the store away.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class BillingClient {
    public static final int OK = 0;
    public static final int SERVICE_UNAVAILABLE = 2;
    public static final int ITEM_UNAVAILABLE = 4;

    private static final List<ProductDetails> CATALOGUE = Arrays.asList(
            new ProductDetails("premium_one_month", "$4.99", 4_990_000L, "USD"),
            new ProductDetails("premium_one_year", "$47.99", 47_990_000L, "USD"));
    private static final Set<String> bought = new HashSet<>();
    private static boolean available = true;

    private final PurchasesUpdatedListener purchasesUpdatedListener;

    public BillingClient(Context context, PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** For tests only. */
    public static void setBought(String productId, boolean isBought) {
        if (isBought) bought.add(productId);
        else bought.remove(productId);
    }

    /** For tests only. */
    public static void setAvailable(boolean isAvailable) {
        available = isAvailable;
    }

    private static BillingResult result() {
        return available ? new BillingResult(OK, "")
                : new BillingResult(SERVICE_UNAVAILABLE, "The store is not available");
    }

    public void startConnection(BillingClientStateListener listener) {
        // Calls the listener at once on the caller's thread; Play Billing finishes setup
        // asynchronously.
        listener.onBillingSetupFinished(result());
    }

    public void queryProductDetailsAsync(List<String> productIds, ProductDetailsResponseListener listener) {
        List<ProductDetails> found = available ? CATALOGUE.stream()
                .filter(p -> productIds.contains(p.b())).collect(Collectors.toList()) : Collections.emptyList();
        listener.onProductDetailsResponse(result(), found);
    }

    public void queryPurchasesAsync(PurchasesResponseListener listener) {
        List<Purchase> purchases = available
                ? bought.stream().map(Purchase::new).collect(Collectors.toList()) : Collections.emptyList();
        listener.onQueryPurchasesResponse(result(), purchases);
    }

    /** Shows the purchase flow; this store takes no payment, so it ends unpaid. */
    public BillingResult launchBillingFlow(Activity activity, ProductDetails productDetails) {
        // Every purchase ends with ITEM_UNAVAILABLE reported at once, while Play Billing shows its
        // purchase screen and reports the outcome later.
        BillingResult unpaid = new BillingResult(ITEM_UNAVAILABLE,
                "This store takes no payment: " + productDetails.b() + " was not bought");
        purchasesUpdatedListener.onPurchasesUpdated(unpaid, null);
        return unpaid;
    }

    public interface BillingClientStateListener {
        void onBillingSetupFinished(BillingResult billingResult);
    }

    public interface ProductDetailsResponseListener {
        void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList);
    }

    public interface PurchasesResponseListener {
        void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
    }

    public interface PurchasesUpdatedListener {
        void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
    }
}
