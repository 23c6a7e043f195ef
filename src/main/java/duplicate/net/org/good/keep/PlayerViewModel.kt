/*
 * Holds the floating window's state and turns its taps into playback. A recording tap or a preset
 * choice asks callbacks.onPlay. play(path) runs the one AudioPlayer, whose start, progress and
 * completion this object passes back to callbacks. initialize() must run first, since it fills the
 * preset adapter and picks the starting preset.
 */
package duplicate.net.org.good.keep

import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.voice.changer.audio.AudioItem
import com.lanbemex.voicechangeplayer.vip.VipActivity
import duplicate.net.org.entry.EffectAdapter
import duplicate.net.org.entry.beauty.BeautyParams as EffectItem
import duplicate.net.org.entry.createItems
import duplicate.net.org.kotlin.BindingViewHolder
import duplicate.net.org.kotlin.ItemBinder

/**
 * The floating window's model and the presenter of its binding: the recordings, the voice presets,
 * the pitch/speed mode and playback.
 */
class PlayerViewModel : FloatingPlayerModel, PlayerListener {
    /**
     * A row tap stores the item, publishes it and asks callbacks to play it. Nothing plays while
     * callbacks is null.
     */
    val entryAdapter = EntryAdapter { item ->
        selectedEntry = item
        currentEntry.value = item
        callbacks?.onPlay(item)
    }
    val presetAdapter = EffectAdapter()
    val effectName = MutableLiveData<String?>()
    val currentEntry = MutableLiveData<AudioItem?>()
    @JvmField
    val viewState = MutableLiveData(ViewState())
    var selectedEntry: AudioItem? = null
    var callbacks: PlaybackListener? = null
    var dragging = false
    private val player = AudioPlayer().also { it.listener = this }

    override val adapter: EntryAdapter get() = entryAdapter
    override val state = MutableLiveData(FloatingState())
    override var preset: EffectItem? = null

    fun initialize() {
        presetAdapter.items = createItems()
        // When the adapter calls this binder with an item, that item becomes the only selected
        // preset (compared by identity), the grid redraws, and the selected recording plays again
        // with the new preset.
        presetAdapter.itemBinder = object : ItemBinder {
            override fun bind(holder: BindingViewHolder, item: Any?, position: Int) {
                presetAdapter.items.forEach { it.selected = it === item }
                presetAdapter.selectedIndex = position
                presetAdapter.notifyDataSetChanged()
                preset = item as EffectItem
                effectName.value = item.name
                selectedEntry?.let { callbacks?.onPlay(it) }
            }
        }
        // Starts from the preset createItems() already flags as selected, or null if none is.
        preset = presetAdapter.items.firstOrNull { it.selected }
        effectName.value = preset?.name
        currentEntry.value = selectedEntry
    }

    /** A tap on the window stops a running playback, otherwise ([play]) plays the selected recording. */
    fun handleClick(play: Boolean) {
        // While playing, any tap stops playback. A stopped player with play false does nothing.
        if (player.isPlaying()) {
            stop()
        } else if (play) {
            selectedEntry?.let { callbacks?.onPlay(it) }
        }
    }

    fun startDrag() {
        dragging = true
    }

    fun endDrag() {
        dragging = false
    }

    /** Dropped on the bottom panel: the window closes. */
    fun dropOnPanel() {
        // Closing the window through setActive(false) also stops playback.
        dragging = false
        setActive(false)
    }

    fun stop() {
        player.stop()
        callbacks?.onStop()
    }

    fun isPlaying() = player.isPlaying()

    /** SPEED plays the source at the preset's rate and tempo; a PITCH render is played as it is. */
    override fun play(path: String) {
        // For example, SPEED with tempo 1.2 and rate 1.5 plays at speed 1.8 and pitch 1.5. PITCH
        // mode, or no preset, plays at 1 and 1.
        val level = preset?.level
        if (state.value?.mode == EffectMode.SPEED && level != null) {
            player.play(path, level.tempo * level.rate, level.rate)
        } else {
            player.play(path)
        }
    }

    override fun onStart(path: String) {
        callbacks?.onStart(path)
    }

    override fun onProgress(remaining: Int) {
        // Progress is dropped while no recording is selected.
        selectedEntry?.let { callbacks?.onProgress(it, remaining) }
    }

    override fun onComplete() {
        // Completion is reported to callbacks as a stop.
        callbacks?.onStop()
    }

    /** Shows or closes the floating window. */
    fun setActive(active: Boolean) {
        val controller = FloatingWindowController.get
        if (active) {
            controller.addBinding(controller.playerBinding, controller.topParams)
        } else {
            // Stopping before removal means no playback outlives the window.
            stop()
            controller.removeBinding(controller.playerBinding)
        }
    }

    fun selectMode(mode: ViewMode) {
        // PRIMARY maps to PITCH and any other mode to SPEED. The same objects are mutated and set
        // again so observers fire. A null value stays null.
        state.value = state.value?.apply { this.mode = if (mode == ViewMode.PRIMARY) EffectMode.PITCH else EffectMode.SPEED }
        viewState.value = viewState.value?.apply { this.mode = mode }
    }

    fun openVipView(view: View) {
        // FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that is not an activity.
        view.context.startActivity(Intent(view.context, VipActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
