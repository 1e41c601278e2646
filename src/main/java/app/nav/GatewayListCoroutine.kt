package app.nav

import kotlinx.coroutines.CoroutineScope

/** The OTA page's refresh: the gateway, its firmware matches and its OTA tasks. */
internal suspend fun GatewayViewModel.gatewayListCoroutine(gatewaySn: String) {
    loadGatewayData(gatewaySn)
    loadFirmwareMatches(gatewaySn)
    fetchAutoDeviceList(gatewaySn)
}

class GatewayListCoroutine(
    private val viewModel: GatewayViewModel,
    private val gatewaySn: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = viewModel.gatewayListCoroutine(gatewaySn)
}
