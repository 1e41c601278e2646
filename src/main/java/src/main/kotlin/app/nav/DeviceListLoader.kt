/*
 * Fetches OTA tasks for the query into the view model's device filter; a failed fetch is swallowed
 * and leaves the filter unchanged.
 */
package app.nav

import kotlinx.coroutines.CoroutineScope

internal class DeviceListLoader(
    private val viewModel: GatewayViewModel,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.container.apiClient.fetchOtaTasks(query) }.onSuccess { viewModel.deviceFilter.value = it }
    }
}
