/*
 * An eagerly created singleton. isUnlocked reads BillingManager.instance.isActive on each call and
 * caches nothing, so it follows purchase changes as soon as that flag changes.
 */
package duplicate.net.org.android

/**
 * Premium check of the record screen (RecordClickListener, RecordPlusActivity): reads the one purchase state, BillingManager.instance.isActive.
 */
class AccessManager private constructor() {

    fun isUnlocked(): Boolean = BillingManager.instance.isActive

    companion object {
        private val instance = AccessManager()

        @JvmStatic
        fun getInstance(): AccessManager = instance
    }
}
