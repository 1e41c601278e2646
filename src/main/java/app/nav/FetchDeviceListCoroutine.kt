package app.nav

/**
 * Any failure clears the list instead of leaving stale entries.
 */
suspend fun fetchDeviceListCoroutine(viewModel: GatewayViewModel, query: String, region: String) {
    val result = runCatching {
        viewModel.container.api.fetchSubjects(query.trim(), region)
    }
    result.onSuccess { viewModel.deviceList.value = it }
    if (result.isFailure) {
        viewModel.deviceList.value = emptyList()
    }
}
