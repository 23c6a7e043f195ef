/*
 * Declares the billing operations BillingManager relies on: connecting, querying SKU details and
 * purchases, launching a purchase flow and acknowledging purchases. The suspend queries return
 * nullable results, which callers treat as failure alongside non-OK response codes.
 */
package duplicate.net.org.android

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResult
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsResult

interface BillingHelper {
    fun initialize(context: Context, purchasesUpdatedListener: PurchasesUpdatedListener)

    suspend fun querySkuDetails(skuList: List<String>, itemType: String): SkuDetailsResult?
    fun launchBillingFlow(activity : Activity, skuDetails: SkuDetails)
    suspend fun queryPurchases(skuType: String): PurchasesResult?
    suspend fun acknowledgePurchase(purchase: Purchase): BillingResult?
    fun needsAcknowledgement(purchase: Purchase): Boolean
    fun isReady(): Boolean
    /**
     * BillingManager's state listener calls this again from its disconnect callback to reconnect.
     */
    fun connect(billingClientStateListener: BillingClientStateListener)

    fun isFeatureSupported(feature: String): Boolean
}
