/*
 * Keeps the file list of the chosen tab as LiveData and carries out file operations on it: rename,
 * conversion to MP3 and import. Slow work runs on plain threads and posts back through
 * progressHandler, which runs on the main looper, so toasts and loadFiles always run on the main
 * thread. Every operation ends in loadFiles, which rebuilds the list from disk with fresh
 * AudioFile objects and so drops any selection. The MediaPlayer and the popup window live here so
 * the rows and the activity share one of each.
 */
package duplicate.net.org.work

import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.OpenableColumns
import android.widget.PopupWindow
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import duplicate.net.org.android.BillingManager
import duplicate.net.org.duplicate.PlayerState
import duplicate.net.org.duplicate.PurchaseData
import com.lanbemex.voicechangeplayer.R
import duplicate.kotlin.org.org.showToast
import duplicate.net.org.good.AppContext
import duplicate.net.org.good.convertWavToMp3
import duplicate.net.org.good.live.FileUtils
import duplicate.net.org.kotlin.BaseViewModel
import kotlin.concurrent.thread
import java.io.File

/**
 * The file manager's view model (also named FileManagerViewModel, PlaybackController): the
 * recordings of the current tab, newest first, and the one player that plays a row.
 */
class AudioListViewModel : BaseViewModel() {
    /**
     * Non-null from the start. loadFiles replaces the whole list instead of editing it, so
     * observers get a new list each time.
     */
    @JvmField
    val items = MutableLiveData<ArrayList<AudioFile>>(ArrayList())

    /**
     * Stays true until loadFiles finds at least one file.
     */
    @JvmField
    val isEmptyLiveData = MutableLiveData(true)

    /** The VIP button hides once premium: the one purchase state, as on the main screen (no row: null). */
    val selectedItem: LiveData<PlayerState>? by lazy {
        BillingManager.instance.statusLiveData?.map { _: PurchaseData? -> PlayerState(BillingManager.instance.isActive) }
    }

    @JvmField
    val enabled = MutableLiveData(true)

    /** The row-menu entry chosen for the row at [selectedIndex]. */
    @JvmField
    val resultLiveData = MutableLiveData<IconItem?>()

    /**
     * -1 means no row; DeleteClickListener and FilesObserver read this index to find their target
     * row.
     */
    @JvmField
    var selectedIndex = -1

    /** 0: WAV recordings, 1: MP3 files. */
    @JvmField
    var currentTab = 0

    @JvmField
    val mediaPlayer = MediaPlayer()

    /**
     * Bound to the main looper so that posted blocks may call setValue on LiveData. Message 0 is
     * the one that loadFiles and onCleared remove.
     */
    @JvmField
    val progressHandler = Handler(Looper.getMainLooper(), PlaybackProgressCallback(this))

    /**
     * Created by FileListAdapter on its first view holder and reused after that.
     */
    @JvmField
    var popupWindow: PopupWindow? = null

    fun loadFiles() {
        // A selected row means playback may be running, so the player and its message 0 are
        // stopped before the list, and the selection with it, is rebuilt.
        if (items.value?.any { it.selected } == true) {
            mediaPlayer.stop()
            progressHandler.removeMessages(0)
        }
        val extension = if (currentTab == 0) "wav" else "mp3"
        // Keeps only non-empty regular files whose extension matches without regard to case, so
        // 'A.WAV' counts on tab 0. A failed directory listing gives an empty list rather than an
        // error.
        val files = FileUtils.storageDir().listFiles { file -> file.isFile && file.extension.equals(extension, true) && file.length() > 0 }
            ?.sortedWith(LastModifiedComparator.INSTANCE) ?: emptyList()
        val list = ArrayList(files.map { AudioFile(it.absolutePath, it.lastModified()) })
        items.value = list
        isEmptyLiveData.value = list.isEmpty()
    }

    /** Renames the file, keeping its folder and extension; false when the name is taken. */
    fun rename(item: AudioFile, name: String): Boolean {
        val source = File(item.path)
        // Example: '/dir/a.wav' renamed to 'b' becomes '/dir/b.wav'; a file without an extension
        // gets the bare name.
        val target = File(source.parentFile, if (source.extension.isEmpty()) name else "$name.${source.extension}")
        // An existing target is refused before renameTo is tried. Either failure shows a toast and
        // leaves the list unchanged.
        if (target.exists() || !source.renameTo(target)) {
            toast(R.string.file_rename_failed)
            return false
        }
        loadFiles()
        return true
    }

    fun convertToMp3(item: AudioFile) {
        thread {
            val output = convertWavToMp3(item.path)
            // Posted to the main looper because the toast and loadFiles must not run on the worker
            // thread; a null output means the conversion failed.
            progressHandler.post {
                toast(if (output != null) R.string.file_mp3_done else R.string.file_mp3_failed)
                loadFiles()
            }
        }
    }

    /** Copies a picked audio file into the storage folder, then lists the tab again. */
    fun importFile(uri: Uri) {
        val context = AppContext.context!!
        thread {
            val copied = run {
                try {
                    // The display name is cut to its last path segment and refused if it is empty,
                    // '.' or '..', so it names a file directly in the storage folder. Without a
                    // usable name, a name of the form import_<millis>.wav is made.
                    var name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                        if (cursor.moveToFirst()) cursor.getString(0) else null
                    }?.let { File(it).name }?.takeIf { it.isNotEmpty() && it != "." && it != ".." } ?: "import_${System.currentTimeMillis()}.wav"
                    // On a name clash, a millisecond prefix is added instead of overwriting the
                    // existing file.
                    if (File(FileUtils.storageDir(), name).exists()) {
                        name = "${System.currentTimeMillis()}_$name"
                    }
                    // A null stream throws through !! and, like any other exception in this block,
                    // makes the import report failure.
                    context.contentResolver.openInputStream(uri)!!.use { input ->
                        File(FileUtils.storageDir(), name).outputStream().use { input.copyTo(it) }
                    }
                    true
                } catch (e: Exception) {
                    false
                }
            }
            progressHandler.post {
                toast(if (copied) R.string.file_import_done else R.string.file_import_failed)
                loadFiles()
            }
        }
    }

    private fun toast(resId: Int) {
        val context = AppContext.context!!
        showToast(context, resId, context, 0)
    }

    override fun onCleared() {
        // Drops any pending message 0 so the handler makes no further progress call into a cleared
        // view model.
        progressHandler.removeMessages(0)
        super.onCleared()
    }
}
