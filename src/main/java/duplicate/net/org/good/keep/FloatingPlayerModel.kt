/*
 * The contract PlaybackCallbacks uses to reach the floating player, plus FloatingState, which
 * carries the mode, progress and playing flag it publishes.
 */
package duplicate.net.org.good.keep

import androidx.lifecycle.MutableLiveData
import duplicate.net.org.entry.beauty.BeautyParams as EffectItem

/** What PlaybackCallbacks drives: the entry list, the player state, the chosen preset and playback. */
interface FloatingPlayerModel {
    val adapter: EntryAdapter
    val state: MutableLiveData<FloatingState>
    val preset: EffectItem?
    fun play(path: String)
}

class FloatingState {
    var mode: EffectMode? = EffectMode.PITCH
    var progress = 0
    var isPlaying = false
}
