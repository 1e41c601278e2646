package app.nav

import androidx.lifecycle.viewModelScope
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
