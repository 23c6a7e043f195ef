/*
 * Keeps only the path. name is recomputed on each read, so a file take.m4a gives take, and
 * progress starts at 0.
 */
package app.voice.changer.audio

import java.io.File

/** One recording in the floating window's list; progress is the remaining time (ms) while it plays. */
class AudioItem(val path: String) {
    val name: String get() = File(path).nameWithoutExtension
    var progress = 0
}
