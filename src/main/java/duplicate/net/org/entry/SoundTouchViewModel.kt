/*
 * applyEffect renders on the IO dispatcher, then hides progress and plays a successful result.
 * copyFile later saves the last render, or the opened recording if nothing was rendered, into the
 * storage folder. outputPath is what links the two: a save made after a render keeps the effect.
 */
package duplicate.net.org.entry

import androidx.lifecycle.MutableLiveData
import duplicate.net.org.entry.beauty.BeautyParams
import duplicate.net.org.entry.beauty.BeautyValues
import duplicate.net.org.good.AppContext
import duplicate.net.org.good.live.FileNameUtils
import duplicate.net.org.good.live.FileUtils
import duplicate.net.org.kotlin.PlayerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.surina.soundtouch.SoundTouch
import java.io.File

/**
 * Voice-effect screen: renders the recording through SoundTouch with the chosen preset, plays the
 * result, and saves it under a name.
 */
class SoundTouchViewModel : PlayerViewModel() {

    var soundItem: SoundItem? = null

    /**
     * Path of the opened recording. copyFile uses it as the source while nothing is rendered, and
     * as the fallback name.
     */
    var soundPath = ""

    val entryData = MutableLiveData<EntryState>()

    /** The presets the grid shows. */
    val audioList = MutableLiveData<ArrayList<BeautyParams>>(createItems())

    /** The last rendered file; empty until an effect has been applied. */
    var outputPath = ""

    /**
     * Renders [item] with the pitch, rate and tempo of [config] into a new file named after
     * [fileName], then plays it.
     */
    suspend fun applyEffect(config: BeautyValues, item: SoundItem, fileName: String) {
        // The millisecond suffix makes every render a new file. For example, fileName "robot"
        // gives "robot" plus the current time plus ".wav" in the cache folder.
        val output = File(AppContext.context!!.cacheDir, fileName + System.currentTimeMillis() + ".wav")
        val result = withContext(Dispatchers.IO) {
            val st = SoundTouch()
            // All three settings are applied before processFile reads the input.
            st.setTempo(st.org, config.tempo)
            st.setSpeed(st.org, config.rate)
            st.setPitchSemiTones(st.org, config.pitch)
            st.processFile(st.org, item.path, output.absolutePath)
        }
        hideProgress()
        // Only a 0 result counts as success. Otherwise outputPath keeps the previous render and
        // nothing plays.
        if (result == 0) {
            outputPath = output.absolutePath
            load(outputPath, true)
        }
    }

    /**
     * Copies the rendered file (the recording itself while no effect was applied) into the
     * recordings folder as "<name>.wav"; a taken name gets " (n)" added.
     */
    suspend fun copyFile(name: String, callback: EntryCallback) {
        val source = if (outputPath.isNotEmpty()) outputPath else soundPath
        val saved = withContext(Dispatchers.IO) {
            try {
                // For example, "My:Take" becomes "My_Take". A name that sanitizes to empty falls
                // back to the recording's own base name.
                val base = FileNameUtils.sanitize(name).ifEmpty { File(soundPath).nameWithoutExtension }
                val dir = FileUtils.storageDir()
                var target = File(dir, "$base.wav")
                var n = 1
                // Counts up until a name is free: if "a.wav" is taken, "a (1).wav" is tried, then
                // "a (2).wav".
                while (target.exists()) {
                    target = File(dir, "$base ($n).wav")
                    n++
                }
                // copyTo does not overwrite by default, so a file that appears between the check
                // and the copy fails the save.
                File(source).copyTo(target)
                Result.success(target.absolutePath)
            } catch (e: Exception) {
                Result.failure<String>(e)
            }
        }
        hideProgress()
        // Runs after hideProgress. A failure reaches onError with the exception's message, which
        // may be null.
        saved.fold({ callback.onSuccess(it) }, { callback.onError(it.message) })
    }
}
