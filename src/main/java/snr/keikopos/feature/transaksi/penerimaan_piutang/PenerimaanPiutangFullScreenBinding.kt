/*
 * Presents PenerimaanPiutangScreen as a Voyager Screen on a CommonGradientBackground and gives it
 * a callback that pops the current navigator.
 */
package snr.keikopos.feature.transaksi.penerimaan_piutang

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import snr.keikopos.global.CommonGradientBackground

public class PenerimaanPiutangFullScreenBinding : Screen {
  /**
   * Returns the Screen interface's default key unchanged.
   */
  public override val key: String
    get() = super.key

  @Composable
  public override fun Content() {
    // currentOrThrow throws when no Navigator is in the composition, so this screen must be shown
    // from a Navigator.
    val navigator: Navigator = LocalNavigator.currentOrThrow
    CommonGradientBackground {
      // Remembering the lambda keyed on navigator keeps it stable across recompositions; it is
      // rebuilt only for a different navigator.
      PenerimaanPiutangScreen(remember(navigator) { { navigator.pop() } })
    }
  }
}
