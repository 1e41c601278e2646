package app.nav

import com.rendatix.app.data.DeviceDto

suspend fun sendCommandCoroutine(viewModel: GatewayViewModel, device: DeviceDto, command: String, value: Int?, extra: Int?) {
    // A failed result causes no refresh and no error report here.
    val result = viewModel.container.bindingRepository.sendCommand(device, command, value, extra, "load", emptyMap())
    // Refresh once the command has been accepted
    result.onSuccess {
        viewModel.container.bindingRepository.refresh(false)
    }
}
