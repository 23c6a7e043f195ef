/*
 * Resolves the app's storage folder and builds file names and paths within it.
 */
package duplicate.net.org.good.live

import android.os.Environment
import duplicate.net.org.good.AppContext
import java.io.File

/**
 * Paths in the app's storage folder, where the recorder keeps its takes (external files, Music).
 */
object FileUtils {

    @JvmStatic
    fun storageDir(): File {
        // Throws when AppContext.context is unset.
        val context = AppContext.context!!
        // Falls back to the internal files folder when external storage gives none, and creates
        // the folder on demand.
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC) ?: context.filesDir
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return dir
    }

    /** The file name without folder and extension. */
    @JvmStatic
    fun baseName(path: String): String = File(path).nameWithoutExtension

    /** Where an MP3 made from [name] goes: the storage folder, "<name>.mp3". */
    @JvmStatic
    fun outputPath(name: String): String = File(storageDir(), "$name.mp3").absolutePath
}
