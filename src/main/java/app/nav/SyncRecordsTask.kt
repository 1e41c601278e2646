package app.nav

import app.api.DeviceCommandMessages

internal class SyncRecordsTask(private val viewModel: GatewayViewModel) {
    suspend fun run() {
        val api = viewModel.container.apiClient
        val repo = viewModel.container.bindingRepository
        // Either fetch succeeding stamps pendingSn. syncError shows the later call's outcome, so a
        // fetchAlarms success clears a fetchNotifications error.
        var success = false
        runCatching { api.fetchNotifications() }
            .onSuccess { viewModel.bindingFlow.value = it; repo.syncError.value = null; success = true }
            .onFailure { repo.syncError.value = DeviceCommandMessages.errorMessage(it) }
        runCatching { api.fetchAlarms(100) }
            .onSuccess { viewModel.gatewayList.value = it; repo.syncError.value = null; success = true }
            .onFailure { repo.syncError.value = DeviceCommandMessages.errorMessage(it) }
        if (success) viewModel.pendingSn.value = System.currentTimeMillis()
    }
}
