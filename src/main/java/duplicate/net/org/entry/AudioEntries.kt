/*
 * Walks the storage folder and its subfolders, keeps the files that begin with a RIFF header, and
 * sorts them by modification time.
 */
package duplicate.net.org.entry

import app.voice.changer.audio.AudioItem
import duplicate.net.org.good.live.FileUtils
import java.io.File

/** The WAV recordings in the app's storage folder (VoiceRecorder's takes), newest first. */
object AudioEntries {
    @JvmStatic
    fun load(): ArrayList<AudioItem> {
        // Files of 44 bytes or less hold at most a WAV header, so they are skipped before being
        // opened.
        val files = FileUtils.storageDir().walkTopDown().filter { it.isFile && it.length() > 44 && isWav(it) }
        return files.sortedByDescending { it.lastModified() }.mapTo(ArrayList()) { AudioItem(it.absolutePath) }
    }

    private fun isWav(file: File): Boolean {
        val head = ByteArray(4)
        file.inputStream().use { it.read(head) }
        return String(head, Charsets.US_ASCII) == "RIFF"
    }
}
