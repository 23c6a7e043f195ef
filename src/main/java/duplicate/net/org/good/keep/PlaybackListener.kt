/*
 * Events a player reports as playback starts, progresses, plays an item, stops or is cleared.
 */
package duplicate.net.org.good.keep

import app.voice.changer.audio.AudioItem

interface PlaybackListener {
    fun onProgress(item: AudioItem, progress: Int)
    fun onItemProgress(progress: Int)
    fun onStart(path: String)
    fun onStop()
    fun onPlay(item: AudioItem)
    fun onClear()
}
