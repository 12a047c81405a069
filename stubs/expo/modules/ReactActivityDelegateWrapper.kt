// Stand-in for Expo's ReactActivityDelegateWrapper.
package expo.modules

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class ReactActivityDelegateWrapper(activity: ReactActivity, isNewArchitectureEnabled: Boolean, private val delegate: ReactActivityDelegate) :
  ReactActivityDelegate(activity, null) {
  private val listeners = ExpoModulesPackageList.getPackageList().flatMap { it.createReactActivityLifecycleListeners(activity) }

  /**
   * Only forwards to the delegate, unlike Expo's wrapper, which also calls the listeners'
   * onCreate.
   */
  override fun onCreate(savedInstanceState: Bundle?) = delegate.onCreate(savedInstanceState)

  override fun onResume() {
    delegate.onResume()
    listeners.forEach { it.onResume(activity) }
  }

  override fun onPause() {
    listeners.forEach { it.onPause(activity) }
    delegate.onPause()
  }
}
