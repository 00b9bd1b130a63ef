package com.valnemex.ai_chat.activities.main.messaging.update_to_premium;

import com.valnemex.ai_chat.R;

import java.util.ArrayList;
import java.util.List;

import app.chat.Logger;

/**
 * Builds the fixed feature list shown on the premium screen.
 */
public class PremiumFeatures {

    public static final String TAG = Logger.tagFor(PremiumFeatures.class);

    /**
     * Returns a list of features that a premium user will be able to enjoy
     */
    public static List<Feature> getPremiumFeatures() {
        // A new mutable list is built on each call; order here is display order.
        List<Feature> features = new ArrayList<>();

        features.add(new Feature(R.drawable.baseline_block_24, R.string.no_ads));
        features.add(new Feature(R.drawable.baseline_all_inclusive_24, R.string.unlimited_tokens));
        features.add(new Feature(R.drawable.baseline_language_24, R.string.languages_supported_for_ai_chat));
        features.add(new Feature(R.drawable.baseline_speed_24, R.string.fast_responses));

        return features;
    }

    /**
     * The premium features that will be shown as a list in the premium screen
     */
    public static class Feature {
        private final int iconRes;
        private final int textRes;

        public Feature(int icon, int text) {
            iconRes = icon;
            textRes = text;
        }

        public int getIconRes() {
            return iconRes;
        }

        public int getTextRes() {
            return textRes;
        }
    }
}
