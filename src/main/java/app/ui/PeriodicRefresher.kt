package app.ui

import androidx.compose.runtime.IntState
import app.nav.GatewayViewModel
import kotlinx.coroutines.delay

// 定期刷新数据
private suspend fun periodicRefresher(sizeState: IntState, viewModel: GatewayViewModel) {
    // Skipped when the size is zero; otherwise refreshes 12 times, 250 ms apart, about 3 s.
    if (sizeState.intValue == 0) return
    repeat(12) {
        viewModel.refresh()
        delay(250)
    }
}
