// Stand-in for billing-ktx 4.0.0 PurchasesResult (not served by any registry): only the members this project calls.
package com.android.billingclient.api

/** Result of [queryPurchasesAsync]: the billing result and the purchases owned. */
data class PurchasesResult(
    val billingResult: BillingResult,
    val purchasesList: List<Purchase>
)
