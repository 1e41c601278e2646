/*
 * Turns an alarm action label into the matching acknowledge, unacknowledge, mute, unmute or snooze
 * call for one alarm. It reloads settings on success and reports any error to the binding
 * repository.
 */
package app.nav

import kotlinx.serialization.json.JsonObject

internal suspend fun GatewayViewModel.alarmActionHandler(action: String, alarmId: String) {
    val api = container.api
    runCatching {
        // An unrecognised label falls through to Unit, which still counts as success and reloads
        // settings.
        when (action) {
            "确认" -> api.request("POST", "/api/v1/alarms/$alarmId/ack", JsonObject(emptyMap()))
            "取消确认" -> api.request("DELETE", "/api/v1/alarms/$alarmId/ack")
            "忽略" -> api.muteAlarm(alarmId, "")
            "取消忽略" -> api.request("DELETE", "/api/v1/alarms/$alarmId/mute")
            "稍后" -> api.snoozeAlarm(alarmId, minutes = 30)
            else -> Unit
        }
    }
        .onSuccess { loadSettings() }
        .onFailure { container.bindingRepository.reportError(it) }
}
