/*
 * Composes the whole App in a test rule and checks back navigation, typing into the search field
 * and opening and closing the help dialog. Each check looks nodes up by their visible text or
 * content description.
 */
package snr.keikopos

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.junit.Test

public class AppTest {
  @get:Rule
  public val rule = createComposeRule()

  /**
   * Fails unless one node with exactly this text is shown.
   */
  private fun text(text: String) = rule.onNodeWithText(text).assertIsDisplayed()

  @Test
  public fun pembayaranHutang() {
    rule.setContent { App() }
    text("Pembayaran Hutang")
    // The search field is the only node that accepts text input, so this matcher picks it.
    rule.onNode(hasSetTextAction()).performTextInput("toko")
    text("toko")
    rule.onNodeWithContentDescription("Kembali").performClick()
    text("Penerimaan Piutang")
  }

  @Test
  public fun penerimaanPiutang() {
    rule.setContent { App() }
    // The second press comes while PenerimaanPiutang is the only screen left, and the test expects
    // that screen to remain with its Cari placeholder.
    repeat(2) { rule.onNodeWithContentDescription("Kembali").performClick() }
    text("Penerimaan Piutang")
    text("Cari")
  }

  @Test
  public fun help() {
    rule.setContent { App() }
    rule.onNodeWithContentDescription("Bantuan").performClick()
    text("Bantuan Pembayaran Hutang")
    rule.onNodeWithText("Tutup").performClick()
    // The dialog must be gone from the tree, not merely hidden.
    rule.onNodeWithText("Bantuan Pembayaran Hutang").assertDoesNotExist()
  }
}
