package app.nav

import kotlinx.coroutines.CoroutineScope

/**
 * The uptime summary a customer sees on home: the last 30 days by day. A failed fetch keeps the summary
 * already shown. The second argument is the continuation slot of the launch blocks the Java code builds.
 */
internal class DeviceUptimeSync(
    private val viewModel: GatewayViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.container.apiClient.fetchUptime("day") }
            .onSuccess { viewModel.uptime.value = it }
    }
}
