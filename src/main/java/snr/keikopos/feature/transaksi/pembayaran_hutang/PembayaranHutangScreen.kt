/*
 * Renders the PembayaranHutang page through CommonSearchScreen, taking the bar actions and both
 * field icons from the singleton's members.
 */
package snr.keikopos.feature.transaksi.pembayaran_hutang

import androidx.compose.runtime.Composable
import snr.keikopos.global.CommonSearchScreen

@Composable
public fun PembayaranHutangScreen(onBack: () -> Unit) {
  ComposableSingletonsPembayaranHutangScreen.run {
    CommonSearchScreen("Pembayaran Hutang", onBack, helpAction, smallSearchIcon, searchIcon)
  }
}
