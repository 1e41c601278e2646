package app.nav

internal class LoadSecondListTask(private val viewModel: GatewayViewModel) {
    suspend fun run() {
        val repo = viewModel.container.bindingRepository
        // On failure bindings keeps its old value and the error goes to reportError.
        runCatching { viewModel.container.apiClient.fetchFeedback() }
            .onSuccess { viewModel.bindings.value = it }
            .onFailure { repo.reportError(it) }
    }
}
