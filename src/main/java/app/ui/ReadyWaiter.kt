package app.ui

import app.nav.GatewayViewModel

// 等待 viewModel.refresh() 返回的任务完成
private suspend fun readyWaiter(viewModel: GatewayViewModel) {
    // Suspends until the task returned by refresh() finishes, not just until it starts.
    viewModel.refresh().await()
}
