/*
 * Checks the generated string resources against the raw .cvr file from two sides. The records map
 * skips the file's first line, splits each remaining line on "|" and Base64-decodes its third
 * field. The accessor list comes from reflection: each static method of String0_commonMainKt whose
 * only parameter is the Res.string object is invoked to get its StringResource.
 */
package dravimex.sdk_ansa_ui.theme.generated.resources

import java.util.Base64
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

class StringResourcesTest {
  /** The records of the .cvr file, each key with its decoded text. */
  private val records: Map<String, String> =
    javaClass.classLoader.getResource("values/strings.commonMain.cvr")!!.readText()
      .lines().drop(1).filter { it.isNotEmpty() }
      .map { it.split("|") }
      .associate { (_, key, text) -> key to String(Base64.getDecoder().decode(text)) }

  /** Every Res.string.<key> accessor, read as a caller reads it. */
  private val accessors: List<StringResource> =
    Class.forName("dravimex.sdk_ansa_ui.theme.generated.resources.String0_commonMainKt")
      .declaredMethods
      .filter { it.parameterTypes.singleOrNull() == Res.string::class.java }
      .map { it.invoke(null, Res.string) as StringResource }

  @Test
  fun getStringReadsTheTextOfItsKey() = runBlocking {
    assertEquals("Add funds", getString(Res.string.add_funds))
    assertEquals(
      "We couldn't add the funds to your balance. Please try again in a moment.",
      getString(Res.string.add_funds_failed),
    )
    assertEquals("View in Wallet", getString(Res.string.view_in_wallet))
  }

  @Test
  fun everyAccessorReadsTheRecordOfItsOwnKey() = runBlocking {
    // Comparing key sets first fails with both sets shown, before getValue below could throw on a
    // missing key.
    assertEquals(records.keys, accessors.map { it.key }.toSet())
    for (res in accessors) {
      // The key is the failure message, naming the resource whose text differs.
      assertEquals(records.getValue(res.key), getString(res), res.key)
    }
  }
}
