/*
 * Submits feedback through the API while the loading flag is raised. On success it reloads the
 * services before handing the returned number to the callback. On failure it reports the error and
 * hands the callback null.
 */
package app.nav

import kotlinx.coroutines.CoroutineScope

suspend fun fetchIntCoroutine(viewModel: GatewayViewModel, deviceId: String, name: String?, code: String?, callback: (Int?) -> Unit) {
    viewModel.mutableLoading.value = true
    val result = runCatching {
        viewModel.container.api.submitFeedback(deviceId, name, code)
    }
    result.onSuccess {
        viewModel.loadServices()
        callback(it)
    }
    result.exceptionOrNull()?.let {
        viewModel.container.bindingRepository.reportError(it)
        callback(null)
    }
    // The flag is cleared on both paths, since runCatching keeps exceptions from skipping this
    // line.
    viewModel.mutableLoading.value = false
}

/** fetchIntCoroutine as the coroutine body the feedback form's submit launches (with the unused continuation slot). */
class FetchIntCoroutine(
    private val viewModel: GatewayViewModel,
    private val body: String,
    private val contact: String?,
    private val deviceKey: String?,
    private val callback: (Int?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Arguments pass by position: body becomes deviceId, contact becomes name, and deviceKey
     * becomes code.
     */
    override suspend fun invoke(scope: CoroutineScope) = fetchIntCoroutine(viewModel, body, contact, deviceKey, callback)
}
