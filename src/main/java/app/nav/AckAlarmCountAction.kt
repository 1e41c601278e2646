package app.nav

/** Acknowledges all pending alarms and reports how many were acknowledged. */
internal suspend fun GatewayViewModel.ackAlarmCountAction() {
    runCatching { container.api.acknowledgeAllAlarms() }
        .onSuccess { count ->
            infoText.value = if (count > 0) {
                "已确认 $count 条告警"
            } else "没有待确认的告警"
            loadSettings()
        }
        .onFailure { container.bindingRepository.reportError(it) }
}
