package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// 每秒递减剩余计时
private suspend fun remainingCountdown(remainingState: MutableState<Int>) {
    // One decrement per call. It stops at zero and never goes negative.
    if (remainingState.value <= 0) return
    delay(1000)
    remainingState.value = remainingState.value - 1
}
