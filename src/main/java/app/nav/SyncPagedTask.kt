package app.nav

import app.api.DeviceCommandMessages

internal class SyncPagedTask(private val viewModel: GatewayViewModel) {
    suspend fun run() {
        val api = viewModel.container.apiClient
        val repo = viewModel.container.bindingRepository
        var synced = false
        runCatching { api.fetchEvents(50) }
            .onSuccess { viewModel.firmwareList.value = it; repo.syncError.value = null; synced = true }
            .onFailure { repo.syncError.value = DeviceCommandMessages.errorMessage(it) }
        // A fetchCommands failure is dropped: syncError is left untouched and only fetchEvents can
        // then set synced.
        runCatching { api.fetchCommands(100) }
            .onSuccess { viewModel.pendingDevices.value = it; synced = true }
        if (synced) viewModel.pendingSmsCode.value = System.currentTimeMillis()
    }
}
