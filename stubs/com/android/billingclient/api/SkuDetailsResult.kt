// Stand-in for billing-ktx 4.0.0 SkuDetailsResult (not served by any registry): only the members this project calls.
package com.android.billingclient.api

/** Result of [querySkuDetails]: the billing result and the details found (null on failure). */
data class SkuDetailsResult(
    val billingResult: BillingResult,
    val skuDetailsList: List<SkuDetails>?
)
