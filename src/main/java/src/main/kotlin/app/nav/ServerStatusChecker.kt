/*
 * Probes the server's healthz endpoint and writes a one-line reachability summary to the gateway
 * info, with the loading flag raised meanwhile. The request runs on the IO dispatcher, and the
 * reply is scanned with regexes instead of being parsed.
 */
package app.nav

import app.api.AppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ServerStatusChecker(
    private val viewModel: GatewayViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches it in, with the unused continuation slot. */
    constructor(viewModel: GatewayViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.mutableLoading.value = true
        // The cast throws before any request is made if the session is not an AppState.
        val baseUrl = (viewModel.container.sessionManager.session.value as AppState).baseUrl
        val info = withContext(Dispatchers.IO) {
            viewModel.container.apiClient.healthzJson()
        }
        val message = if (info == null) {
            "无法访问 ${baseUrl}/healthz"
        } else {
            // Each regex takes the first quoted string value of its key. For example,
            // {"status":"ok"} gives "ok" and no version part.
            val status = Regex("\"status\"\\s*:\\s*\"([^\"]+)\"").find(info)?.groupValues?.get(1)
            val version = Regex("\"version\"\\s*:\\s*\"([^\"]+)\"").find(info)?.groupValues?.get(1)
            buildString {
                append("可达")
                if (!status.isNullOrBlank()) append(" · ").append(status)
                if (!version.isNullOrBlank()) append(" · 服务端 ").append(version)
            }
        }
        viewModel.gatewayInfo.value = message
        viewModel.mutableLoading.value = false
    }
}
