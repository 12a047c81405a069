/*
 * Gives each activity context a new two-way audio lifecycle listener.
 */
package expo.modules.twowayaudio

import android.content.Context
import expo.modules.core.interfaces.Package

class ExpoTwoWayAudioPackage : Package {
  override fun createReactActivityLifecycleListeners(activityContext: Context) = listOf(ExpoTwoWayAudioLifeCycleListener())
}
