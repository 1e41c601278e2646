/*
 * Writes the wall-clock time into a state each second, first after one second's wait.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

// 每秒更新当前时间
private suspend fun timeTicker(timeState: MutableLongState) {
    delay(1000)
    while (true) {
        timeState.longValue = System.currentTimeMillis()
        delay(1000)
    }
}
