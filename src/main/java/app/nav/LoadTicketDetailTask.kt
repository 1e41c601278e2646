package app.nav

internal class LoadTicketDetailTask(
    private val viewModel: GatewayViewModel,
    private val ticketId: Int,
) {
    suspend fun run() {
        val repo = viewModel.container.bindingRepository
        // On failure ticketFilter keeps its old value and the error goes to reportError.
        runCatching { viewModel.container.apiClient.fetchServiceTicket(ticketId) }
            .onSuccess { viewModel.ticketFilter.value = it }
            .onFailure { repo.reportError(it) }
    }
}
