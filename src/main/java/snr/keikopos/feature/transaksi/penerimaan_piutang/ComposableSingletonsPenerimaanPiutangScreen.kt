/*
 * Holds three composable lambdas in one object, each created once when the object initializes, so
 * every reference gets the same instance: a help action usable in a RowScope plus a small and a
 * default-size search icon.
 */
package snr.keikopos.feature.transaksi.penerimaan_piutang

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import snr.keikopos.feature.help.HelpButton

internal object ComposableSingletonsPenerimaanPiutangScreen {
  /**
   * With its RowScope receiver, this lambda can only be called from inside a RowScope.
   */
  public val helpAction: @Composable RowScope.() -> Unit = {
    HelpButton("Penerimaan Piutang")
  }

  /**
   * The only difference from searchIcon is the 18.dp size; both use a null content description, so
   * neither icon has an accessibility label.
   */
  public val smallSearchIcon: @Composable () -> Unit = {
    Icon(Icons.Default.Search, null, Modifier.size(18.dp))
  }

  public val searchIcon: @Composable () -> Unit = {
    Icon(Icons.Default.Search, null)
  }
}
