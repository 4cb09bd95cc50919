package snr.keikopos.feature.transaksi.penerimaan_piutang

import androidx.compose.runtime.Composable
import snr.keikopos.global.CommonSearchScreen

@Composable
public fun PenerimaanPiutangScreen(onBack: () -> Unit) {
  ComposableSingletonsPenerimaanPiutangScreen.run {
    CommonSearchScreen("Penerimaan Piutang", onBack, lambda_1977346650, lambda_258656966, lambda_1349696253)
  }
}
