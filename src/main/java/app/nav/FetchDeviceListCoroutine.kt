/*
 * Fetches subjects for a trimmed query and region and publishes them to deviceList. The class
 * wraps the fetch as a launchable body and passes subjectType as the region.
 */
package app.nav

import kotlinx.coroutines.CoroutineScope

suspend fun fetchDeviceListCoroutine(viewModel: GatewayViewModel, query: String, region: String) {
    val result = runCatching {
        viewModel.container.api.fetchSubjects(query.trim(), region)
    }
    result.onSuccess { viewModel.deviceList.value = it }
    // runCatching traps every throwable, cancellation included, so any failed fetch leaves an
    // empty list, not a stale one.
    if (result.isFailure) {
        viewModel.deviceList.value = emptyList()
    }
}

/** The launch block SearchQueryCoroutine builds for [fetchDeviceListCoroutine]: the subjects of a type by name. */
class FetchDeviceListCoroutine(
    private val query: String,
    private val subjectType: String,
    private val viewModel: GatewayViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchDeviceListCoroutine(viewModel, query, subjectType)
}
