/*
 * Each branch suspends until the view model's initial sync finishes, then acts on target, whose
 * expected type depends on caseId.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.nav.GatewayViewModel

/** 等待 [GatewayViewModel.syncDeferred] 完成后：caseId 为 0 时置位标志，否则按 target 加载网关数据。 */
class FlagUpdateCoroutine(
    private val viewModel: GatewayViewModel,
    private val target: Any,
    private val caseId: Int,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        if (caseId == 0) {
            viewModel.syncDeferred.await()
            @Suppress("UNCHECKED_CAST")
            (target as MutableState<Boolean>).value = true
        } else {
            viewModel.syncDeferred.await()
            // For any caseId other than 0, target must be a String, or this cast throws.
            viewModel.loadGatewayData(target as String)
        }
    }
}
