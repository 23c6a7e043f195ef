package duplicate.net.org.live

import duplicate.net.org.kotlin.BaseViewModel

class LivePreviewState : BaseViewModel() {
    @JvmField
    var filePath = ""
}
