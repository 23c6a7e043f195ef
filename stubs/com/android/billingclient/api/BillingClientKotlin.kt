// Stand-in for billing-ktx 4.0.0 BillingClientKotlin.kt (not served by any registry): only the members this project calls.
package com.android.billingclient.api

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** Suspends until BillingClient.querySkuDetailsAsync answers. */
suspend fun BillingClient.querySkuDetails(params: SkuDetailsParams): SkuDetailsResult =
    suspendCoroutine { continuation ->
        querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
            continuation.resume(SkuDetailsResult(billingResult, skuDetailsList))
        }
    }

/** Suspends until BillingClient.acknowledgePurchase answers. */
suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult =
    suspendCoroutine { continuation ->
        acknowledgePurchase(params) { billingResult ->
            continuation.resume(billingResult)
        }
    }

/** Suspends until BillingClient.queryPurchasesAsync answers. */
suspend fun BillingClient.queryPurchasesAsync(skuType: String): PurchasesResult =
    suspendCoroutine { continuation ->
        queryPurchasesAsync(skuType) { billingResult, purchases ->
            continuation.resume(PurchasesResult(billingResult, purchases))
        }
    }
