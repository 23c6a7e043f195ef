/*
 * Ad load callback for the effect screen. When the loaded item is a view holder, it fills the
 * activity's ad container.
 */
package duplicate.net.org.entry

import com.lanbemex.voicechangeplayer.factory.SoundTouchPlusActivity
import duplicate.duplicate.kotlin.android.AdCallbacks as LoadCallback
import duplicate.duplicate.kotlin.net.ViewAdHolder as DataItem
import duplicate.duplicate.kotlin.net.AdHolder as LoadedItem

/** Native ad of the effect screen: shown in the screen's ad container once loaded. */
class PromptListener(private val activity: SoundTouchPlusActivity) : LoadCallback() {

    /**
     * Items of another type are skipped by as?. A null binding passes a null container.
     */
    override fun onLoaded(item: LoadedItem?) {
        (item as? DataItem)?.setData(activity.binding?.container)
    }
}
