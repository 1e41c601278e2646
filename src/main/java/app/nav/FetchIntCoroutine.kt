package app.nav

suspend fun fetchIntCoroutine(viewModel: GatewayViewModel, deviceId: String, name: String, code: String, callback: (Int?) -> Unit) {
    viewModel.mutableLoading.value = true
    val result = runCatching {
        viewModel.container.api.submitFeedback(deviceId, name, code)
    }
    result.onSuccess {
        viewModel.loadServices()
        callback(it)
    }
    result.exceptionOrNull()?.let {
        viewModel.container.bindingRepository.reportError(it)
        // The callback gets null on failure, after the error is reported.
        callback(null)
    }
    viewModel.mutableLoading.value = false
}
