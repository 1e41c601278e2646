package app.nav

import app.api.DeviceCommandMessages

internal class RefreshListTask(private val viewModel: GatewayViewModel) {
    suspend fun run() {
        val repo = viewModel.container.bindingRepository
        runCatching { viewModel.container.apiClient.fetchServiceTickets() }
            .onSuccess {
                viewModel.tickets.value = it
                // The current time in milliseconds is stored only after a successful fetch, as a
                // refresh marker.
                viewModel.selectedTicket.value = System.currentTimeMillis()
                repo.syncError.value = null
            }
            .onFailure { repo.syncError.value = DeviceCommandMessages.errorMessage(it) }
    }
}
