package app.nav

import kotlinx.coroutines.CoroutineScope

internal class RegisterRunner(
    private val viewModel: GatewayViewModel,
    private val account: String,
    private val password: String,
    private val countryCode: Int?,
    private val email: String?,
    private val mobile: String?,
    private val nickname: String?,
    private val company: String?,
    private val gender: String?,
    private val province: String?,
    private val district: String?,
    private val unitName: String?,
    private val detail: String?,
    private val onDone: () -> Any?,
    private val onFailure: (Throwable) -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Loading is set before the call and cleared afterwards on both paths, because runCatching
        // turns a thrown error into onFailure.
        viewModel.mutableLoading.value = true
        runCatching {
            // Text fields are trimmed, blank-preserving; the USCC is also upper-cased, e.g. " f "
            // becomes "F". Null optional fields stay null.
            viewModel.container.apiClient.register(
                phone = account.trim(),
                password = password,
                subjectType = "unit",
                subjectId = countryCode,
                unitName = email?.trim(),
                province = mobile?.trim(),
                city = nickname?.trim(),
                district = company?.trim(),
                uscc = gender?.trim()?.uppercase(),
                contactName = province?.trim(),
                contactPhone = district?.trim(),
                displayName = unitName?.trim(),
                smsCode = detail?.trim(),
            )
        }.onSuccess {
            viewModel.infoText.value = "注册成功，请用手机号和密码登录"
            // onDone runs only after the info text is set, so the next screen can show it.
            onDone()
        }.onFailure(onFailure)
        viewModel.mutableLoading.value = false
    }
}
