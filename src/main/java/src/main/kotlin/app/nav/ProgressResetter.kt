package app.nav

import kotlinx.coroutines.CoroutineScope

internal class ProgressResetter(
    private val viewModel: GatewayViewModel,
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // refresh = false asks for a non-refreshing load of the device list.
        viewModel.container.bindingRepository.loadDevices(refresh = false)
    }
}
