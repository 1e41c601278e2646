package app.nav

/** Looks up the registration status of a phone number into pendingPhone; a failure goes to reportError. */
suspend fun detailLoadCoroutine(viewModel: GatewayViewModel, phone: String?) {
    viewModel.mutableLoading.value = true
    runCatching { viewModel.container.api.fetchRegisterStatus(phone.orEmpty().trim()) }
        .onSuccess { viewModel.pendingPhone.value = it }
        .onFailure { viewModel.container.bindingRepository.reportError(it) }
    viewModel.mutableLoading.value = false
}
