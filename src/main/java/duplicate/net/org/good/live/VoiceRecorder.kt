package duplicate.net.org.good.live

import android.annotation.SuppressLint
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Environment
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import duplicate.net.org.StringDecoder
import duplicate.net.org.good.AppContext
import duplicate.net.org.good.work.AnalyticsManager

class VoiceRecorder private constructor() {
    private var bufferSize = 0
    private var audioRecord: AudioRecord? = null
    internal var startTime = 0L
    internal var listener: SessionListener? = null
    private val audioSource = MediaRecorder.AudioSource.MIC
    private val sampleRate = 8000
    private val channelConfig = android.media.AudioFormat.CHANNEL_IN_MONO
    private val audioFormat = android.media.AudioFormat.ENCODING_PCM_16BIT
    val wavPath: String
    var rawPath: String
        private set

    init {
        val context = AppContext.context!!
        val appName = context.resources.getString(com.ironsource.sdk.mediation.R.string.app_name)
        val musicDir = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC)
        val dirPath = musicDir?.absolutePath + File.separator + StringDecoder.decode("")
        val soundDir = File(dirPath)
        if (!soundDir.exists()) {
            soundDir.mkdirs()
        }

        val wavFile = File(soundDir, appName + StringDecoder.decode(""))
        if (!wavFile.exists()) {
            wavFile.createNewFile()
        }
        wavPath = wavFile.absolutePath

        val rawFile = File(soundDir, appName + StringDecoder.decode(""))
        if (!rawFile.exists()) {
            rawFile.createNewFile()
        }
        rawPath = rawFile.absolutePath
    }

    @SuppressLint("MissingPermission")
    fun prepare() {
        bufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat)
        if (audioRecord?.state != AudioRecord.STATE_INITIALIZED) {
            audioRecord = AudioRecord(audioSource, sampleRate, channelConfig, audioFormat, bufferSize)
        }
    }

    @Synchronized
    fun start(listener: SessionListener?) {
        this.listener = listener
        startTime = System.currentTimeMillis()
        if (audioRecord?.state == AudioRecord.STATE_INITIALIZED) {
            listener?.onStart()
            audioRecord?.startRecording()
            CoroutineScope(Dispatchers.IO).launch {
                recordLoop()
            }
        } else {
            listener?.showMessage(AppContext.context!!.resources.getString(
                com.lanbemex.voicechangeplayer.R.string.c6).toString())
        }
    }

    @Synchronized
    fun stop() {
        CoroutineScope(Dispatchers.IO).launch {
            audioRecord?.stop()
            val duration = System.currentTimeMillis() - startTime
            var result = wavPath
            try {
                val raw = File(rawPath)
                if (raw.exists()) {
                    val length = raw.length().toInt()
                    // 44-byte WAV header for 8 kHz mono 16-bit PCM
                    val header = WavWriter().apply {
                        chunkSize = length + 36
                        subchunk1Size = 16
                        bitsPerSample = 16
                        audioFormat = 1
                        numChannels = 1
                        sampleRate = 8000
                        blockAlign = 2
                        byteRate = blockAlign * sampleRate
                        subchunk2Size = length
                    }
                    val headerBytes = header.toByteArray()
                    if (headerBytes.size == 44) {
                        val buffer = ByteArray(1024 * 4)
                        val out = BufferedOutputStream(FileOutputStream(wavPath))
                        out.write(headerBytes, 0, headerBytes.size)
                        val input = BufferedInputStream(FileInputStream(raw))
                        var size = input.read(buffer)
                        while (size != -1) {
                            out.write(buffer, 0, size)
                            size = input.read(buffer)
                        }
                        input.close()
                        out.close()
                        raw.delete()
                    } else {
                        result = ""
                    }
                } else {
                    result = ""
                }
            } catch (e: Exception) {
                e.printStackTrace()
                result = ""
            }

            AnalyticsManager.get().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)

            val rawFile = File(rawPath)
            if (rawFile.exists()) {
                rawFile.delete()
                org.greenrobot.eventbus.EventBus.getDefault().post(duplicate.net.org.good.word.RecordingFinishedEvent())
            }

            withContext(Dispatchers.Main) {
                listener?.onSample(Sample(duration, result))
            }

            audioRecord?.release()
            audioRecord = null
        }
    }

    private suspend fun recordLoop() {
        try {
            val buffer = ByteArray(bufferSize)
            FileOutputStream(rawPath, false).use { fos ->
                audioRecord?.let { ar ->
                    while (ar.recordingState == AudioRecord.RECORDSTATE_RECORDING) {
                        val read = ar.read(buffer, 0, bufferSize)
                        if (read != AudioRecord.ERROR_INVALID_OPERATION) {
                            if (read > 0) {
                                var sum = 0
                                for (i in 0 until read) {
                                    sum += Math.abs(buffer[i].toInt())
                                }
                                // average amplitude above a fixed noise floor
                                var volume = sum / read
                                if (volume > 32) {
                                    volume -= 32
                                } else {
                                    volume = 0
                                }
                                withContext(Dispatchers.Main) {
                                    sendLevel(volume)
                                }
                                if (read <= buffer.size) {
                                    fos.write(buffer, 0, read)
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                sendError()
            }
        }
    }

    private fun sendLevel(volume: Int) {
        listener?.onTick(System.currentTimeMillis() - startTime, volume)
    }

    private fun sendError() {
        listener?.showMessage(AppContext.context!!.resources.getString(
            com.lanbemex.voicechangeplayer.R.string.c6).toString())
    }

    companion object {
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { VoiceRecorder() }
    }
}
