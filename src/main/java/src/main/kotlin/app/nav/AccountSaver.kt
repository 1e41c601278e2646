/*
 * Refreshes the stored account and records the outcome in the binding repository's account error:
 * null after success, or a message built from the thrown error otherwise.
 */
package app.nav

import app.api.DeviceCommandMessages
import kotlinx.coroutines.CoroutineScope

internal class AccountSaver(
    private val viewModel: GatewayViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // An exception from either the fetch or the session update ends up in onFailure.
        runCatching {
            val account = viewModel.container.apiClient.fetchAccount()
            viewModel.container.sessionManager.updateAccount(account)
        }.onSuccess {
            viewModel.container.bindingRepository.accountError.value = null
        }.onFailure { error ->
            viewModel.container.bindingRepository.accountError.value = DeviceCommandMessages.errorMessage(error)
        }
    }
}
