/*
 * Pauses and resumes the shared audio engine held by ExpoTwoWayAudioModule as the React activity
 * pauses and resumes; both calls are skipped while that engine is null.
 */
package expo.modules.twowayaudio

import android.app.Activity
import expo.modules.core.interfaces.ReactActivityLifecycleListener

class ExpoTwoWayAudioLifeCycleListener : ReactActivityLifecycleListener {
  override fun onPause(activity: Activity) {
    super.onPause(activity)
    ExpoTwoWayAudioModule.audioEngine?.pauseRecordingAndPlayer()
  }

  override fun onResume(activity: Activity) {
    super.onResume(activity)
    ExpoTwoWayAudioModule.audioEngine?.resumeRecordingAndPlayer()
  }
}
