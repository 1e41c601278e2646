package app.nav

suspend fun loadTicketDetailCoroutine(viewModel: GatewayViewModel, ticketId: Int, source: String) {
    viewModel.mutableLoading.value = true
    val result = runCatching {
        viewModel.container.api.postServiceTicketMessage(ticketId, source)
    }
    result.onSuccess { data ->
        viewModel.ticketFilter.value = data
        viewModel.updateTicket(data.ticket)
        val info = if (data.reopened) "已发送，服务单重新打开" else "已发送"
        viewModel.infoText.value = info
    }
    result.exceptionOrNull()?.let { viewModel.container.bindingRepository.reportError(it) }
    // Loading is cleared on both paths because runCatching keeps exceptions from skipping this
    // line.
    viewModel.mutableLoading.value = false
}
