/*
 * Runs a device command through the binding repository and reloads the device list only when the
 * returned Result succeeds. A failed Result leaves the list as it is. The class captures the
 * command's arguments so callers can launch it as a coroutine body.
 */
package app.nav

import com.rendatix.app.data.DeviceDto
import kotlinx.coroutines.CoroutineScope

suspend fun sendCommandCoroutine(viewModel: GatewayViewModel, device: DeviceDto, command: String, value: Int?, extra: Int?) {
    // The fixed "load" label and empty map fill the repository call's last two parameters.
    val result = viewModel.container.bindingRepository.executeCommand(device, command, value, extra, "load", emptyMap())
    // Refresh once the command has been accepted
    result.onSuccess {
        viewModel.container.bindingRepository.loadDevices(false)
    }
}

/** sendCommandCoroutine as the coroutine body the controls launch (Java passes the unused continuation slot). */
class SendCommandCoroutine(
    private val viewModel: GatewayViewModel,
    private val device: DeviceDto,
    private val command: String,
    private val value: Int?,
    private val extra: Int?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This constructor takes a trailing completion argument, discards it and delegates to the
     * primary constructor.
     */
    constructor(viewModel: GatewayViewModel, device: DeviceDto, command: String, value: Int?, extra: Int?,
        @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, device, command, value, extra)

    override suspend fun invoke(scope: CoroutineScope) = sendCommandCoroutine(viewModel, device, command, value, extra)
}
