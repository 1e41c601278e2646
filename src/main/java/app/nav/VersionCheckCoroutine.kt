package app.nav

import app.api.CheckAppUpdateAction
import com.rendatix.app.data.AppVersionData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * UpdateCheckLambda's weekly version check: asks the update feed, records the time of a successful
 * check, and offers a newer version unless its dialog was dismissed less than a week before now.
 */
class VersionCheckCoroutine(
    private val viewModel: GatewayViewModel,
    private val now: Long,
    private val dismissedTs: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            withContext(Dispatchers.IO) {
                CheckAppUpdateAction(viewModel.container.apiClient, viewModel.getVersionCode(), null).k(null, null) as AppVersionData
            }
        }.onSuccess { data ->
            viewModel.container.sessionManager.prefs.edit().putLong("update_last_check_ts", now).apply()
            val latest = data.latest
            if (data.available && data.updateAvailable && latest != null && now - dismissedTs >= 604800000L) {
                viewModel.dialogState.value = latest
            }
        }
    }
}
