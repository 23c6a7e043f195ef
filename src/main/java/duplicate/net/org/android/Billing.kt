/*
 * An eager singleton. isPremium is a getter with no backing field, so each read asks
 * BillingManager.instance.isActive again.
 */
package duplicate.net.org.android

/**
 * Premium check of the sound-touch screen: reads the one purchase state, BillingManager.instance.isActive.
 */
class Billing private constructor() {

    val isPremium: Boolean
        get() = BillingManager.instance.isActive

    companion object {
        private val instance = Billing()

        @JvmStatic
        fun getInstance(): Billing = instance
    }
}
