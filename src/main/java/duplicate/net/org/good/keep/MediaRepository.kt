/*
 * One shared instance queries the media store on a new thread for each load and posts the full
 * result to media, replacing the previous list.
 */
package duplicate.net.org.good.keep

import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import duplicate.net.org.good.AppContext
import duplicate.net.org.work.AudioFile
import kotlin.concurrent.thread

/**
 * The device's audio files from the media store, newest first. Remembers the last query (a
 * selection) and its options (the selection's arguments) so a caller can load the same list again.
 */
class MediaRepository private constructor() {
    @JvmField
    val media = MutableLiveData<ArrayList<AudioFile>>(ArrayList())

    @JvmField
    var lastQuery: String? = null

    @JvmField
    var lastOptions: Array<String>? = null

    fun load(query: String?, options: Array<String>?) {
        // The query and options are recorded first, even when there is no context and nothing
        // loads.
        lastQuery = query
        lastOptions = options
        val context = AppContext.context ?: return
        // Every call starts its own thread. When loads overlap, the last one to post wins.
        thread {
            val list = ArrayList<AudioFile>()
            try {
                context.contentResolver.query(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    arrayOf(MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DATE_MODIFIED),
                    query, options, MediaStore.Audio.Media.DATE_MODIFIED + " DESC"
                )?.use { cursor ->
                    while (cursor.moveToNext()) {
                        // Columns follow the projection order: 0 is the path and 1 the
                        // modification time in seconds. Rows without a path are skipped.
                        val path = cursor.getString(0) ?: continue
                        // Seconds are scaled to milliseconds: 5 becomes 5000.
                        list.add(AudioFile(path, cursor.getLong(1) * 1000))
                    }
                }
            } catch (e: SecurityException) {
                // Without the read permission the list stays empty.
            }
            // Uses postValue because this runs off the main thread. A failed query posts an empty
            // list.
            media.postValue(list)
        }
    }

    companion object {
        val instance: MediaRepository by lazy { MediaRepository() }
    }
}
