package app.nav

/** The device sync behind getSyncJob: devices and bindings, with the repository's 10 s bindings cache. */
suspend fun syncCoroutine(viewModel: GatewayViewModel) {
    viewModel.container.bindingRepository.loadDevices(force = false)
}
