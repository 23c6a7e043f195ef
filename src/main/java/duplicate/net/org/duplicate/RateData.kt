package duplicate.net.org.duplicate

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class RateData {
    @PrimaryKey
    @JvmField var id = 0
    @JvmField var rated = false
    @JvmField var enabled = true
    @JvmField var visible = true
    @JvmField var lastShown: Long = 0
    @JvmField var remindLater = false

    // The settings row's other fields (consent, rate gating, daily reset); written by AppDao.updateSettings.
    @JvmField var accepted = false
    @JvmField var eligible = true
    @JvmField var ready = true
    @JvmField var launched = false
    @JvmField var lastTime: Long = 0
    @JvmField var consumed = false
    @JvmField var available = true
}
