package app.nav

import kotlinx.coroutines.CoroutineScope

/**
 * The bind screen's lookup of an SN (GET /bindings/lookup) into updateInfo, which the screen reads as
 * updateInfoState. A failed lookup leaves updateInfo as it was; the repository reports the error.
 * The last argument is the continuation slot of the launch blocks the Java code builds.
 */
internal class BindLookupCoroutine(
    private val viewModel: GatewayViewModel,
    private val sn: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.container.bindingRepository.lookupBinding(sn).onSuccess { viewModel.updateInfo.value = it }
    }
}
