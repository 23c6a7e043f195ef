/*
 * Robolectric tests for SoundTouchViewModel. Most render a synthetic one-second tone through
 * applyEffect with chosen pitch, rate and tempo, then measure the output's sample count and
 * dominant frequency or save it under a name. The last round-trips a preset through Java
 * serialization. start writes the tone and makes MediaPlayer prepare with a fixed duration. render
 * blocks on the coroutine, then drains the main looper so posted state such as playerState is set
 * before the assertions run.
 */
package duplicate.net.org.entry

import android.app.Application
import com.lanbemex.voicechangeplayer.AppStart
import com.lanbemex.voicechangeplayer.Wav
import duplicate.net.org.entry.beauty.BeautyParams
import duplicate.net.org.entry.beauty.BeautyValues
import duplicate.net.org.good.live.FileUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SoundTouchViewModelTest {

    private lateinit var take: File

    @Before
    fun start() {
        AppStart.run()
        // Every data source reports a 1000 ms duration with zero preparation delay, so the shadow
        // player can prepare and start on the rendered file.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(1000, 0) }
        // A 440 Hz tone for 1 s at 8000 samples per second gives 8000 samples, the baseline for
        // the length checks.
        take = Wav.sine(File(FileUtils.storageDir(), "take.wav"), 440.0, 1.0, 8000)
    }

    private fun render(pitch: Float, rate: Float, tempo: Float): SoundTouchViewModel = SoundTouchViewModel().apply {
        runBlocking {
            applyEffect(BeautyValues().apply { this.pitch = pitch; this.rate = rate; this.tempo = tempo }, SoundItem(take.path), "fx")
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    // An octave up doubles the pitch and keeps the length; the result is what plays.
    @Test
    fun pitchOctaveUpDoublesFrequencyAtTheSameLength() {
        val vm = render(12f, 1f, 1f)
        val out = Wav.samples(File(vm.outputPath))
        // Pitch 12 doubles 440 Hz to 880 Hz, while the length stays within 200 of the original
        // 8000 samples.
        assertEquals(8000.0, out.size.toDouble(), 200.0)
        assertEquals(880.0, Wav.frequency(out, 8000), 20.0)
        assertEquals(true, vm.playerState.value?.playing)
    }

    // Tempo 2 halves the length and keeps the pitch.
    @Test
    fun doubleTempoHalvesLengthAtTheSamePitch() {
        val out = Wav.samples(File(render(0f, 1f, 2f).outputPath))
        // Tempo 2 takes 8000 samples down to 4000, again within a tolerance of 200.
        assertEquals(4000.0, out.size.toDouble(), 200.0)
        assertEquals(440.0, Wav.frequency(out, 8000), 15.0)
    }

    // The result is saved under the sanitised name; a taken name gets " (1)".
    @Test
    fun saveUsesTheSanitisedNameAndNumbersATakenOne() {
        val vm = render(5f, 1f, 1f)
        val saved = ArrayList<String>()
        val callback = object : EntryCallback {
            override fun onSuccess(value: String) { saved.add(value) }
            // Errors go into the same list as text, so a failed save shows up as a mismatch rather
            // than as a missing entry.
            override fun onError(message: String?) { saved.add("error $message") }
        }
        runBlocking {
            vm.copyFile("my:voice", callback)
            vm.copyFile("my:voice", callback)
        }
        assertEquals(listOf(File(FileUtils.storageDir(), "my_voice.wav").path, File(FileUtils.storageDir(), "my_voice (1).wav").path), saved)
    }

    // A preset goes through serialization whole, its level included.
    @Test
    fun aPresetSerializesWithItsLevel() {
        val preset = createItems()[1]
        val bytes = ByteArrayOutputStream().also { out -> ObjectOutputStream(out).use { it.writeObject(preset) } }.toByteArray()
        val copy = ObjectInputStream(ByteArrayInputStream(bytes)).readObject() as BeautyParams
        // The !! on both sides also fails the test if level is null before or after the round
        // trip.
        assertEquals(preset.level!!.pitch, copy.level!!.pitch)
    }
}
