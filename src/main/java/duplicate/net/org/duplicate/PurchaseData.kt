package duplicate.net.org.duplicate

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class PurchaseData {

    @PrimaryKey(autoGenerate = true)
    var id = 0L
    var productId: String? = null
    var token: String? = null
    var updateTime = System.currentTimeMillis()

    fun hasToken(): Boolean {
        return !token.isNullOrEmpty()
    }
}
