/*
 * Returns a fresh list that holds only the two-way audio package.
 */
package expo.modules

import expo.modules.twowayaudio.ExpoTwoWayAudioPackage

object ExpoModulesPackageList {
  fun getPackageList() = listOf(ExpoTwoWayAudioPackage())
}
