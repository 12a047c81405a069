// Stand-ins for Expo's package interfaces.
package expo.modules.core.interfaces

import android.app.Activity
import android.content.Context

interface Package {
  fun createReactActivityLifecycleListeners(activityContext: Context): List<ReactActivityLifecycleListener> = emptyList()
}

/**
 * Lacks Expo's other callbacks, such as onCreate.
 */
interface ReactActivityLifecycleListener {
  fun onResume(activity: Activity) {}

  fun onPause(activity: Activity) {}
}
