package duplicate.net.org.nice

import duplicate.net.org.StringDecoder
import duplicate.net.org.good.live.PlayState
import duplicate.net.org.good.live.Sample as RecordResult
import duplicate.net.org.good.live.RecordStatus

class RecordingInfo {
    @JvmField
    var result: RecordResult? = null
    @JvmField
    var timeText: String = StringDecoder.decode("")
    @JvmField
    var status: RecordStatus = RecordStatus.IDLE
    @JvmField
    var playState: PlayState = PlayState.IDLE
}
