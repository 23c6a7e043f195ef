/*
 * Writes and reads 16-bit mono PCM WAV files for audio tests: sine writes a WavWriter header and
 * then little-endian samples, samples reads back everything after the header, and frequency
 * estimates a tone's pitch.
 */
package com.lanbemex.voicechangeplayer;

import duplicate.net.org.good.live.WavWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

/** Test data: 16-bit mono PCM WAV files made with the app's own header builder. */
public final class Wav {
    private Wav() {
    }

    /** A sine of {@code hz} Hz, {@code seconds} long, at {@code rate} samples a second. */
    public static File sine(File file, double hz, double seconds, int rate) throws IOException {
        // The sample count truncates, e.g. 0.25 s at 8000 Hz gives 2000 samples and 4000 bytes.
        int n = (int) (seconds * rate);
        byte[] pcm = new byte[n * 2];
        for (int i = 0; i < n; i++) {
            // An amplitude of 12000 keeps every sample well inside the short range.
            short s = (short) (Math.sin(2 * Math.PI * hz * i / rate) * 12000);
            // Low byte first, since WAV samples are little-endian.
            pcm[2 * i] = (byte) s;
            pcm[2 * i + 1] = (byte) (s >> 8);
        }
        WavWriter header = new WavWriter();
        header.chunkSize = pcm.length + 36;
        header.subchunk1Size = 16;
        header.audioFormat = 1;
        header.numChannels = 1;
        header.sampleRate = rate;
        header.bitsPerSample = 16;
        header.blockAlign = 2;
        header.byteRate = rate * 2;
        header.subchunk2Size = pcm.length;
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.toByteArray());
            out.write(pcm);
        }
        return file;
    }

    /** The 16-bit samples of a 44-byte-header mono WAV. */
    public static short[] samples(File file) throws IOException {
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            // Everything after byte 44 is taken as samples; a file shorter than 44 bytes gives a
            // negative size and throws.
            byte[] data = new byte[(int) in.length() - 44];
            in.seek(44);
            in.readFully(data);
            short[] s = new short[data.length / 2];
            for (int i = 0; i < s.length; i++) {
                // The low byte is masked to drop its sign extension; the high byte keeps its sign
                // through the shift.
                s[i] = (short) ((data[2 * i] & 0xff) | (data[2 * i + 1] << 8));
            }
            return s;
        }
    }

    /** The frequency of a pure tone, from its rising zero crossings. */
    public static double frequency(short[] s, int rate) {
        int crossings = 0;
        for (int i = 1; i < s.length; i++) {
            if (s[i - 1] < 0 && s[i] >= 0) {
                crossings++;
            }
        }
        // Crossings per sample times rate: 440 crossings in 8000 samples at 8000 Hz gives 440 Hz.
        // An empty array gives NaN.
        return crossings * (double) rate / s.length;
    }
}
