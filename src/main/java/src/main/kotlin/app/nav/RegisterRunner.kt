/*
 * Submits a unit registration built from trimmed form fields and raises the view model's loading
 * flag while it runs. On success it posts an info message and calls onDone. An exception from the
 * register call goes to onFailure instead. The loading flag is cleared after either outcome.
 */
package app.nav

import kotlinx.coroutines.CoroutineScope

internal class RegisterRunner(
    private val viewModel: GatewayViewModel,
    private val phone: String,
    private val password: String,
    private val subjectId: Int?,
    private val unitName: String?,
    private val province: String?,
    private val city: String?,
    private val district: String?,
    private val uscc: String?,
    private val contactName: String?,
    private val contactPhone: String?,
    private val displayName: String?,
    private val smsCode: String?,
    private val onDone: () -> Any?,
    private val onFailure: (Throwable) -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.mutableLoading.value = true
        // The password is sent untrimmed, and subjectType is always "unit".
        runCatching {
            // Text fields are trimmed, blank-preserving; the USCC is also upper-cased, e.g. " f "
            // becomes "F". Null optional fields stay null.
            viewModel.container.apiClient.register(
                phone = phone.trim(),
                password = password,
                subjectType = "unit",
                subjectId = subjectId,
                unitName = unitName?.trim(),
                province = province?.trim(),
                city = city?.trim(),
                district = district?.trim(),
                uscc = uscc?.trim()?.uppercase(),
                contactName = contactName?.trim(),
                contactPhone = contactPhone?.trim(),
                displayName = displayName?.trim(),
                smsCode = smsCode?.trim(),
            )
        }.onSuccess {
            viewModel.infoText.value = "注册成功，请用手机号和密码登录"
            // The info text is set first, so the message is already in place when the caller
            // reacts.
            onDone()
        }.onFailure(onFailure)
        // This line runs on both paths because runCatching holds the register exception instead of
        // rethrowing it.
        viewModel.mutableLoading.value = false
    }
}
