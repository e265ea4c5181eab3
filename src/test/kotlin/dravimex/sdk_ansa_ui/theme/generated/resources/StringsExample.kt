package dravimex.sdk_ansa_ui.theme.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

/**
 * Does a caller's part: reads a few strings through Res.string.<key> and prints each as
 * `key: text`. Run it with the command in the README.
 */
fun main() = runBlocking {
  for (res in listOf(
    Res.string.home_screen_title,
    Res.string.add_funds,
    Res.string.auto_reload,
    Res.string.on,
    Res.string.off,
    Res.string.save,
    Res.string.cancel,
  )) {
    println("${res.key}: ${getString(res)}")
  }
}
