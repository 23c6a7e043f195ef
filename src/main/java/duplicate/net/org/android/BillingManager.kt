/*
 * Keeps one shared billing coordinator that connects through a BillingHelper, loads SKU details
 * and mirrors the first completed purchase into the local database. After billingListener reports
 * a successful setup, an IO coroutine queries SKU details, stores them in skuDetails, posts an
 * EventBus SkusLoaded event and then calls loadPurchases. loadPurchases replaces or deletes the
 * stored purchase record, and isActive reads premium status back from the repository's LiveData.
 */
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
            duplicate.net.org.StringDecoder.decode("4NDY2s+Xp5inmg=="),
            duplicate.net.org.StringDecoder.decode("7MbL2JiXppym"),
            duplicate.net.org.StringDecoder.decode("59PTx9OXp5in")
    )

    var listener: PurchaseListener? = null

    // The object that encapsulates Google Play's BillingClient and communication.
    val billing: BillingHelper = kotlinx_2()

    /**
     * Stays null until a setup succeeds and the SKU query returns OK with a non-null list; it is
     * assigned from an IO-thread coroutine.
     */
    var skuDetails: List<SkuDetails>? = null

    val billingListener: BillingClientStateListener = object : BillingClientStateListener {
        override fun onBillingServiceDisconnected() {
            // Reconnects immediately by passing this same listener again, so each successful
            // reconnection reruns the whole setup chain below.
            billing.connect(this)
        }

        override fun onBillingSetupFinished(billingResult: BillingResult) {
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // The billing client is ready. You can query purchases here.
                CoroutineScope(Dispatchers.IO).launch {

                    val querySkuDetailsInApp = billing.querySkuDetails(skuList, duplicate.net.org.StringDecoder.decode("5tbM2Q=="))
                    // A null result, a null billingResult or any non-OK code skips storing
                    // details, but purchases are still loaded below.
                    if (querySkuDetailsInApp?.billingResult?.responseCode == BillingClient.BillingResponseCode.OK) {
                        val details = querySkuDetailsInApp.skuDetailsList
                        if (details != null) {
                            skuDetails = details
                            // Posted only after skuDetails is assigned, so subscribers reacting to
                            // SkusLoaded can read it.
                            org.greenrobot.eventbus.EventBus.getDefault().post(duplicate.net.org.good.word.SkusLoaded())
                        }
                    }

                    loadPurchases();
                }
            }
        }
    }

    /**
     * Returns true exactly when the purchase state is PURCHASED; acknowledgement, when needed,
     * runs in a Main-dispatcher coroutine and does not decide the returned value.
     */
    fun handlePurchase(purchase: Purchase): Boolean {
        var acknowledged = false
        if (billing.needsAcknowledgement(purchase)) {
            // Acknowledge the purchase if you haven't already
            CoroutineScope(Dispatchers.Main).launch {
                val billingResult = billing.acknowledgePurchase(purchase)
                if (billingResult != null) {
                    acknowledged = billingResult.responseCode == BillingClient.BillingResponseCode.OK
                }
                // the answer comes after handlePurchase has returned: store the acknowledged purchase now
                if (billingResult?.responseCode == BillingClient.BillingResponseCode.OK) loadPurchases()
            }
            // handled: purchased, its acknowledgement is on its way
            acknowledged = purchase.purchaseState == Purchase.PurchaseState.PURCHASED
        } else {
            acknowledged = purchase.purchaseState == Purchase.PurchaseState.PURCHASED;
        }

        return acknowledged
    }



    /**
     * Premium status taken from the local repository.
     */
    var statusLiveData: LiveData<duplicate.net.org.duplicate.PurchaseData>? = duplicate.net.org.duplicate.DatabaseRepository.instance.purchaseLiveData()


    /**
     * Use this when some content should become enabled/available for premium users.
     */
    val isActive: Boolean
        get() {
            // Null status data, no current value or a null hasToken result all give false through
            // the == true comparison.
            val isPremium = statusLiveData?.value?.hasToken()
            return isPremium == true
        }


    // Query existing purchases and store the first completed one locally
    fun loadPurchases() {

        CoroutineScope(Dispatchers.IO).launch {

            val purchasesResult = billing.queryPurchases(duplicate.net.org.StringDecoder.decode("5tbM2Q=="))
            if (purchasesResult?.billingResult?.responseCode == BillingClient.BillingResponseCode.OK) {

                // Only the first PURCHASED entry counts; pending purchases are ignored, and any
                // further ones in the list are not stored.
                val purchase = purchasesResult.purchasesList.firstOrNull {
                    it.purchaseState == Purchase.PurchaseState.PURCHASED
                }
                if (purchase != null) {
                    // Builds productId by placing a decoded separator before each SKU;
                    // substring(1) then drops the first character of the joined text.
                    var p = ""
                    for (s in purchase.skus)
                        p += duplicate.net.org.StringDecoder.decode("nw==") + s
                    // delete the old record before the insert below (the repository's delete runs later and could remove the new one)
                    duplicate.net.org.duplicate.DatabaseRepository.instance.dao()?.run { latestPurchase()?.let { delete(it) } }
                    duplicate.net.org.duplicate.DatabaseRepository.instance.dao()?.insertPurchase(duplicate.net.org.duplicate.PurchaseData().apply {
                        productId = p.substring(1)
                        updateTime = System.currentTimeMillis()
                        token = purchase.toString()
                    })
                } else {
                    // With no completed purchase the stored record is removed through the
                    // repository rather than the DAO.
                    duplicate.net.org.duplicate.DatabaseRepository.instance.deleteLatestPurchase()
                }

            }
        }
    }

}
