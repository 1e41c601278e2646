/*
 * Posts a reply to a ticket while the loading flag is raised. On success it stores the response in
 * ticketFilter and swaps the returned ticket into the view model. It also shows one of two info
 * texts, depending on data.reopened. Failures go to the error reporter.
 */
package app.nav

import kotlinx.coroutines.CoroutineScope

suspend fun loadTicketDetailCoroutine(viewModel: GatewayViewModel, ticketId: Int, source: String) {
    viewModel.mutableLoading.value = true
    val result = runCatching {
        viewModel.container.api.postServiceTicketMessage(ticketId, source)
    }
    result.onSuccess { data ->
        viewModel.ticketFilter.value = data
        viewModel.replaceTicket(data.ticket)
        val info = if (data.reopened) "已发送，服务单重新打开" else "已发送"
        viewModel.infoText.value = info
    }
    result.exceptionOrNull()?.let { viewModel.container.bindingRepository.reportError(it) }
    viewModel.mutableLoading.value = false
}

/** ReplyTextHandler's launch of loadTicketDetailCoroutine: the reply to a ticket. */
internal class ReplySendTask(
    private val ticketId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val text: String,
    private val viewModel: GatewayViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The reply text is passed as the source argument, and the scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadTicketDetailCoroutine(viewModel, ticketId, text)
}
