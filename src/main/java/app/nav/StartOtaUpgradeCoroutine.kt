/*
 * Creates an OTA upgrade task while the loading flag is raised and tells the callback whether
 * creation succeeded.
 */
package app.nav

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

suspend fun startOtaUpgradeCoroutine(viewModel: GatewayViewModel, deviceId: String, version: String, taskType: String?, callback: (Boolean) -> Unit) {
    viewModel.mutableLoading.value = true
    val result = runCatching {
        viewModel.container.api.createOtaTask(deviceId, version, taskType)
    }
    (result.exceptionOrNull() as? CancellationException)?.let {
        viewModel.mutableLoading.value = false
        throw it
    }
    result.onSuccess { data ->
        viewModel.infoText.value = "升级已下发：$version"
        // The gateway refresh runs in a separate viewModelScope coroutine, so callback(true) fires
        // without waiting for it.
        viewModel.viewModelScope.launch { viewModel.gatewayListCoroutine(deviceId) }
        callback(true)
    }
    result.exceptionOrNull()?.let {
        viewModel.container.bindingRepository.reportError(it)
        callback(false)
    }
    viewModel.mutableLoading.value = false
}
