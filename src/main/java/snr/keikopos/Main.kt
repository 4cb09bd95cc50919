/*
 * Opens a desktop window titled Transaksi that runs App, whose Voyager navigator starts with
 * PenerimaanPiutang beneath PembayaranHutang.
 */
package snr.keikopos

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import cafe.adriel.voyager.navigator.Navigator
import snr.keikopos.feature.transaksi.pembayaran_hutang.PembayaranHutangFullScreenBinding
import snr.keikopos.feature.transaksi.penerimaan_piutang.PenerimaanPiutangFullScreenBinding

@Composable
public fun App() {
  MaterialTheme {
    // Voyager shows the last list entry first, so PembayaranHutang appears and going back reveals
    // PenerimaanPiutang.
    Navigator(listOf(PenerimaanPiutangFullScreenBinding(), PembayaranHutangFullScreenBinding()))
  }
}

public fun main(): Unit = application {
  Window(::exitApplication, title = "Transaksi") { App() }
}
