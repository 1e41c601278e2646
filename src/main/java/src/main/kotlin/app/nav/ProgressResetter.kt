package app.nav

import kotlinx.coroutines.CoroutineScope

internal class ProgressResetter(
    private val viewModel: GatewayViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // force = false asks for a non-refreshing load of the device list.
        viewModel.container.bindingRepository.loadDevices(force = false)
    }
}
