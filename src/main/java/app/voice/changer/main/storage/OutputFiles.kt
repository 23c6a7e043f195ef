/*
 * Returns an absolute path in the cache folder made of render_, the current milliseconds and the
 * suffix. AppContext.context must already be set, or the !! throws.
 */
package app.voice.changer.main.storage

import duplicate.net.org.good.AppContext
import java.io.File

/** Files the floating window renders into (cache folder, so they never mix with the recordings). */
object OutputFiles {
    @JvmStatic
    fun newPath(suffix: String): String =
        File(AppContext.context!!.cacheDir, "render_" + System.currentTimeMillis() + suffix).absolutePath
}
