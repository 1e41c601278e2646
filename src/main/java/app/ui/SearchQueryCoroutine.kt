/*
 * Runs a device search in search mode 2, or clears the device list otherwise.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.nav.FetchDeviceListCoroutine
import app.nav.GatewayViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SearchQueryCoroutine(
    private val viewModel: GatewayViewModel,
    private val modeState: MutableState<Int>,
    private val queryState: MutableState<String>,
    private val subjectTypeState: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Both conditions are needed; a blank query in mode 2 clears the list like any other mode.
        if (modeState.value == 2 && queryState.value.isNotBlank()) {
            // The break makes this loop run exactly once; it only waits 300 ms and then searches
            // once.
            while (true) {
                delay(300L)
                // The query and subject type are read after the delay, so the search uses their
                // latest values.
                val q = queryState.value
                val st = subjectTypeState.value
                viewModel.viewModelScope.launch(block = FetchDeviceListCoroutine(q, st, viewModel))
                break
            }
        } else {
            viewModel.clearDevices()
        }
    }
}
