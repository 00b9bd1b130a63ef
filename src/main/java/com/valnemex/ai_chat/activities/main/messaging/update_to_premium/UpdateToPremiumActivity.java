/*
 * Screen that offers a one-month and a one-year subscription and switches to a premium view once
 * the purchase status says so. onCreate builds the toolbar and the feature list, then creates a
 * PremiumViewModel and observes its products, premium status and messages. Loaded products fill
 * the price rows and give them click listeners, and a click starts launchBillingFlow on the view
 * model. Status updates swap the premium and non-premium layouts and write PremiumPrefs.isPremium.
 * When the country code is "br", prices read "N/A", the rows get no listener and a regulation
 * notice is shown.
 */
package com.valnemex.ai_chat.activities.main.messaging.update_to_premium;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.ProductDetails;
import com.valnemex.ai_chat.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import billing.BillingConstants;
import premium.PremiumPrefs;
import app.chat.LocaleUtils;
import app.chat.Logger;
import app.chat.NetworkUtils;
import app.chat.SnackbarHelper;
import billing.PremiumViewModel;

import java.util.List;
import java.util.Objects;

public class UpdateToPremiumActivity extends AppCompatActivity {

    private static final String LOG_TAG = Logger.tagFor(UpdateToPremiumActivity.class);

    /**
     * Set in onCreate and used by launchPurchase, so a purchase can only start after onCreate has
     * run.
     */
    private PremiumViewModel viewModel;

    /**
     * Anchor view for every snackbar on this screen, so it must be set before any message is
     * shown.
     */
    private View contentView;

    /**
     * This only shows an error snackbar and returns nothing, so callers such as launchPurchase
     * carry on either way.
     */
    private void showNoInternetIfOffline() {
        if (!NetworkUtils.isNetworkConnected(this)) {
            showErrorMessage(R.string.no_internet_connection);
        }
    }

    private void setupFeaturesList() {
        PremiumFeaturesAdapter adapter = new PremiumFeaturesAdapter(PremiumFeatures.getPremiumFeatures(), this);

        RecyclerView featuresList = findViewById(R.id.premium_features_list);

        // Optimize for performance
        featuresList.setHasFixedSize(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        featuresList.setLayoutManager(linearLayoutManager);
        featuresList.setAdapter(adapter);
    }

    private void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar() is called twice; if it can change between calls, the second call is
        // the one that gets used.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        final CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.collapsing_toolbar);
        final AppBarLayout appBar = findViewById(R.id.appbar);

        // Shows the title only while the bar is fully collapsed. For example, with a range of 300,
        // an offset of -300 sums to 0 and sets the title, and a later offset of -100 sums to 200
        // and blanks it.
        appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            boolean wasExpanded = true;
            int totalScrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The range is read on the first callback and reused afterwards, with -1 marking
                // that it has not been read yet.
                if (-1 == totalScrollRange) {
                    totalScrollRange = appBarLayout.getTotalScrollRange();
                }

                if (totalScrollRange + verticalOffset == 0) {
                    collapsingToolbar.setTitle(getResources()
                            .getString(R.string.update_to_premium));
                    wasExpanded = true;
                } else if (wasExpanded) {
                    collapsingToolbar.setTitle(" ");
                    wasExpanded = false;
                }
            }
        });
    }

    /**
     * The clicked view is ignored, and both row handlers start the same purchase flow for the
     * product bound to that row.
     */
    private void onOneMonthClicked(ProductDetails productDetails, View v) {
        launchPurchase(productDetails);
    }

    private void onOneYearClicked(ProductDetails productDetails, View v) {
        launchPurchase(productDetails);
    }

    /**
     * A null or empty list only raises a warning snackbar and a log line, so the price rows keep
     * their previous state.
     */
    private void onProductsLoaded(List<ProductDetails> products) {
        if (products == null || products.isEmpty()) {
            showInfoMessage(R.string.prices_not_loaded_yet);
            Logger.logInfo(LOG_TAG, "empty In App Billing SKU list size");
            return;
        }

        // Each product is matched by comparing sku.b() to the two SKU constants. Products matching
        // neither are skipped, and a row whose product never arrives gets no click listener here.
        for (ProductDetails sku : products) {
            if (sku.b().equals(BillingConstants.SKU_ONE_MONTH)) {
                bindOneMonthSubscription(sku);
            } else if (sku.b().equals(BillingConstants.SKU_ONE_YEAR)) {
                bindOneYearSubscription(sku);
            }
        }
    }

    /**
     * Only Integer.MAX_VALUE shows the premium layout, and any other status shows the offer
     * layout.
     */
    private void onPurchaseStatusChanged(Integer status) {
        showPremiumState(Integer.MAX_VALUE == status.intValue());
    }


    /**
     * After the offline check, launchBillingFlow is called with this activity whether or not a
     * connection was found.
     */
    private void launchPurchase(ProductDetails productDetails) {
        showNoInternetIfOffline();
        viewModel.launchBillingFlow(this, productDetails);
    }

    /**
     * Objects.equals treats a null country code as not "br", so the price and the listener are set
     * in that case.
     */
    @SuppressLint("DefaultLocale")
    public void bindOneMonthSubscription(ProductDetails productDetails) {

        View oneMonthSubscription = findViewById(R.id.one_month_subscription);
        TextView priceTextView = findViewById(R.id.one_month_price);

        if (!Objects.equals(LocaleUtils.getCountryCode(this), "br")) {
            // Element 0 is read at both list levels, so the product must carry at least one entry
            // in each.
            priceTextView.setText(productDetails.d().get(0).b().a().get(0).a());
            oneMonthSubscription.setOnClickListener(v -> onOneMonthClicked(productDetails, v));
        } else {
            priceTextView.setText("N/A");
        }
    }

    /**
     * Fills the yearly row like the monthly one and also shows a per-month figure. It calls equals
     * on the country code directly.
     */
    @SuppressLint("DefaultLocale")
    public void bindOneYearSubscription(ProductDetails productDetails) {

        View oneYearSubscription = findViewById(R.id.one_year_subscription);
        TextView priceTextView = findViewById(R.id.one_year_price);

        if (!LocaleUtils.getCountryCode(this).equals("br")) {

            priceTextView.setText(productDetails.d().get(0).b().a().get(0).a());

            TextView costPerMonthTextView = findViewById(R.id.price_per_month);

            // The amount is divided by 12000000.0 and printed with two decimals using the default
            // locale. For example, 59990000 gives 4.99916… and is shown as "5.00", or "5,00" under
            // a locale that uses a comma separator.
            costPerMonthTextView.setText(getString(R.string.price_per_month,
                    productDetails.d().get(0).b().a().get(0).c(),
                    String.format("%.2f", productDetails.d().get(0).b().a().get(0).b() / 12000000.0)));

            oneYearSubscription.setOnClickListener(v -> onOneYearClicked(productDetails, v));
        } else {
            priceTextView.setText("N/A");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below depends on it.
        setContentView(R.layout.activity_update_to_premium);

        contentView = findViewById(android.R.id.content);

        // Falls back to looking the content view up through the decor view, so snackbars still
        // have an anchor.
        if (contentView == null) {
            contentView = getWindow().getDecorView()
                    .findViewById(android.R.id.content);
        }
        setupToolbar();
        setupFeaturesList();

        TextView unlimitedExplanation = findViewById(R.id.unlimited_explanation);
        // The literal 25 fills the placeholder in the unlimited_explanation string.
        unlimitedExplanation.setText(getResources()
                .getString(R.string.unlimited_explanation, String.valueOf(25)));

        TextView brazilianRegulationMessage = findViewById(R.id.brazilian_regulation_message);

        // The notice is made visible only for "br", and otherwise keeps the visibility given in
        // the layout.
        if (Objects.equals(LocaleUtils.getCountryCode(this), "br")) {
            brazilianRegulationMessage.setVisibility(View.VISIBLE);
        }

        showNoInternetIfOffline();

        // Built with new, so each onCreate, including one after a configuration change, makes a
        // fresh instance backed by the BillingRepository singleton.
        viewModel = new PremiumViewModel(getApplication(), BillingRepository.Companion.getInstance(getApplication()));

        // All three observers use this activity as their lifecycle owner, and each one feeds one
        // of the handlers above.
        viewModel.getProducts().observe(this, this::onProductsLoaded);

        viewModel.getPremiumStatus().observe(this, this::onPurchaseStatusChanged);

        viewModel.getMessages().observe(this, this::showMessage);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts like back, and returning true marks the item as handled.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Errors, free-text view-model messages and info notices use the error, success and warning
     * snackbar styles respectively, all anchored to contentView.
     */
    public void showErrorMessage(int message) {
        SnackbarHelper.showErrorSnackbar(message, contentView);
    }

    public void showMessage(String message) {
        SnackbarHelper.showSuccessSnackbar(message, contentView);
    }

    public void showInfoMessage(int message) {
        SnackbarHelper.showWarningSnackbar(message, contentView);
    }

    /**
     * Exactly one of the two containers is visible afterwards. The status is also stored in the
     * static PremiumPrefs.isPremium, where other code can read it.
     */
    public void showPremiumState(boolean isPremium) {

        View premiumContainer = findViewById(R.id.premium_layout);
        View noPremiumContainer = findViewById(R.id.propose_premium_layout);

        premiumContainer.setVisibility((isPremium) ? View.VISIBLE : View.GONE);
        noPremiumContainer.setVisibility((isPremium) ? View.GONE : View.VISIBLE);

        PremiumPrefs.isPremium = isPremium;
    }
}
