/*
 * Implements BillingHelper over one BillingClient, and initialize must run before connect. While
 * the client is unset, the queries return null, isReady and isFeatureSupported return false, and
 * connect and launchBillingFlow do nothing. The suspend queries and the acknowledgement switch to
 * Dispatchers.IO and use the billing KTX suspend extensions. launchBillingFlow starts its own IO
 * coroutine and returns at once, and purchase outcomes arrive through the listener given to
 * initialize.
 */
package duplicate.net.org.android

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResult
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResult
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryPurchasesAsync
import com.android.billingclient.api.querySkuDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A billing manager that wraps the BillingClient calls the app needs
 * (the BillingHelper that BillingManager creates as kotlinx_2(); was BillingManager.2.kt)
 */
class kotlinx_2 : BillingHelper {

    /**
     * Set only by initialize. Every other method reads it through a local and checks for null
     * first.
     */
    var billingClient: BillingClient? = null

    override suspend fun querySkuDetails(
        skuTypeList: List<String>,
        @BillingClient.SkuType skuType: String
    ): SkuDetailsResult? {
        // The params are built on the caller's thread; only the query itself runs on IO.
        val params = SkuDetailsParams.newBuilder()
        params.setSkusList(skuTypeList).setType(skuType)

        return withContext(Dispatchers.IO) {
            // A missing client gives null, not an exception, so callers must treat null as a
            // failed query.
            val client = billingClient ?: return@withContext null
            client.querySkuDetails(params.build())
        }
    }

    /**
     * BillingClient.isReady is true only while connected, so this stays false until
     * startConnection succeeds.
     */
    override fun isReady(): Boolean = billingClient?.isReady ?: false

    override fun initialize(
        context: Context,
        purchasesUpdatedListener: PurchasesUpdatedListener
    ) {
        // The library requires enablePendingPurchases before build. Pending purchases then reach
        // the listener in the PENDING state, which needsAcknowledgement leaves out.
        billingClient = BillingClient.newBuilder(context)
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases()
            .build()
    }

    override fun connect(billingClientStateListener: BillingClientStateListener) {
        // Without initialize this returns silently, and the state listener never hears back.
        val client = billingClient ?: return
        client.startConnection(billingClientStateListener)
    }

    override fun launchBillingFlow(activity: Activity, skuDetails: SkuDetails) {
        CoroutineScope(Dispatchers.IO).launch {
            val purchaseParams = BillingFlowParams.newBuilder()
                .setSkuDetails(skuDetails)
                .build()
            val client = billingClient ?: return@launch
            val result = client.launchBillingFlow(activity, purchaseParams)
            val responseCode = result?.responseCode
        }
    }

    override fun isFeatureSupported(billingFeatureSupported: String): Boolean {
        val client = billingClient ?: return false
        val responseCode = client.isFeatureSupported(billingFeatureSupported).responseCode
        // Any other code, such as FEATURE_NOT_SUPPORTED or SERVICE_DISCONNECTED, counts as
        // unsupported.
        return responseCode == BillingClient.BillingResponseCode.OK
    }

    override fun needsAcknowledgement(purchase: Purchase): Boolean {
        // Only a PURCHASED purchase that is not yet acknowledged qualifies. PENDING ones wait
        // until they complete, and an acknowledged one is never sent again.
        return purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged
    }

    override suspend fun acknowledgePurchase(
        purchase: Purchase
    ): BillingResult? {
        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)

        // The caller gets the acknowledgement's BillingResult to check its response code, or null
        // when there is no client.
        return withContext(Dispatchers.IO) {
            val client = billingClient ?: return@withContext null
            client.acknowledgePurchase(acknowledgePurchaseParams.build())
        }
    }

    override suspend fun queryPurchases(skuType: String): PurchasesResult? {
        return withContext(Dispatchers.IO) {
            val client = billingClient ?: return@withContext null
            // This is the KTX suspend form of queryPurchasesAsync, so the result is awaited inside
            // the IO context.
            client.queryPurchasesAsync(skuType)
        }
    }
}
