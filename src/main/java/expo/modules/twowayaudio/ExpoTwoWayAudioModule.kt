/*
 * Exposes a JavaScript function, initialize, which builds a new AudioEngine into the shared static
 * slot; each call replaces the previous engine.
 */
package expo.modules.twowayaudio

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class ExpoTwoWayAudioModule : Module() {
  companion object {
    var audioEngine: AudioEngine? = null
  }

  override fun definition() = ModuleDefinition {
    Name("ExpoTwoWayAudio")

    Function("initialize") {
      audioEngine = AudioEngine()
    }
  }
}
