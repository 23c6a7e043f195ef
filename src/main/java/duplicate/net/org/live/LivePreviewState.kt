package duplicate.net.org.live

import duplicate.net.org.good.live.FileUtils
import duplicate.net.org.kotlin.PlayerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class LivePreviewState : PlayerViewModel() {
    @JvmField
    var filePath = ""

    /**
     * The previewed result, the file the screen's save action keeps.
     */
    val outputPath: String
        get() = filePath

    /**
     * Keeps the result among the recordings: copied into the app's storage folder unless it is
     * already there.
     */
    suspend fun saveOutput() = withContext(Dispatchers.IO) {
        val source = File(outputPath)
        val dir = FileUtils.storageDir()
        if (source.exists() && source.parentFile?.absolutePath != dir.absolutePath) {
            source.copyTo(File(dir, source.name), overwrite = true)
        }
    }
}
