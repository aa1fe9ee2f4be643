// Stand-in for the Android Wave Recorder library: records 16-bit mono PCM from the microphone into
// a WAV file as the clock runs, telling onTimeElapsed (on the main thread) each whole second recorded.
package com.github.squti.androidwaverecorder

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.media.audiofx.NoiseSuppressor
import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Unlike the library, there is no waveConfig and no pause or resume: recording is always 16000 Hz
 * mono 16-bit, and only start and stop are offered.
 */
class WaveRecorder(private val filePath: String) {

    var onTimeElapsed: ((Long) -> Unit)? = null
    var noiseSuppressorActive = false

    @Volatile
    private var recording = false
    private var thread: Thread? = null
    private val main = Handler(Looper.getMainLooper())

    @SuppressLint("MissingPermission")
    fun startRecording() {
        if (recording) return
        val minBuffer = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val bufferSize = maxOf(minBuffer, SAMPLE_RATE / 10 * BYTES_PER_SAMPLE)
        val audioRecord = AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize)
        val suppressor = if (noiseSuppressorActive && NoiseSuppressor.isAvailable()) NoiseSuppressor.create(audioRecord.audioSessionId) else null
        suppressor?.enabled = true
        recording = true
        audioRecord.startRecording()
        thread = Thread {
            RandomAccessFile(File(filePath).apply { parentFile?.mkdirs() }, "rw").use { out ->
                out.setLength(0)
                out.write(ByteArray(HEADER_SIZE))
                val buffer = ByteArray(bufferSize)
                var bytes = 0L
                var secondsTold = 0L
                val started = System.nanoTime()
                while (recording) {
                    // A microphone delivers its samples at the sample rate: read no more than the clock has given.
                    val due = (System.nanoTime() - started) * SAMPLE_RATE / 1_000_000_000L * BYTES_PER_SAMPLE - bytes
                    val read = if (due < BYTES_PER_SAMPLE) 0 else audioRecord.read(buffer, 0, minOf(due, buffer.size.toLong()).toInt())
                    if (read <= 0) {
                        Thread.sleep(10)
                        continue
                    }
                    out.write(buffer, 0, read)
                    bytes += read
                    val seconds = bytes / (SAMPLE_RATE * BYTES_PER_SAMPLE)
                    if (seconds > secondsTold) {
                        secondsTold = seconds
                        main.post { onTimeElapsed?.invoke(seconds) }
                    }
                }
                out.seek(0)
                out.write(header(bytes))
            }
            audioRecord.stop()
            audioRecord.release()
            suppressor?.release()
        }.apply { start() }
    }

    /** Returns once the file is complete. */
    fun stopRecording() {
        recording = false
        thread?.join()
        thread = null
    }

    private fun header(dataSize: Long): ByteArray = ByteBuffer.allocate(HEADER_SIZE).order(ByteOrder.LITTLE_ENDIAN).apply {
        put("RIFF".toByteArray()); putInt((dataSize + HEADER_SIZE - 8).toInt()); put("WAVE".toByteArray())
        put("fmt ".toByteArray()); putInt(16); putShort(1); putShort(1)
        putInt(SAMPLE_RATE); putInt(SAMPLE_RATE * BYTES_PER_SAMPLE); putShort(BYTES_PER_SAMPLE.toShort()); putShort(16)
        put("data".toByteArray()); putInt(dataSize.toInt())
    }.array()

    private companion object {
        const val SAMPLE_RATE = 16000
        const val BYTES_PER_SAMPLE = 2
        const val HEADER_SIZE = 44
    }
}
