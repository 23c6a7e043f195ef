/*
 * Robolectric tests for AudioListViewModel's listing and renaming of files that the test writes
 * into FileUtils.storageDir(). loadFiles fills items according to currentTab. rename takes an
 * AudioFile and a bare name and returns whether it succeeded.
 */
package duplicate.net.org.work

import android.app.Application
import com.lanbemex.voicechangeplayer.AppStart
import duplicate.net.org.good.live.FileUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AudioListViewModelTest {

    @Before
    fun start() {
        AppStart.run()
    }

    /**
     * Writes 100 zero bytes so the file is non-empty, then sets its modified time, which the list
     * is sorted by.
     */
    private fun file(name: String, modified: Long) = File(FileUtils.storageDir(), name).apply {
        writeBytes(ByteArray(100))
        setLastModified(modified)
    }

    // The first tab lists the non-empty WAV recordings newest first, the second the MP3 files.
    @Test
    fun tabsListTheirFilesNewestFirst() {
        file("old.wav", 1_000_000)
        file("new.wav", 3_000_000)
        file("mid.wav", 2_000_000)
        file("song.mp3", 2_000_000)
        // This zero-length WAV must be left out of the first tab.
        File(FileUtils.storageDir(), "empty.wav").createNewFile()
        val vm = AudioListViewModel()
        vm.loadFiles()
        assertEquals(listOf("new.wav", "mid.wav", "old.wav"), vm.items.value!!.map { File(it.path).name })
        // loadFiles reads currentTab, so the tab must be set before reloading.
        vm.currentTab = 1
        vm.loadFiles()
        assertEquals(listOf("song.mp3"), vm.items.value!!.map { File(it.path).name })
    }

    // Rename keeps the extension and refuses a name that is taken.
    @Test
    fun renameKeepsExtensionAndRefusesATakenName() {
        val a = AudioFile(file("a.wav", 1).path, 1)
        file("b.wav", 2)
        val vm = AudioListViewModel()
        // "b" is refused because b.wav exists. "c" becomes c.wav, with the extension added back.
        assertEquals(false, vm.rename(a, "b"))
        assertEquals(true, vm.rename(a, "c"))
        assertEquals(true, File(FileUtils.storageDir(), "c.wav").exists())
    }
}
