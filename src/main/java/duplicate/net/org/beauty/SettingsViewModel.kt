/*
 * Holds view-model state: a Boolean kept through the preference delegate with true as its default,
 * and three LiveData fields that init seeds with the INITIAL purchase state, enabled set to true
 * and index 0.
 */
package duplicate.net.org.beauty

import androidx.lifecycle.MutableLiveData

import duplicate.net.org.StringDecoder
import duplicate.net.org.beauty.PlayState as PurchaseState
import duplicate.net.org.good.Preference as PreferenceDelegate
import duplicate.net.org.kotlin.BaseViewModel

class SettingsViewModel : BaseViewModel() {

    val timeout = 1000L
    var preference: Boolean by PreferenceDelegate(StringDecoder.decode(""), true)
    @JvmField
    var purchase = MutableLiveData<PurchaseState>()
    @JvmField
    var enabled = MutableLiveData<Boolean>()
    @JvmField
    var selectedIndex = MutableLiveData<Int>()
    init {
        purchase.value = PurchaseState.INITIAL
        enabled.value = true
        selectedIndex.value = 0
    }
}
