/*
 * Callbacks for billing readiness, error codes and purchase updates (possibly null list).
 */
package duplicate.net.org.android

import com.android.billingclient.api.Purchase

interface PurchaseListener {
    fun onReady()
    fun onError(responseCode: Int)
    fun onPurchasesUpdated(purchase: List<Purchase>?)
}
