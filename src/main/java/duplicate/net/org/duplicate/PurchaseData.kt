package duplicate.net.org.duplicate

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class PurchaseData {

    @PrimaryKey(autoGenerate = true)
    @JvmField var id = 0L
    @JvmField var productId: String? = null
    @JvmField var token: String? = null
    @JvmField var updateTime = System.currentTimeMillis()

    fun hasToken(): Boolean {
        return !token.isNullOrEmpty()
    }

    /** Whether this stored purchase makes the user VIP (the premium state BillingManager.isActive reads). */
    fun isVip(): Boolean = hasToken()
}
