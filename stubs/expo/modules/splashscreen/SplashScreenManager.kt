// Stand-in for Expo's SplashScreenManager.
package expo.modules.splashscreen

import android.app.Activity

object SplashScreenManager {
  /**
   * Does nothing here, unlike Expo, which installs the splash screen.
   */
  fun registerOnActivity(activity: Activity) {}
}
