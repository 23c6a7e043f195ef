package duplicate.net.org.duplicate

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class RateData {
    @PrimaryKey
    var id = 0
    var rated = false
    var enabled = true
    var visible = true
    var lastShown: Long = 0
    var remindLater = false
}
