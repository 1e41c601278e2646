package app.ui

import androidx.compose.runtime.MutableState
import com.rendatix.app.data.InspectionDetailData
import app.nav.GatewayViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

// 加载详情数据
private suspend fun detailLoader(
    viewModel: GatewayViewModel,
    inspectionId: Int,
    dataState: MutableState<InspectionDetailData?>,
    errorState: MutableState<String?>
) {
    // runCatching also catches cancellation, which is rethrown. On failure the old data is kept, and a fixed message
    // is used if there is none.
    runCatching { viewModel.container.apiClient.fetchInspection(inspectionId) }
        .onSuccess { dataState.value = it; errorState.value = null }
        .onFailure { if (it is CancellationException) throw it; errorState.value = it.message ?: "曲线加载失败" }
}

/** detailLoader as the effect body the device detail screen launches for the session picked. */
class DetailLoader(
    private val viewModel: GatewayViewModel,
    private val inspectionId: Int,
    private val dataState: MutableState<InspectionDetailData?>,
    private val errorState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = detailLoader(viewModel, inspectionId, dataState, errorState)
}
