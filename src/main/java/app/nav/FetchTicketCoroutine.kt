package app.nav

import com.rendatix.app.data.ServiceTicketDto

internal suspend fun GatewayViewModel.fetchTicket(
  serviceId: String,
  userId: String,
  bindCode: String,
  callback: (ServiceTicketDto) -> Unit,
) {
  _loading.value = true
  runCatching {
    container.apiClient.createServiceTicket(serviceId, userId, bindCode)
  }.onSuccess { ticket ->
    _lastTicket.value = ticket
    // Prepended so the list stays newest first.
    _tickets.value = listOf(ticket) + _tickets.value
    // Callback fires only on success; failures are reported instead.
    callback(ticket)
  }.onFailure { container.errorReporter.report(it) }
  _loading.value = false
}
