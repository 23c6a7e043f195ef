// Stand-in for the SoundTouch native library (net.surina.soundtouch, not served by any registry): only the members this project calls.
package net.surina.soundtouch;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Pure-Java replacement for the JNI wrapper: reads a PCM WAV file, changes its tempo (length only),
 * rate (length and pitch together, like playing faster) and pitch (in semitones, length kept), and
 * writes a 16-bit PCM WAV with the same sample rate and channel count. Tempo and pitch use a
 * waveform-similarity overlap-add (WSOLA) time stretch followed by a linear resampler.
 */
public final class SoundTouch {

    /** Handle of the processing instance; the native library kept a pointer here. */
    public long org;

    private float tempo = 1f;
    private float rate = 1f;
    private float pitchSemiTones = 0f;

    public SoundTouch() {
        org = System.identityHashCode(this);
    }

    /**
     * The handle argument is ignored here and the setting goes to this object, whereas the native
     * wrapper applies it to the instance that the handle points to.
     */
    public void setTempo(long handle, float tempo) {
        this.tempo = tempo;
    }

    /** Rate: changes tempo and pitch together. */
    public void setSpeed(long handle, float speed) {
        // The handle is ignored, as in setTempo.
        this.rate = speed;
    }

    public void setPitchSemiTones(long handle, float pitch) {
        // The handle is ignored, as in setTempo.
        this.pitchSemiTones = pitch;
    }

    /** Processes the WAV file at inputFile into outputFile; 0 on success, -1 on failure. */
    public int processFile(long handle, String inputFile, String outputFile) {
        // The handle is ignored here. Any exception, such as an unreadable file or one that is not
        // 8- or 16-bit PCM, becomes -1 and no error text is kept, whereas the native library keeps
        // a message for getErrorString.
        try {
            Wav wav = readWav(new File(inputFile));
            float[][] out = new float[wav.channels.length][];
            float[][] stretched = stretchAll(wav.channels, wav.sampleRate);
            for (int c = 0; c < out.length; c++) {
                out[c] = resample(stretched[c], targetLength(wav.channels[c].length));
            }
            writeWav(new File(outputFile), out, wav.sampleRate);
            return 0;
        } catch (Exception e) {
            return -1;
        }
    }

    // ---- the effect -------------------------------------------------------------------------

    private double pitchFactor() {
        return Math.pow(2.0, pitchSemiTones / 12.0) * rate;
    }

    private int targetLength(int inLength) {
        return (int) Math.round(inLength / ((double) tempo * rate));
    }

    /** Time stretch (pitch kept) so that the following resampling by pitchFactor gives the target length. */
    private float[][] stretchAll(float[][] channels, int sampleRate) {
        if (!(tempo > 0f) || !(rate > 0f)) {
            throw new IllegalArgumentException("tempo and rate must be positive");
        }
        int length = channels.length == 0 ? 0 : channels[0].length;
        int stretchedLength = (int) Math.round(length * pitchFactor() / ((double) tempo * rate));
        if (stretchedLength == length) {
            return channels;
        }
        int frame = Math.max(64, Math.round(sampleRate * 0.04f)) & ~1;
        int hop = frame / 2;
        int seek = Math.max(8, Math.round(sampleRate * 0.012f));
        double analysisHop = hop * (double) length / Math.max(1, stretchedLength);

        float[] window = new float[frame];
        for (int i = 0; i < frame; i++) {
            window[i] = (float) (0.5 - 0.5 * Math.cos(2 * Math.PI * i / frame));
        }
        // mono mix used to choose the frame positions, applied to every channel alike
        float[] mix = new float[length];
        for (float[] ch : channels) {
            for (int i = 0; i < length; i++) {
                mix[i] += ch[i] / channels.length;
            }
        }
        float[][] out = new float[channels.length][stretchedLength + frame];
        int previous = 0;
        int frames = stretchedLength / hop + 1;
        for (int k = 0; k < frames; k++) {
            int nominal = (int) Math.round(k * analysisHop);
            int position = nominal;
            if (k > 0) {
                position = bestOffset(mix, nominal, previous + hop, hop, seek);
            }
            int outPos = k * hop;
            for (int c = 0; c < channels.length; c++) {
                float[] src = channels[c];
                float[] dst = out[c];
                for (int i = 0; i < frame; i++) {
                    int s = position + i;
                    if (s >= 0 && s < length && outPos + i < dst.length) {
                        dst[outPos + i] += src[s] * window[i];
                    }
                }
            }
            previous = position;
        }
        float[][] result = new float[channels.length][stretchedLength];
        for (int c = 0; c < channels.length; c++) {
            System.arraycopy(out[c], 0, result[c], 0, stretchedLength);
        }
        return result;
    }

    /** Position near nominal whose start looks most like the natural continuation of the last frame. */
    private static int bestOffset(float[] x, int nominal, int natural, int overlap, int seek) {
        int best = nominal;
        double bestScore = Double.NEGATIVE_INFINITY;
        for (int d = -seek; d <= seek; d++) {
            int p = nominal + d;
            if (p < 0) {
                continue;
            }
            double score = 0;
            double energy = 1e-9;
            for (int i = 0; i < overlap; i += 2) {
                float a = at(x, p + i);
                score += a * at(x, natural + i);
                energy += a * a;
            }
            score /= Math.sqrt(energy);
            if (score > bestScore) {
                bestScore = score;
                best = p;
            }
        }
        return best;
    }

    private static float at(float[] x, int i) {
        return i >= 0 && i < x.length ? x[i] : 0f;
    }

    /** Linear-interpolation resampler to exactly outLength samples (changes pitch and length). */
    private static float[] resample(float[] in, int outLength) {
        float[] out = new float[Math.max(0, outLength)];
        if (in.length == 0 || outLength <= 0) {
            return out;
        }
        if (in.length == outLength) {
            return in.clone();
        }
        double step = (double) in.length / outLength;
        float[] src = in;
        if (step > 1.0) {
            src = lowPass(in, step);
        }
        for (int i = 0; i < outLength; i++) {
            double pos = i * step;
            int i0 = (int) pos;
            double frac = pos - i0;
            float a = src[Math.min(i0, src.length - 1)];
            float b = src[Math.min(i0 + 1, src.length - 1)];
            out[i] = (float) (a + (b - a) * frac);
        }
        return out;
    }

    /** Moving average against aliasing before the samples are read faster. */
    private static float[] lowPass(float[] in, double step) {
        int width = (int) Math.floor(step);
        if (width < 2) {
            return in;
        }
        float[] out = new float[in.length];
        double sum = 0;
        for (int i = 0; i < in.length; i++) {
            sum += in[i];
            if (i >= width) {
                sum -= in[i - width];
            }
            out[i] = (float) (sum / Math.min(i + 1, width));
        }
        return out;
    }

    // ---- WAV ----------------------------------------------------------------------------------

    private static final class Wav {
        int sampleRate;
        float[][] channels;
    }

    private static Wav readWav(File file) throws IOException {
        byte[] b = readAll(file);
        if (b.length < 12 || !"RIFF".equals(new String(b, 0, 4, "US-ASCII"))
                || !"WAVE".equals(new String(b, 8, 4, "US-ASCII"))) {
            throw new IOException("not a WAV file: " + file);
        }
        int channels = 0;
        int sampleRate = 0;
        int bits = 0;
        int format = 0;
        int pos = 12;
        while (pos + 8 <= b.length) {
            String id = new String(b, pos, 4, "US-ASCII");
            int size = le32(b, pos + 4);
            int body = pos + 8;
            if ("fmt ".equals(id)) {
                format = le16(b, body);
                channels = le16(b, body + 2);
                sampleRate = le32(b, body + 4);
                bits = le16(b, body + 14);
            } else if ("data".equals(id)) {
                if (format != 1 || channels <= 0 || (bits != 16 && bits != 8)) {
                    throw new IOException("unsupported WAV format");
                }
                int available = Math.min(size < 0 ? Integer.MAX_VALUE : size, b.length - body);
                int frameBytes = channels * bits / 8;
                int frames = available / frameBytes;
                Wav wav = new Wav();
                wav.sampleRate = sampleRate;
                wav.channels = new float[channels][frames];
                for (int f = 0; f < frames; f++) {
                    for (int c = 0; c < channels; c++) {
                        int o = body + f * frameBytes + c * bits / 8;
                        wav.channels[c][f] = bits == 16
                                ? (short) le16(b, o) / 32768f
                                : ((b[o] & 0xff) - 128) / 128f;
                    }
                }
                return wav;
            }
            pos = body + size + (size & 1);
        }
        throw new IOException("no data chunk in " + file);
    }

    private static void writeWav(File file, float[][] channels, int sampleRate) throws IOException {
        int count = channels.length;
        int frames = count == 0 ? 0 : channels[0].length;
        int dataSize = frames * count * 2;
        byte[] b = new byte[44 + dataSize];
        put(b, 0, "RIFF");
        put32(b, 4, 36 + dataSize);
        put(b, 8, "WAVE");
        put(b, 12, "fmt ");
        put32(b, 16, 16);
        put16(b, 20, 1);
        put16(b, 22, count);
        put32(b, 24, sampleRate);
        put32(b, 28, sampleRate * count * 2);
        put16(b, 32, count * 2);
        put16(b, 34, 16);
        put(b, 36, "data");
        put32(b, 40, dataSize);
        int o = 44;
        for (int f = 0; f < frames; f++) {
            for (int c = 0; c < count; c++) {
                float v = Math.max(-1f, Math.min(1f, channels[c][f]));
                put16(b, o, Math.round(v * 32767f));
                o += 2;
            }
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(b);
        }
    }

    private static byte[] readAll(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }

    private static int le16(byte[] b, int o) {
        return (b[o] & 0xff) | (b[o + 1] << 8);
    }

    private static int le32(byte[] b, int o) {
        return (b[o] & 0xff) | (b[o + 1] & 0xff) << 8 | (b[o + 2] & 0xff) << 16 | (b[o + 3] & 0xff) << 24;
    }

    private static void put(byte[] b, int o, String s) {
        for (int i = 0; i < 4; i++) {
            b[o + i] = (byte) s.charAt(i);
        }
    }

    private static void put16(byte[] b, int o, int v) {
        b[o] = (byte) v;
        b[o + 1] = (byte) (v >> 8);
    }

    private static void put32(byte[] b, int o, int v) {
        put16(b, o, v);
        put16(b, o + 2, v >> 16);
    }
}
