package duplicate.net.org.live

import java.io.File

/** The path itself when a file is there, null otherwise. */
fun String.resolvePath(): String? = if (isNotEmpty() && File(this).isFile) this else null
