package app.nav

import kotlinx.coroutines.CoroutineScope

/**
 * The launch block the progress page builds to look up a phone's password-reset request into
 * passwordResetStatus (the state the reset card reads); a failure goes to reportError. The last argument is
 * the continuation slot of the compiled lambda class.
 */
internal class PasswordResetCoroutine(
    private val viewModel: GatewayViewModel,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.container.apiClient.fetchPasswordResetStatus(phone) }
            .onSuccess { viewModel.passwordResetStatus.value = it }
            .onFailure { viewModel.container.bindingRepository.reportError(it) }
    }
}
