/*
 * Builds a WavWriter header for 8 kHz mono 16-bit PCM with 1000 data bytes and reads it back as
 * little-endian fields to check the 44-byte RIFF layout.
 */
package duplicate.net.org;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import duplicate.net.org.good.live.WavWriter;

import org.junit.Test;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class WavHeaderTest {

    // The recorder's header for 8 kHz mono 16-bit PCM, as VoiceRecorder.stop fills it.
    @Test
    public void headerIsFortyFourLittleEndianBytesInRiffOrder() throws Exception {
        WavWriter w = new WavWriter();
        // 36 is what follows the size field before the data: 4 bytes for WAVE, 24 for the fmt
        // chunk and 8 for the data chunk's id and size.
        w.chunkSize = 1000 + 36;
        w.subchunk1Size = 16;
        w.bitsPerSample = 16;
        w.audioFormat = 1;
        w.numChannels = 1;
        w.sampleRate = 8000;
        w.blockAlign = 2;
        // 8000 samples a second times 2 bytes each; blockAlign is one channel times 2 bytes.
        w.byteRate = 16000;
        w.subchunk2Size = 1000;
        ByteBuffer b = ByteBuffer.wrap(w.toByteArray()).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals(44, b.capacity());
        byte[] id = new byte[4];
        b.get(id);
        assertArrayEquals("RIFF".getBytes(), id);
        assertEquals(1036, b.getInt());
        b.get(id);
        assertArrayEquals("WAVE".getBytes(), id);
        b.get(id);
        assertArrayEquals("fmt ".getBytes(), id);
        assertEquals(16, b.getInt());
        assertEquals(1, b.getShort());
        assertEquals(1, b.getShort());
        assertEquals(8000, b.getInt());
        assertEquals(16000, b.getInt());
        assertEquals(2, b.getShort());
        assertEquals(16, b.getShort());
        b.get(id);
        assertArrayEquals("data".getBytes(), id);
        assertEquals(1000, b.getInt());
    }
}
