package duplicate.net.org.good.live

/**
 * File names typed by the user, made safe for the file system.
 */
object FileNameUtils {

    /** Replaces the characters a file name cannot hold and trims blanks and dots at the ends. */
    @JvmStatic
    fun sanitize(name: String): String =
        name.replace(Regex("[\\\\/:*?\"<>|\\p{Cntrl}]"), "_").trim().trim('.').trim()
}
