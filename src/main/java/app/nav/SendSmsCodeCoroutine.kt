/*
 * Requests an SMS code for the trimmed phone number while the loading flag is raised. On success
 * it shows a confirmation and runs the callback; failures are reported instead.
 */
package app.nav

suspend fun sendSmsCodeCoroutine(viewModel: GatewayViewModel, phone: String, countryCode: String?, callback: () -> Unit) {
    viewModel.mutableLoading.value = true
    val result = runCatching {
        viewModel.container.api.requestSmsCode(phone.trim(), countryCode)
    }
    result.onSuccess {
        viewModel.infoText.value = "验证码已发送"
        callback()
    }
    result.exceptionOrNull()?.let { viewModel.container.bindingRepository.reportError(it) }
    viewModel.mutableLoading.value = false
}
