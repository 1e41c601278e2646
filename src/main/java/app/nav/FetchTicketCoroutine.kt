/*
 * Creates a service ticket, records it as the latest ticket and puts it first in the ticket list,
 * then hands it to the callback; a failure is only reported. FeedbackSubmitTask passes body, sn
 * and contact by position as serviceId, userId and bindCode.
 */
package app.nav

import com.rendatix.app.data.ServiceTicketDto
import kotlinx.coroutines.CoroutineScope

internal suspend fun GatewayViewModel.fetchTicket(
  serviceId: String,
  userId: String?,
  bindCode: String,
  callback: (ServiceTicketDto) -> Unit,
) {
  _loading.value = true
  runCatching {
    container.apiClient.createServiceTicket(serviceId, userId, bindCode)
  }.onSuccess { ticket ->
    _lastTicket.value = ticket
    // Newest first: with [A, B] held, a new ticket C gives [C, A, B].
    _tickets.value = listOf(ticket) + _tickets.value
    callback(ticket)
  }.onFailure { container.errorReporter.report(it) }
  _loading.value = false
}

/** FeedbackSubmitHandler's launch of fetchTicket: the ticket's text, its device's SN and the contact. */
internal class FeedbackSubmitTask(
  private val viewModel: GatewayViewModel,
  private val body: String,
  private val sn: String?,
  private val contact: String,
  private val onDone: (ServiceTicketDto) -> Any?,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchTicket(body, sn, contact) { onDone(it) }
}
