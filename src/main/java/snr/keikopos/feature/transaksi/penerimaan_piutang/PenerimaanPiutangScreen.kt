/*
 * Renders the PenerimaanPiutang page through CommonSearchScreen, taking the bar actions and both
 * field icons from the singleton's members.
 */
package snr.keikopos.feature.transaksi.penerimaan_piutang

import androidx.compose.runtime.Composable
import snr.keikopos.global.CommonSearchScreen

@Composable
public fun PenerimaanPiutangScreen(onBack: () -> Unit) {
  ComposableSingletonsPenerimaanPiutangScreen.run {
    CommonSearchScreen("Penerimaan Piutang", onBack, helpAction, smallSearchIcon, searchIcon)
  }
}
