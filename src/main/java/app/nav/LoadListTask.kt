package app.nav

import kotlinx.coroutines.CoroutineScope

internal class LoadListTask(private val viewModel: GatewayViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the FAQ screen's effect launches (with the unused continuation slot). */
    constructor(viewModel: GatewayViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repo = viewModel.container.bindingRepository
        // On failure gatewayFlow keeps its old value and the error goes to reportError.
        runCatching { viewModel.container.apiClient.fetchFaq() }
            .onSuccess { viewModel.gatewayFlow.value = it }
            .onFailure { repo.reportError(it) }
    }
}
