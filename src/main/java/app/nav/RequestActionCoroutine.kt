/*
 * Snoozes an alarm by serial and type, reloading settings on success and reporting any failure.
 */
package app.nav

suspend fun requestActionCoroutine(viewModel: GatewayViewModel, serial: String, type: Int) {
    val result = runCatching {
        viewModel.container.api.snoozeAlarm(serial, type)
    }
    result.onSuccess { viewModel.loadSettings() }
    result.exceptionOrNull()?.let { viewModel.container.bindingRepository.reportError(it) }
}
