package app.nav

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// 每 5 秒刷新一次进度；未给出预计耗时则不刷新
internal suspend fun GatewayViewModel.periodicProgress(estimatedTotalSec: Int?) {
  if (estimatedTotalSec == null) return
  while (true) {
    delay(5_000)
    // Launched separately so a slow fetch does not delay the next 5-second tick.
    viewModelScope.launch {
      fetchTicketDetail2(estimatedTotalSec)
    }
  }
}

/** The open ticket's detail, fetched again on each tick (a failure leaves the shown detail as it was). */
private suspend fun GatewayViewModel.fetchTicketDetail2(id: Int) = TicketDetailLoader(this, id).invoke(viewModelScope)

/** ServiceTicketScreen's effect: the poll of the open ticket, keyed by its id. */
internal class PeriodicProgressCoroutine(
  private val id: Int?,
  private val viewModel: GatewayViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.periodicProgress(id)
}
