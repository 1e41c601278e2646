package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// 自动隐藏控制栏（定时 3.5 秒）
private suspend fun autoHideController(
    autoHideEnabledState: MutableState<Boolean>,
    visibleState: MutableState<Boolean>,
    lockState: MutableState<Boolean>
) {
    // Conditions are checked once. Hides after 3.5 s unless cancelled during the wait.
    if (autoHideEnabledState.value && visibleState.value && !lockState.value) {
        delay(3500)
        visibleState.value = false
    }
}
