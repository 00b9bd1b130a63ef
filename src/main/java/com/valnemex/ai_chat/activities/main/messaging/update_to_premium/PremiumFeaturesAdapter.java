/*
 * Shows each PremiumFeatures.Feature as a row with an icon and a text in a RecyclerView.
 * UpdateToPremiumActivity passes in the list from PremiumFeatures.getPremiumFeatures() along with
 * itself as the context. onCreateViewHolder inflates premium_feature_row and keeps its two views
 * in a FeatureViewHolder, and onBindViewHolder fills them from the feature at that position.
 */
package com.valnemex.ai_chat.activities.main.messaging.update_to_premium;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valnemex.ai_chat.R;

import java.util.List;

import app.chat.Logger;

/**
 * Adapter that shows the list of the premium features on the premium screen
 */
public class PremiumFeaturesAdapter extends RecyclerView.Adapter<PremiumFeaturesAdapter.FeatureViewHolder> {

    private static final String TAG = Logger.tagFor(PremiumFeaturesAdapter.class);

    /**
     * The list is stored as given, not copied, and getItemCount reads its size on every call.
     */
    private final List<PremiumFeatures.Feature> features;
    private final Context context;

    PremiumFeaturesAdapter(List<PremiumFeatures.Feature> features, Context context) {
        this.features = features;
        this.context = context;
    }

    private PremiumFeatures.Feature getFeature(int position) {
        return features.get(position);
    }

    @Override
    public void onBindViewHolder(
            FeatureViewHolder holder, int position) {
        PremiumFeatures.Feature feature = getFeature(position);
        // The icon id is resolved through the context passed to the constructor, while
        // setText(int) treats textRes as a string resource id and looks it up itself.
        holder.icon.setImageDrawable(context.getResources().getDrawable(feature.getIconRes()));
        holder.text.setText(feature.getTextRes());
    }

    @Override
    public FeatureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Parent is passed so the row gets its layout params, and attachToRoot is false because
        // RecyclerView adds the row to the list itself.
        View rowView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.premium_feature_row, parent, false);
        return new FeatureViewHolder(rowView);
    }

    @Override
    public int getItemCount() {
        return features.size();
    }

    /**
     * View holder for the list item
     */
    static class FeatureViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView text;

        /**
         * Finds the two views once per inflated row, so binding a recycled row needs no further
         * lookups.
         */
        FeatureViewHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.icon);
            text = view.findViewById(R.id.text);
        }
    }
}
