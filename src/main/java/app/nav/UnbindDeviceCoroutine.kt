/*
 * Unbinds one device through the binding repository while the shared loading flag is up. On
 * success it posts an info message and runs onComplete. UnbindDeviceCoroutine wraps the function
 * as a suspend function type so it can be launched as a coroutine body.
 */
package app.nav

import app.ui.DelegatingAction
import kotlinx.coroutines.CoroutineScope

suspend fun unbindDevice(
    viewModel: GatewayViewModel,
    deviceId: Int,
    deviceName: String,
    onComplete: DelegatingAction,
) {
    viewModel.mutableLoading.value = true
    val result = viewModel.container.bindingRepository.unbind(deviceId)
    // On failure there is no message and onComplete is not called, but the loading flag is still
    // reset.
    result.onSuccess {
        viewModel.infoText.value = if (deviceName.isBlank()) "已解绑" else "已解绑 $deviceName"
        onComplete()
    }
    viewModel.mutableLoading.value = false
}

/** unbindDevice as the coroutine body the unbind confirmation launches (with the unused continuation slot). */
class UnbindDeviceCoroutine(
    private val viewModel: GatewayViewModel,
    private val deviceId: Int,
    private val deviceName: String,
    private val onComplete: DelegatingAction,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = unbindDevice(viewModel, deviceId, deviceName, onComplete)
}
