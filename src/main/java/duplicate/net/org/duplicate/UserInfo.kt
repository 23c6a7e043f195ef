/*
 * Lets the floating window's binding ask whether the user is VIP, read afresh on every call.
 */
package duplicate.net.org.duplicate

import duplicate.net.org.android.BillingManager

/**
 * The user as the floating window's binding shows it: VIP reads the one purchase state,
 * BillingManager.instance.isActive.
 */
class UserInfo {
    fun isVip(): Boolean = BillingManager.instance.isActive
}
