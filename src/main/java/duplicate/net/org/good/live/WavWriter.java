package duplicate.net.org.good.live;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Class that is able to write in a ByteOutputStream to create wave packets.
 */
public class WavWriter {

    /**
     * Each id is written one byte per char, so only ASCII letters fit.
     */
    public final char[] riffId = {'R', 'I', 'F', 'F'};  // WAV RIFF header for 4 bytes.
    /**
     * Must equal 36 plus subchunk2Size for a plain PCM header.
     */
    public int chunkSize;                               // RIFF chunk size.
    public char[] waveId = {'W', 'A', 'V', 'E'};        // The 'WAVE' chunk consists of two SubChunks - "fmt" and "data".
    public char[] fmtId = {'f', 'm', 't', ' '};         // There is an extra space at the end of the "fmt" ID.
    /**
     * For PCM this is 16, the bytes from audioFormat to bitsPerSample.
     */
    public int subchunk1Size;                           // is the size of what follows.
    public short audioFormat;                           // is the value for the PCM to be encoded.
    public short numChannels;                           // Number of channels.
    public int sampleRate;                              // Sample rate in Hz.
    /**
     * For example 44100 Hz, 2 channels, 16 bits gives 176400.
     */
    public int byteRate;                                // SampleRate * Channels * BitsPerSample / 8.
    /**
     * For example 2 channels at 16 bits gives 4.
     */
    public short blockAlign;                            // Channels * BitsPerSample / 8.
    public short bitsPerSample;                         // Number of bits in a sample.
    public char[] dataId = {'d', 'a', 't', 'a'};        // 4 bytes needed to mark the start of the data chunk.
    /**
     * Number of audio bytes that follow the header; the samples themselves are not written here.
     */
    public int subchunk2Size;                           // Total number of bytes of the data section.

    /** Returns the WAV header built from the fields, in little-endian order.
     * @throws IOException :byteArrayOutputStream
     */
    public byte[] toByteArray() throws IOException {
        // Fields are written in header order; changing the order gives an unreadable file. The
        // output is always 44 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        writeChars(byteArrayOutputStream, riffId);
        writeInt(byteArrayOutputStream, chunkSize);
        writeChars(byteArrayOutputStream, waveId);
        writeChars(byteArrayOutputStream, fmtId);
        writeInt(byteArrayOutputStream, subchunk1Size);
        writeShort(byteArrayOutputStream, audioFormat);
        writeShort(byteArrayOutputStream, numChannels);
        writeInt(byteArrayOutputStream, sampleRate);
        writeInt(byteArrayOutputStream, byteRate);
        writeShort(byteArrayOutputStream, blockAlign);
        writeShort(byteArrayOutputStream, bitsPerSample);
        writeChars(byteArrayOutputStream, dataId);
        writeInt(byteArrayOutputStream, subchunk2Size);
        byteArrayOutputStream.flush();
        byte[] wavFile = byteArrayOutputStream.toByteArray();
        byteArrayOutputStream.close();
        return wavFile;
    }

    /**
     * Writes the low 16 bits low byte first; higher bits are dropped, so 0x1234 becomes 34 12.
     */
    public final void writeShort( ByteArrayOutputStream output, int value ) throws IOException {
        byte[] shortArray = new byte[2];
        // Shifting left 16 then right 24 keeps bits 8 to 15.
        shortArray[ 1 ] = ( byte )( value << 16 >> 24 );
        shortArray[ 0 ] = ( byte )( value << 24 >> 24 );
        output.write( shortArray );
    }

    /**
     * Writes all 32 bits low byte first, so 0x01020304 becomes 04 03 02 01.
     */
    public final void writeInt( ByteArrayOutputStream output, int value ) throws IOException {
        byte[] intArray = new byte[ 4 ];
        intArray[ 3 ] = ( byte )( value >> 24 );
        intArray[ 2 ] = ( byte )( value << 8 >> 24 );
        intArray[ 1 ] = ( byte )( value << 16 >> 24 );
        intArray[ 0 ] = ( byte )( value << 24 >> 24 );
        output.write( intArray );
    }

    /**
     * Writes only the low byte of each char.
     */
    public final void writeChars ( ByteArrayOutputStream output, char[] charArray ) {
        for ( int i = 0; i < charArray.length; i++) {
            output.write( charArray[i] );
        }
    }

}
