package snr.keikopos.feature.transaksi.pembayaran_hutang

import androidx.compose.runtime.Composable
import snr.keikopos.global.CommonSearchScreen

@Composable
public fun PembayaranHutangScreen(onBack: () -> Unit) {
  ComposableSingletonsPembayaranHutangScreen.run {
    CommonSearchScreen("Pembayaran Hutang", onBack, lambda_835683687, lambda_2073572077, lambda_778962454)
  }
}
