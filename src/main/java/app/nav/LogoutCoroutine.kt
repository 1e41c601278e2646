package app.nav

/** Signs out: the server is told (ApiClient.logout drops its failure), then the local session and data go. */
suspend fun logoutCoroutine(viewModel: GatewayViewModel) {
    viewModel.container.api.logout()
    viewModel.container.session.logout()
    viewModel.container.bindingRepository.reset()
}
