/*
 * Resets a password using the trimmed phone and optional trimmed code. It stores the returned
 * status, shows a notice and calls onReset, and reports failures instead.
 */
package app.nav

internal suspend fun GatewayViewModel.resetPasswordAction(
    phone: String,
    password: String,
    code: String?,
    onReset: () -> Unit
) {
    loading.value = true
    runCatching {
        container.api.resetPassword(phone.trim(), password, code?.trim())
    }
        .onSuccess {
            passwordResetStatus.value = it
            infoText.value = "密码已重置，请用新密码登录"
            onReset()
        }
        .onFailure { container.bindingRepository.reportError(it) }
    // Reached after success or failure, because runCatching captures the exception.
    loading.value = false
}
