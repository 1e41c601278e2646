package app.nav

import androidx.lifecycle.viewModelScope
import app.ui.device.ConnectionStatus
import kotlinx.coroutines.launch

internal class LoadGatewayTask(
    private val viewModel: GatewayViewModel,
    private val gatewayId: String,
) {
    suspend fun run() {
        val api = viewModel.container.apiClient
        val repo = viewModel.container.bindingRepository
        viewModel.connectionStatus.value = ConnectionStatus.LOADING
        runCatching { api.fetchGateway(gatewayId) }
            .onSuccess { viewModel.gatewayData.value = it }
            .onFailure {
                viewModel.gatewayData.value = null
                repo.reportError(it)
            }
        runCatching { api.fetchFirmware(null) }
            .onSuccess { viewModel.firmwares.value = it }
            .onFailure { repo.reportError(it) }
        viewModel.fetchFirmwareMatches(gatewayId)
        // Launched in viewModelScope, so run() returns without waiting, and cancelling the caller
        // doesn't stop this fetch.
        viewModel.viewModelScope.launch { viewModel.fetchAutoDeviceList(gatewayId) }
    }
}
