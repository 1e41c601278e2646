/*
 * Posts the old and new passwords to the password endpoint. On success it shows a notice, logs out
 * and resets the binding repository; otherwise it reports the error.
 */
package app.nav

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

internal suspend fun GatewayViewModel.changePasswordAction(oldPassword: String, newPassword: String) {
    loading.value = true
    runCatching {
        container.api.request("POST", "/api/v1/auth/password", buildJsonObject {
            put("old_password", JsonPrimitive(oldPassword))
            put("new_password", JsonPrimitive(newPassword))
        })
        // Runs only if the request did not throw.
        infoText.value = "密码已修改，请重新登录"
        container.session.logout()
        container.bindingRepository.reset()
    }
        .onFailure { container.bindingRepository.reportError(it) }
    loading.value = false
}
