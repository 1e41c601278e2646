package app.ui

import app.nav.GatewayViewModel
import kotlinx.coroutines.CoroutineScope

// 等待 viewModel.refresh() 返回的任务完成
private suspend fun readyWaiter(viewModel: GatewayViewModel) {
    // Suspends until the task returned by refresh() finishes, not just until it starts.
    viewModel.refresh().await()
}

/** readyWaiter as the effect body the device detail screen launches on opening: the device list is loaded afresh. */
class ReadyWaiter(private val viewModel: GatewayViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = readyWaiter(viewModel)
}
