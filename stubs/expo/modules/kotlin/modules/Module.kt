// Stand-in for Expo's Kotlin module API.
package expo.modules.kotlin.modules

abstract class Module {
  abstract fun definition(): ModuleDefinition
}

class ModuleDefinition(block: ModuleDefinition.() -> Unit) {
  var name = ""

  val functions = mutableMapOf<String, (List<Any?>) -> Any?>()

  init { block() }

  fun Name(name: String) { this.name = name }

  fun Function(name: String, body: () -> Any?) {
    functions[name] = { body() }
  }

  fun <P0> Function(name: String, body: (P0) -> Any?) {
    // Casts the raw argument, unlike Expo, which converts and checks argument types.
    functions[name] = { body(it[0] as P0) }
  }
}
