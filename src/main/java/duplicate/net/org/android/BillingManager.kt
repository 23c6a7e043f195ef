package duplicate.net.org.android

import androidx.lifecycle.LiveData
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BillingManager private constructor() {

    companion object {

        //make BillingManager as singleton:
        val instance: BillingManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            BillingManager()
        }

    }

    // List of SKUs enabled in the Google Play Console/Billing manager.
    val skuList = arrayListOf(
            duplicate.net.org.org_2.org("4NDY2s+Xp5inmg=="),
            duplicate.net.org.org_2.org("7MbL2JiXppym"),
            duplicate.net.org.org_2.org("59PTx9OXp5in")
    )

    var listener: PurchaseListener? = null

    // The object that encapsulates Google Play's BillingClient and communication.
    private val billing: BillingHelper = kotlinx_2()

    var skuDetails: List<SkuDetails>? = null

    private val billingListener: BillingClientStateListener = object : BillingClientStateListener {
        override fun onBillingServiceDisconnected() {
            billing.connect(this)
        }

        override fun onBillingSetupFinished(billingResult: BillingResult) {
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // The billing client is ready. You can query purchases here.
                CoroutineScope(Dispatchers.IO).launch {

                    val querySkuDetailsInApp = billing.querySkuDetails(skuList, duplicate.net.org.org_2.org("5tbM2Q=="))
                    if (querySkuDetailsInApp?.billingResult?.responseCode == BillingClient.BillingResponseCode.OK) {
                        val details = querySkuDetailsInApp.skuDetailsList
                        if (details != null) {
                            skuDetails = details
                            beauty.org.org.kotlin_2.net().kotlinx(duplicate.net.org.good.word.org_2())
                        }
                    }

                    loadPurchases();
                }
            }
        }
    }

    fun handlePurchase(purchase: Purchase): Boolean {
        var acknowledged = false
        if (billing.needsAcknowledgement(purchase)) {
            // Acknowledge the purchase if you haven't already
            CoroutineScope(Dispatchers.Main).launch {
                val billingResult = billing.acknowledgePurchase(purchase)
                if (billingResult != null) {
                    acknowledged = billingResult.responseCode == BillingClient.BillingResponseCode.OK
                }
            }
        } else {
            acknowledged = purchase.purchaseState == Purchase.PurchaseState.PURCHASED;
        }

        return acknowledged
    }



    /**
     * Premium status taken from the local repository.
     */
    var statusLiveData: LiveData<duplicate.net.org.duplicate.android_2>? = duplicate.net.org.duplicate.org_2.org().kotlin()


    /**
     * Use this when some content should become enabled/available for premium users.
     */
    val isActive: Boolean
        get() {
            val isPremium = statusLiveData?.value?.org()
            return isPremium == true
        }


    // Query existing purchases and store the first completed one locally
    fun loadPurchases() {

        CoroutineScope(Dispatchers.IO).launch {

            val purchasesResult = billing.queryPurchases(duplicate.net.org.org_2.org("5tbM2Q=="))
            if (purchasesResult?.billingResult?.responseCode == BillingClient.BillingResponseCode.OK) {

                val purchase = purchasesResult.purchasesList.firstOrNull {
                    it.purchaseState == Purchase.PurchaseState.PURCHASED
                }
                if (purchase != null) {
                    var p = ""
                    for (s in purchase.skus)
                        p += duplicate.net.org.org_2.org("nw==") + s
                    duplicate.net.org.duplicate.org_2.org().org()
                    duplicate.net.org.duplicate.org_2.org().net()?.kotlinx(duplicate.net.org.duplicate.android_2().apply {
                        net = p.substring(1)
                        kotlin = System.currentTimeMillis()
                        android = purchase.toString()
                    })
                } else {
                    duplicate.net.org.duplicate.org_2.org().org()
                }

            }
        }
    }

}
