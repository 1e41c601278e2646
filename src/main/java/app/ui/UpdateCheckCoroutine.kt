/*
 * Asks the server on the IO dispatcher whether an app newer than versionCode exists, then sets
 * Compose state. Exactly one of packageInfo, latestVersionKnown or errorMessage is written, and
 * loadingState is cleared on every outcome.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.CheckAppUpdateAction
import com.rendatix.app.data.AppPackageDto
import app.nav.GatewayViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateCheckCoroutine(
    private val viewModel: GatewayViewModel,
    private val versionCode: Int,
    private val loadingState: MutableState<Boolean>,
    private val packageInfo: MutableState<AppPackageDto?>,
    private val latestVersionKnown: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            val api = viewModel.container.apiClient
            // CheckAppUpdateAction is passed as the withContext block, so the network call runs
            // off the caller's thread.
            withContext(Dispatchers.IO, CheckAppUpdateAction(api, versionCode))
        }.onSuccess { data ->
            loadingState.value = false
            val latest = data.latest
            // An update is offered only when both flags are true and a package is present; any
            // other combination is treated as already up to date.
            if (data.available && data.updateAvailable && latest != null) {
                packageInfo.value = latest
            } else {
                latestVersionKnown.value = true
            }
        }.onFailure { e ->
            loadingState.value = false
            // When the exception has no message, a fixed fallback text is shown.
            errorMessage.value = e.message ?: "检查更新失败"
        }
    }
}
