package app.nav

import app.api.BindingRepository
import app.ui.DelegatingAction

suspend fun unbindDevice(
    viewModel: GatewayViewModel,
    deviceId: Int,
    deviceName: String,
    onComplete: DelegatingAction,
) {
    viewModel.mutableLoading.value = true
    val result = (viewModel.container.bindingRepository as BindingRepository).unbind(deviceId)
    // On failure, infoText is left unchanged and onComplete is not called.
    result.onSuccess {
        viewModel.infoText.value = if (deviceName.isBlank()) "已解绑" else "已解绑 $deviceName"
        onComplete()
    }
    // Cleared after both success and failure, because the unbind result is not rethrown.
    viewModel.mutableLoading.value = false
}
