/*
 * Opens a 16 kHz, mono, 16-bit PCM microphone recorder and a streaming voice-call player, and
 * starts and stops both together.
 */
package expo.modules.twowayaudio

import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioRecord
import android.media.AudioTrack
import android.media.MediaRecorder

private const val SAMPLE_RATE = 16000

private const val ENCODING = AudioFormat.ENCODING_PCM_16BIT

class AudioEngine {
  val recorder = AudioRecord(
    MediaRecorder.AudioSource.VOICE_COMMUNICATION, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, ENCODING,
    AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, ENCODING),
  )

  val player = AudioTrack(
    AudioManager.STREAM_VOICE_CALL, SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO, ENCODING,
    AudioTrack.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO, ENCODING), AudioTrack.MODE_STREAM,
  )

  /**
   * Construction starts capture and playback at once, so a new engine is already running.
   */
  init { resumeRecordingAndPlayer() }

  fun pauseRecordingAndPlayer() {
    // AudioRecord has no pause, so recording is stopped here, and startRecording later restarts
    // it.
    recorder.stop()
    player.pause()
  }

  fun resumeRecordingAndPlayer() {
    recorder.startRecording()
    player.play()
  }
}
