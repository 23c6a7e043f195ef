// Stand-in for the native LAME library (not served by any registry): only the members this project calls; the work goes to the served pure-Java encoder de.sciss:jump3r.
package com.voicechangeplayer.lame;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.sound.sampled.AudioFormat;

import de.sciss.jump3r.lowlevel.LameEncoder;

public final class VoiceLameFactory {

    private VoiceLameFactory() {
    }

    /**
     * Encodes a PCM WAV file to MP3. Returns 0 on success, -1 when the input is not a PCM WAV
     * file or cannot be read or written.
     */
    public static int changeWavToMp3(String wavPath, String mp3Path) {
        try (DataInputStream in = new DataInputStream(new FileInputStream(wavPath))) {
            if (readTag(in) != 0x46464952 /* RIFF */) {
                return -1;
            }
            readIntLE(in);
            if (readTag(in) != 0x45564157 /* WAVE */) {
                return -1;
            }
            int channels = 0;
            int sampleRate = 0;
            int bits = 0;
            while (true) {
                int tag = readTag(in);
                long size = readIntLE(in) & 0xffffffffL;
                if (tag == 0x20746d66 /* fmt  */) {
                    int format = readShortLE(in);
                    channels = readShortLE(in);
                    sampleRate = readIntLE(in);
                    readIntLE(in);
                    readShortLE(in);
                    bits = readShortLE(in);
                    skip(in, size - 16 + (size & 1));
                    if (format != 1 || bits != 16 || channels < 1 || channels > 2) {
                        return -1;
                    }
                } else if (tag == 0x61746164 /* data */) {
                    if (sampleRate == 0) {
                        return -1;
                    }
                    encode(in, size, new AudioFormat(sampleRate, bits, channels, true, false), mp3Path);
                    return 0;
                } else {
                    skip(in, size + (size & 1));
                }
            }
        } catch (IOException | RuntimeException e) {
            return -1;
        }
    }

    private static void encode(InputStream in, long dataSize, AudioFormat format, String mp3Path) throws IOException {
        LameEncoder encoder = new LameEncoder(format, LameEncoder.BITRATE_AUTO, LameEncoder.CHANNEL_MODE_AUTO,
                LameEncoder.QUALITY_MIDDLE, false);
        try (OutputStream out = new BufferedOutputStream(new FileOutputStream(mp3Path))) {
            byte[] pcm = new byte[encoder.getPCMBufferSize()];
            byte[] mp3 = new byte[encoder.getMP3BufferSize()];
            int frameSize = format.getFrameSize();
            long left = dataSize;
            while (left > 0) {
                int want = (int) Math.min(pcm.length, left);
                int got = readFully(in, pcm, want);
                // Whole frames only; a cut-off last frame is dropped.
                got -= got % frameSize;
                if (got <= 0) {
                    break;
                }
                int written = encoder.encodeBuffer(pcm, 0, got, mp3);
                out.write(mp3, 0, written);
                left -= got;
                if (got < want) {
                    break;
                }
            }
            int written = encoder.encodeFinish(mp3);
            out.write(mp3, 0, written);
        } finally {
            encoder.close();
        }
    }

    private static int readFully(InputStream in, byte[] buffer, int length) throws IOException {
        int total = 0;
        while (total < length) {
            int n = in.read(buffer, total, length - total);
            if (n < 0) {
                break;
            }
            total += n;
        }
        return total;
    }

    private static int readTag(DataInputStream in) throws IOException {
        return readIntLE(in);
    }

    private static int readIntLE(DataInputStream in) throws IOException {
        return Integer.reverseBytes(in.readInt());
    }

    private static int readShortLE(DataInputStream in) throws IOException {
        return Short.reverseBytes(in.readShort()) & 0xffff;
    }

    private static void skip(DataInputStream in, long count) throws IOException {
        while (count > 0) {
            long n = in.skip(count);
            if (n <= 0) {
                throw new EOFException();
            }
            count -= n;
        }
    }
}
