package app.ui

import androidx.lifecycle.viewModelScope
import app.nav.GatewayViewModel
import app.nav.changePasswordAction
import kotlinx.coroutines.launch

/**
 * The change-password screen's "保存" (kind 1): the new password must be 6 digits and the confirmation
 * equal to it, checked in that order into the form's error; then the password is changed with the
 * current one, which signs the user out.
 */
class FormAction(
    private val viewModel: GatewayViewModel,
    private val newPassword: E.f0_2,
    private val confirmPassword: E.f0_2,
    private val error: E.f0_2,
    private val currentPassword: E.f0_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : K1.a_2 {
    override fun c(): Any? {
        val fresh = newPassword.value as String
        error.value = when {
            !app.lock.LockMessages.isSixDigits(fresh) -> "新密码必须是 6 位数字"
            fresh != confirmPassword.value -> "两次输入的新密码不一致"
            else -> null
        }
        if (error.value == null) {
            viewModel.viewModelScope.launch { viewModel.changePasswordAction(currentPassword.value as String, fresh) }
        }
        return Unit
    }
}
