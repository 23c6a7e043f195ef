package duplicate.net.org.beauty

import androidx.lifecycle.MutableLiveData

import duplicate.net.org.StringDecoder
import duplicate.net.org.good.PreferenceDelegate
import duplicate.net.org.kotlin.BaseViewModel

class SettingsViewModel : BaseViewModel() {

    val timeout = 1000L
    var preference: Boolean by PreferenceDelegate(StringDecoder.decode(""), true)
    var purchase = MutableLiveData<PurchaseState>()
    var enabled = MutableLiveData<Boolean>()
    var selectedIndex = MutableLiveData<Int>()
    init {
        purchase.value = PurchaseState.INITIAL
        enabled.value = true
        selectedIndex.value = 0
    }
}
