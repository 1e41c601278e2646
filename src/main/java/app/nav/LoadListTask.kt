package app.nav

internal class LoadListTask(private val viewModel: GatewayViewModel) {
    suspend fun run() {
        val repo = viewModel.container.bindingRepository
        // On failure gatewayFlow keeps its old value and the error goes to reportError.
        runCatching { viewModel.container.apiClient.fetchFaq() }
            .onSuccess { viewModel.gatewayFlow.value = it }
            .onFailure { repo.reportError(it) }
    }
}
