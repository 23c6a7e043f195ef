/*
 * Exposes up to three store products as LiveData and starts a purchase for one of them. loadSkus
 * only reads the details BillingManager has already cached, so it must run after they are fetched.
 * It posts each detail whose SKU id matches into its field and ignores any other. purchase
 * installs a listener on the shared BillingManager and launches the billing flow. The listener
 * shows a toast on error, and on update it shows one and closes the activity.
 */
package duplicate.net.org.fast

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.lanbemex.voicechangeplayer.R
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import duplicate.kotlin.org.org.showToast
import duplicate.net.org.StringDecoder
import duplicate.net.org.android.BillingManager
import duplicate.net.org.android.PurchaseListener
import duplicate.net.org.good.AppContext
import duplicate.net.org.kotlin.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SkuViewModel : BaseViewModel() {

    @JvmField val firstSku = MutableLiveData<SkuDetails>()
    @JvmField val secondSku = MutableLiveData<SkuDetails>()
    @JvmField val thirdSku = MutableLiveData<SkuDetails>()

    fun loadSkus() {
        val skuDetailList = BillingManager.instance.skuDetails
        // A null list leaves all three fields unchanged; assigning value must happen on the main
        // thread.
        skuDetailList?.forEach { skuDetail ->
            when (skuDetail.sku) {
                StringDecoder.decode("4NDY2s+Xp5inmg==") -> firstSku.value = skuDetail

                StringDecoder.decode("7MbL2JiXppym") -> secondSku.value = skuDetail

                StringDecoder.decode("59PTx9OXp5in") -> thirdSku.value = skuDetail
            }
        }
    }

    fun purchase(activity: Activity, skuDetails: SkuDetails?) {
        if (skuDetails == null) return
        BillingManager.instance.apply {
            val listener = object :
                PurchaseListener {
                override fun onError(responseCode: Int) {
                    // The toast and finish run on Dispatchers.Main whatever thread the callback
                    // arrives on.
                    CoroutineScope(Dispatchers.Main).launch {
                        showToast(AppContext.context, R.string.g0, AppContext.context!!, 0)
                    }
                }

                override fun onReady() {

                }

                override fun onPurchasesUpdated(purchases: List<Purchase>?) {
                    CoroutineScope(Dispatchers.Main).launch {
                        showToast(AppContext.context, R.string.g2, AppContext.context!!, 0)
                        activity.finish()
                    }
                }

            }
            if (billing.isReady() && billing.isFeatureSupported(StringDecoder.decode("5tbM2crY39jn0NPR6Q=="))) {
                // The listener is set only here, right before the flow starts. If billing is not
                // ready or the feature check fails, nothing happens and no message is shown.
                this.listener = listener
                billing.launchBillingFlow(activity, skuDetails)
            }
        }
    }
}
