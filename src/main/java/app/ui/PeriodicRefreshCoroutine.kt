/*
 * While autoRefresh is on, launches a gateway list reload for deviceId every two seconds until the
 * calling scope is cancelled.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import app.nav.GatewayListCoroutine
import app.nav.GatewayViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PeriodicRefreshCoroutine(
    private val autoRefresh: Boolean,
    private val viewModel: GatewayViewModel,
    private val deviceId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (!autoRefresh) return
        while (true) {
            // The first reload happens after 2 s, not immediately.
            delay(2_000L)
            // Each reload is launched in viewModelScope, so it can finish even if this loop is
            // cancelled.
            viewModel.viewModelScope.launch(block = GatewayListCoroutine(viewModel, deviceId))
            if (!autoRefresh) break
        }
    }
}
