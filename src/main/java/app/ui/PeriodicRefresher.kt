package app.ui

import androidx.compose.runtime.IntState
import app.nav.GatewayViewModel
import kotlinx.coroutines.CoroutineScope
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

/** periodicRefresher as the effect body the device detail screen launches after each command. */
class PeriodicRefresher(private val sizeState: IntState, private val viewModel: GatewayViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = periodicRefresher(sizeState, viewModel)
}
