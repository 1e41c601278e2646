/*
 * Lowers a positive countdown by one after one second; zero or below returns immediately.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// 每秒递减倒计时
private suspend fun countdownTimer(countdownState: MutableState<Int>) {
    if (countdownState.value <= 0) return
    delay(1000)
    countdownState.value = countdownState.value - 1
}
