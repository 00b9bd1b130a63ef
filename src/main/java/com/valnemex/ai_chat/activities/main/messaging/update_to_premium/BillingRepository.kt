package com.valnemex.ai_chat.activities.main.messaging.update_to_premium

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.chat.Logger
import billing.BillingConstants
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

/**
 * Talks to the store: publishes the premium subscriptions, the premium status (Int.MAX_VALUE while a
 * subscription is active, 0 otherwise) and the messages that purchase answers carry.
 */
class BillingRepository private constructor(application: Application) :
    BillingClient.PurchasesUpdatedListener {

    val products = MutableLiveData<List<ProductDetails>>()
    val premiumStatus = MutableLiveData<Int>()
    /**
     * Replaced on each refresh, so holders of the old instance stop getting messages.
     */
    var messages = MutableLiveData<String>()
        private set

    private val billingClient = BillingClient(application, this)

    /**
     * Connects to the store and reads the subscriptions and purchases anew. Messages start afresh,
     * so a screen that opens later is not shown an earlier purchase's message.
     */
    fun refresh() {
        messages = MutableLiveData()
        // The queries run even after a failed connection; the error is only logged.
        billingClient.startConnection { result ->
            if (result.responseCode != BillingClient.OK) Logger.logError(TAG, result.debugMessage)
            billingClient.queryProductDetailsAsync(
                listOf(BillingConstants.SKU_ONE_MONTH, BillingConstants.SKU_ONE_YEAR)
            ) { _, productDetails -> products.value = productDetails }
            billingClient.queryPurchasesAsync { _, purchases -> publishPremiumStatus(purchases) }
        }
    }

    fun launchBillingFlow(activity: Activity, productDetails: ProductDetails) {
        billingClient.launchBillingFlow(activity, productDetails)
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // A successful result with a null purchase list takes the else branch and only posts the
        // message.
        if (billingResult.responseCode == BillingClient.OK && purchases != null) {
            publishPremiumStatus(purchases)
        } else {
            // Cancellations and errors post the store's debug text; the premium status is left as
            // it was.
            messages.value = billingResult.debugMessage
        }
    }

    private fun publishPremiumStatus(purchases: List<Purchase>) {
        // Any purchase in the list counts as premium; an empty list resets the status to 0.
        premiumStatus.value = if (purchases.isEmpty()) 0 else Int.MAX_VALUE
    }

    companion object {
        private val TAG = Logger.tagFor(BillingRepository::class.java)

        @Volatile
        private var instance: BillingRepository? = null

        fun getInstance(application: Application): BillingRepository =
            instance ?: synchronized(this) {
                instance ?: BillingRepository(application).also { instance = it }
            }
    }
}
