/*
 * Robolectric tests that launch MainActivity on top of the stubbed React and Expo classes. They
 * check its root view tag, its splash theme, how back behaves on each SDK level, how trace
 * sections are named, and that the audio engine follows the activity's pause and resume.
 */
package com.lorlelia.mobile.copperwombat.k7r4

import android.media.AudioRecord
import android.media.AudioTrack
import android.view.ViewGroup
import com.lorlelia.trace.LorleLiaNativeTraceModule
import expo.modules.kotlin.modules.Module
import expo.modules.twowayaudio.ExpoTwoWayAudioModule
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTrace

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  /**
   * Starts the activity through the app's launcher intent, and setup drives it through create,
   * start and resume.
   */
  private fun start() =
    Robolectric.buildActivity(MainActivity::class.java, RuntimeEnvironment.getApplication().run { packageManager.getLaunchIntentForPackage(packageName)!! }).setup()

  /**
   * Runs a module function by its name from the definition map; getValue throws if the name is not
   * defined.
   */
  private fun Module.call(function: String, vararg args: Any) = definition().functions.getValue(function)(args.toList())

  @Test
  fun launch() {
    val activity = start().get()
    // The stub delegate tags its root FrameLayout with the main component name, so this checks
    // which component MainActivity names.
    assertEquals("main", activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag)
    assertEquals(R.style.Theme_App_SplashScreen, activity.themeResId)
  }

  @Test
  @Config(sdk = [30])
  fun backMovesTheTaskToBackOnSdk30() {
    val activity = start().get().apply { onBackPressed() }
    assertTrue(Shadows.shadowOf(activity).isTaskMovedToBack && !activity.isFinishing)
  }

  @Test
  fun backFinishesOnNewerSdks() {
    assertTrue(start().get().apply { onBackPressed() }.isFinishing)
  }

  @Test
  fun traceSectionIsNamedByTheTagsFirst127Characters() {
    val module = LorleLiaNativeTraceModule()
    // The name has 128 characters, and the expected section keeps only the first 127, which drops
    // the b.
    module.call("beginSection", "a".repeat(127) + "b")
    assertEquals("a".repeat(127), ShadowTrace.getCurrentSections().single())
    module.call("endSection")
    assertTrue(ShadowTrace.getCurrentSections().isEmpty())
  }

  @Test
  fun audioPausesAndResumesWithTheActivity() {
    // Runs one pause and resume before initialize, while no engine exists yet.
    val activity = start().pause().resume()
    ExpoTwoWayAudioModule().call("initialize")
    val engine = ExpoTwoWayAudioModule.audioEngine!!
    // Reads both states each time it is called, so each assertion sees the current pair.
    val states = { engine.recorder.recordingState to engine.player.playState }
    activity.pause()
    assertEquals(AudioRecord.RECORDSTATE_STOPPED to AudioTrack.PLAYSTATE_PAUSED, states())
    activity.resume()
    assertEquals(AudioRecord.RECORDSTATE_RECORDING to AudioTrack.PLAYSTATE_PLAYING, states())
  }
}
