/*
 * Waits 200 ms, then makes up to four send attempts through the binding repository, stopping at
 * the first success.
 */
package app.nav

import com.rendatix.app.data.DeviceDto
import kotlinx.coroutines.delay

suspend fun pollDeviceStatusCoroutine(viewModel: GatewayViewModel, device: DeviceDto, command: String, settings: Map<String, Any?>) {
    delay(200L)
    // Up to four attempts, pausing between them
    var attempt = 0
    while (attempt < 4) {
        val success = viewModel.container.bindingRepository.trySend(device, command, settings)
        if (success) return
        // There is no pause after the fourth attempt. A total failure therefore waits 200 + 3 ×
        // 300 = 1100 ms.
        if (attempt < 3) delay(300L)
        attempt++
    }
}
