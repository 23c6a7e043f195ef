/*
 * Holds one boolean LiveData, false at start, which toggleSelected flips.
 */
package duplicate.net.org.keep

import androidx.lifecycle.MutableLiveData
import duplicate.net.org.kotlin.BaseViewModel

/**
 * A list row's state: whether it is selected; the row's toggle flips it.
 */
class ItemViewModel : BaseViewModel() {
    @JvmField
    val selected = MutableLiveData(false)

    fun toggleSelected() {
        // A null value counts as false, so the first flip gives true.
        selected.value = !(selected.value ?: false)
    }
}
