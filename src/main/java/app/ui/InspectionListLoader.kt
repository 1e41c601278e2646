/*
 * Polls the inspection list for one device and writes each result into Compose state. A successful
 * poll replaces the list and clears the error, while a failed poll sets errorMessage.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.rendatix.app.data.DeviceDto
import com.rendatix.app.data.InspectionListData
import app.nav.GatewayViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class InspectionListLoader(
    private val device: DeviceDto,
    private val viewModel: GatewayViewModel,
    private val inspectionList: MutableState<InspectionListData?>,
    private val errorMessage: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Only devices whose product is 9 are polled; for other devices the function returns and
        // leaves both states untouched.
        if (device.product != 9) return
        // Polls every second until the launching scope is cancelled; a failure other than that
        // cancellation keeps the last list and polling continues.
        while (true) {
            runCatching {
                viewModel.container.apiClient.fetchInspections(10, device.gatewaySn)
            }.onSuccess {
                inspectionList.value = it
                // Clearing the error here means a later success hides a message from an earlier
                // failure.
                errorMessage.value = null
            }.onFailure { e ->
                if (e is CancellationException) throw e
                errorMessage.value = e.message ?: "检测记录加载失败"
            }
            delay(1000L)
        }
    }
}
