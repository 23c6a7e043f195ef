/*
 * Converts a WAV file to MP3 at an output path built from its base name. Returns that path, or
 * null on a nonzero result or exception.
 */
package duplicate.net.org.good

import com.voicechangeplayer.lame.VoiceLameFactory
import duplicate.net.org.good.live.FileUtils

fun convertWavToMp3(path: String): String? {
    return try {
        val file = FileUtils.outputPath(FileUtils.baseName(path))

        var ret: Int
        ret = VoiceLameFactory.changeWavToMp3(path, file)
        if (ret == 0) {
            file
        } else {
            null
        }
    } catch (e: Exception) {
        null
    }
}
