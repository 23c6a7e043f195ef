/*
 * Tests convertWavToMp3 on a generated 2-second WAV and on a text file. The MP3 output is checked
 * by scanning its bytes for MPEG audio frame headers. Each frame's byte length is worked out from
 * its bitrate, sample rate and padding, so the scan can jump from frame to frame. The frame count
 * is then turned into a duration.
 */
package duplicate.net.org.good

import android.app.Application
import com.lanbemex.voicechangeplayer.AppStart
import com.lanbemex.voicechangeplayer.Wav
import duplicate.net.org.good.live.FileUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Mp3ConverterTest {

    @Before
    fun start() {
        AppStart.run()
    }

    // A 2 s WAV becomes "<name>.mp3" beside the recordings, made of MPEG frames lasting 2 s.
    @Test
    fun wavBecomesMp3OfTheSameDuration() {
        val wav = Wav.sine(File(FileUtils.storageDir(), "take.wav"), 440.0, 2.0, 8000)
        // The converter returns the output path, or null when conversion fails.
        val out = convertWavToMp3(wav.path)
        assertNotNull(out)
        val mp3 = File(out!!)
        assertEquals(File(FileUtils.storageDir(), "take.mp3"), mp3)
        val bytes = mp3.readBytes()
        var frames = 0
        var samplesPerFrame = 0
        var rate = 0
        var i = 0
        // A header starts with eleven set sync bits: 0xFF, then a byte whose top three bits are
        // set. Any other byte is skipped one at a time, so data before the first frame is passed
        // over.
        while (i + 4 <= bytes.size) {
            val b1 = bytes[i + 1].toInt() and 0xff
            if ((bytes[i].toInt() and 0xff) == 0xff && (b1 and 0xe0) == 0xe0) {
                val version = (b1 shr 3) and 3 // 0: MPEG 2.5, 2: MPEG 2, 3: MPEG 1
                val b2 = bytes[i + 2].toInt() and 0xff
                val bitrateIndex = b2 shr 4
                val rateIndex = (b2 shr 2) and 3
                val padding = (b2 shr 1) and 1
                // These are the Layer III bitrates in kbit/s, one row for MPEG 1 and one for MPEG
                // 2 and 2.5. Index 0 means free format.
                val bitrates = if (version == 3) intArrayOf(0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320)
                               else intArrayOf(0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160)
                val baseRates = intArrayOf(44100, 48000, 32000)
                // The rate index picks 44100, 48000 or 32000, which is halved for MPEG 2 and
                // quartered for MPEG 2.5. The expected 8000 Hz is 32000 / 4, so the frames must be
                // MPEG 2.5.
                rate = baseRates[rateIndex] / (if (version == 3) 1 else if (version == 2) 2 else 4)
                samplesPerFrame = if (version == 3) 1152 else 576
                // Frame length in bytes is samples/8 × bitrate × 1000 / rate + padding. For
                // example, 576 samples at 16 kbit/s and 8000 Hz gives 72 × 16 × 1000 / 8000 = 144
                // bytes.
                val length = samplesPerFrame / 8 * bitrates[bitrateIndex] * 1000 / rate + padding
                frames++
                i += length
            } else {
                i++
            }
        }
        assertEquals(8000, rate)
        // 2 s at 8000 Hz with 576 samples per frame is about 27.8 frames. The 0.2 s delta gives
        // slack of a few frames.
        assertEquals(2.0, frames * samplesPerFrame / rate.toDouble(), 0.2)
    }

    // A file that is not a WAV gives no MP3.
    @Test
    fun notAWavGivesNull() {
        val junk = File(FileUtils.storageDir(), "junk.wav").apply { writeText("not audio") }
        // Text content makes the conversion fail, so the result is null rather than a path.
        assertNull(convertWavToMp3(junk.path))
    }
}
