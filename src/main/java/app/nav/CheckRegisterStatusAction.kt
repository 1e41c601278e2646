package app.nav

import com.rendatix.app.data.RegisterStatusData
import app.ui.ResetFormAction
import kotlinx.coroutines.CoroutineScope

/** Checks the phone's registration state; a known state shows its message,
 * otherwise registration continues. */
internal suspend fun GatewayViewModel.checkRegisterStatusAction(
    phone: String,
    onAllowed: ResetFormAction,
    messageSink: MutableStateUpdater,
) {
    loading.value = true
    runCatching<RegisterStatusData> { container.api.fetchRegisterStatus(phone.trim()) }
        .onSuccess { status ->
            val message = when (status.status) {
                "active" -> "该手机号已注册：直接登录；忘了密码走「重置密码」"
                "pending" -> "该手机号有一条申请还在处理中"
                "disabled" -> "该手机号已停用，请联系客服"
                else -> null
            }
            if (message == null) onAllowed() else messageSink(message)
        }
        .onFailure { container.bindingRepository.reportError(it) }
    loading.value = false
}

/** The launch block the register screen builds for [checkRegisterStatusAction]; the last argument is its continuation slot. */
internal class CheckRegisterStatusAction(
    private val viewModel: GatewayViewModel,
    private val phone: String,
    private val onAllowed: ResetFormAction,
    private val messageSink: MutableStateUpdater,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkRegisterStatusAction(phone, onAllowed, messageSink)
}
