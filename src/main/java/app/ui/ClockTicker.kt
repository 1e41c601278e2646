/*
 * Keeps a state holding SystemClock.elapsedRealtime, refreshed every 100 ms until the coroutine is
 * cancelled; ClockTicker wraps this loop as a suspend function of CoroutineScope and ignores the
 * scope.
 */
package app.ui

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// 定时更新时钟显示
private suspend fun clockTicker(timestampState: MutableState<Long>) {
    while (true) {
        timestampState.value = SystemClock.elapsedRealtime()
        delay(100)
    }
}

/** clockTicker as the effect body the device detail screen launches. */
class ClockTicker(private val timestampState: MutableState<Long>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clockTicker(timestampState)
}
