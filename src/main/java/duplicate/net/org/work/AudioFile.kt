/*
 * Plain mutable holder for one file's path and time, plus a selection flag and a number that start
 * at false and 0.
 */
package duplicate.net.org.work

/**
 * One recording in the file manager list. [selected] is true while it plays; [time] is the file's
 * date until playback, then the time left to play.
 */
class AudioFile(@JvmField var path: String, @JvmField var time: Long) {
    @JvmField
    var selected: Boolean = false

    @JvmField
    var number: Int = 0
}
