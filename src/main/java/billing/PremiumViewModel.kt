package billing

import android.app.Activity
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.android.billingclient.api.ProductDetails
import com.valnemex.ai_chat.activities.main.messaging.update_to_premium.BillingRepository

/**
 * Exposes the store's subscriptions, the premium status and purchase messages to a screen.
 */
class PremiumViewModel(application: Application, private val billingRepository: BillingRepository) :
    AndroidViewModel(application) {

    /**
     * Each new view model reconnects, so an opened screen gets fresh products, status and
     * messages.
     */
    init {
        billingRepository.refresh()
    }

    fun getProducts(): LiveData<List<ProductDetails>> = billingRepository.products

    /** Int.MAX_VALUE while a subscription is active. */
    fun getPremiumStatus(): LiveData<Int> = billingRepository.premiumStatus

    /**
     * Read this after init: a later refresh swaps in a new LiveData that earlier observers no
     * longer see.
     */
    fun getMessages(): LiveData<String> = billingRepository.messages

    fun launchBillingFlow(activity: Activity, productDetails: ProductDetails) {
        billingRepository.launchBillingFlow(activity, productDetails)
    }
}
