// Stand-in for Google Play Billing's product details, read through the members the app calls:
// b() the product id, d() the subscription offers; an offer's b() its pricing phases, whose a() is
// the list of phases; a phase's a() formatted price, b() price in micros, c() currency code.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class ProductDetails {
    private final String productId;
    private final List<SubscriptionOfferDetails> offers;

    ProductDetails(String productId, String formattedPrice, long priceMicros, String currencyCode) {
        this.productId = productId;
        // Always one offer with one phase here; Play Billing can give several, or null offers for
        // one-time products.
        this.offers = Collections.singletonList(new SubscriptionOfferDetails(
                new PricingPhases(new PricingPhase(formattedPrice, priceMicros, currencyCode))));
    }

    public String b() {
        return productId;
    }

    public List<SubscriptionOfferDetails> d() {
        return offers;
    }

    public static final class SubscriptionOfferDetails {
        private final PricingPhases pricingPhases;

        SubscriptionOfferDetails(PricingPhases pricingPhases) {
            this.pricingPhases = pricingPhases;
        }

        public PricingPhases b() {
            return pricingPhases;
        }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> phases;

        PricingPhases(PricingPhase phase) {
            this.phases = Collections.singletonList(phase);
        }

        public List<PricingPhase> a() {
            return phases;
        }
    }

    public static final class PricingPhase {
        private final String formattedPrice;
        private final long priceMicros;
        private final String currencyCode;

        PricingPhase(String formattedPrice, long priceMicros, String currencyCode) {
            this.formattedPrice = formattedPrice;
            this.priceMicros = priceMicros;
            this.currencyCode = currencyCode;
        }

        public String a() {
            return formattedPrice;
        }

        public long b() {
            return priceMicros;
        }

        public String c() {
            return currencyCode;
        }
    }
}
