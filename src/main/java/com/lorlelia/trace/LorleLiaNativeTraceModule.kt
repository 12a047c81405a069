/*
 * Exposes Android system trace sections to JavaScript as an Expo module; each beginSection should
 * be matched by an endSection on the same thread.
 */
package com.lorlelia.trace

import android.os.Trace
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class LorleLiaNativeTraceModule : Module() {
  override fun definition() = ModuleDefinition {
    Name("LorleLiaNativeTrace")

    Function("beginSection") { tag: String ->
      // Trace section names are limited to 127 characters
      Trace.beginSection(tag.take(127))
    }

    Function("endSection") {
      Trace.endSection()
    }
  }
}
