/*
 * Fetches one service ticket. On success it stores the whole response in the ticket filter and
 * passes its ticket to replaceTicket; failures are silently dropped.
 */
package app.nav

import kotlinx.coroutines.CoroutineScope

internal class TicketDetailLoader(
    private val viewModel: GatewayViewModel,
    private val ticketId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.container.apiClient.fetchServiceTicket(ticketId) }.onSuccess {
            viewModel.ticketFilter.value = it
            viewModel.replaceTicket(it.ticket)
        }
    }
}
