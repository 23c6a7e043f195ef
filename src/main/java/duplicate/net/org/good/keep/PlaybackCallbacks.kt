/*
 * Forwards playback events to the host's adapter rows and its state value, and for pitch presets
 * renders a processed copy of the audio before playing it. Each state change mutates the current
 * state object and writes it back through host.state.value. At most one render job is tracked;
 * onPlay and onStop cancel it, so a render that finishes after being replaced never starts
 * playback.
 */
package duplicate.net.org.good.keep

import android.os.Bundle
import duplicate.net.org.StringDecoder as StringCipher
import app.voice.changer.audio.AudioItem
import duplicate.net.org.good.work.AnalyticsManager
import app.voice.changer.main.storage.OutputFiles
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.surina.soundtouch.SoundTouch

class PlaybackCallbacks(val host: FloatingPlayerModel) : PlaybackListener {

    /**
     * The pending pitch render, or null when none is running.
     */
    private var renderJob: Job? = null

    override fun onProgress(item: AudioItem, progress: Int) {
        host.adapter.updateProgress(progress)
        host.state.value?.let { player ->
            player.progress = progress
            host.state.value = player
        }
    }

    override fun onItemProgress(progress: Int) {
        val adapter = host.adapter
        // -1 means no row is selected; any other value must index into items.
        if (adapter.selectedPosition != -1) {
            adapter.items[adapter.selectedPosition].progress = progress
            adapter.notifyItemChanged(adapter.selectedPosition)
        }
    }

    override fun onStop() {
        renderJob?.cancel()
        renderJob = null
        // Clears both the adapter's selection and its stored position, as onClear does, but also
        // marks the player stopped.
        host.adapter.select(-1)
        host.adapter.selectedPosition = -1
        host.state.value?.let { player ->
            player.isPlaying = false
            host.state.value = player
        }
    }

    override fun onPlay(item: AudioItem) {
        host.state.value?.let { player ->
            player.progress = 0
            host.state.value = player
        }

        host.adapter.updateProgress(0)
        renderJob?.cancel()
        renderJob = null
        // A null state or mode starts nothing, but the matching row is still selected below.
        host.state.value?.mode?.let { type ->
            when (type) {
                // Without a preset or level, nothing plays in pitch mode.
                EffectMode.PITCH -> host.preset?.let { step ->
                    step.level?.let { speed ->
                        AnalyticsManager.get().firebaseAnalytics
                            .logEvent(
                                StringCipher.decode("uMfQy8rao8vbyNLK2w=="),
                                Bundle().apply {
                                    putString(
                                        StringCipher.decode("4cLXyw=="),
                                        step.name
                                    )
                                },
                            )

                        val output = OutputFiles.newPath(StringCipher.decode("5tU="))
                        // Render the preset into a new file off the main thread, then play it
                        renderJob = CoroutineScope(Dispatchers.IO).launch {
                            // Applies the level's tempo, rate and pitch, then writes the processed
                            // copy of item.path to output; only result 0 counts as success.
                            val st = SoundTouch()
                            st.setTempo(st.org, speed.tempo)
                            st.setSpeed(st.org, speed.rate)
                            st.setPitchSemiTones(st.org, speed.pitch)
                            val res = st.processFile(st.org, item.path, output)
                            withContext(Dispatchers.Main) {
                                // isActive is false once onPlay or onStop has cancelled this job,
                                // so a stale render is not played.
                                if (res == 0 && isActive) {
                                    host.play(output)
                                }
                            }
                        }
                    }
                }
                EffectMode.SPEED -> host.play(item.path)
            }
        }

        // Select the row of the item that is now playing
        val adapter = host.adapter
        // Scans indices 0 to length-1 and selects the first row whose path matches; example: paths
        // [a, b, c] and item b select row 1 on the second pass.
        var i = 0
        val length = adapter.items.size
        if (length > 0) {
            do {
                val k = ++i
                if (adapter.items[i - 1].path == item.path) {
                    adapter.select(i - 1)
                    break
                }
                i = k
            } while (k < length)
        }
        // Runs even when no row matched.
        adapter.notifyDataSetChanged()
    }

    override fun onClear() {
        val adapter = host.adapter
        adapter.select(-1)
        adapter.selectedPosition = -1
    }

    override fun onStart(path: String) {
        host.state.value?.let { player ->
            player.isPlaying = true
            host.state.value = player
        }
    }
}
