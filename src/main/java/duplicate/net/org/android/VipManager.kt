/*
 * An eager singleton. isVip holds no state of its own and reads BillingManager.instance.isActive
 * on every call.
 */
package duplicate.net.org.android

/**
 * Premium check of the preview screen: reads the one purchase state, BillingManager.instance.isActive.
 */
class VipManager private constructor() {

    fun isVip(): Boolean = BillingManager.instance.isActive

    companion object {
        private val instance = VipManager()

        @JvmStatic
        fun getInstance(): VipManager = instance
    }
}
