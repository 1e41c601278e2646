/*
 * Hides the player controls 3.5 seconds after they appear, only while playing and not seeking.
 * ControlsAutoHideEffect casts its three states and passes playing, controls-visible and seeking
 * as enabled, visible and lock, so seeking blocks the hide.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// 自动隐藏控制栏（定时 3.5 秒）
private suspend fun autoHideController(
    autoHideEnabledState: MutableState<Boolean>,
    visibleState: MutableState<Boolean>,
    lockState: MutableState<Boolean>
) {
    if (autoHideEnabledState.value && visibleState.value && !lockState.value) {
        delay(3500)
        visibleState.value = false
    }
}

/**
 * The LaunchedEffect(playing, controlsVisible, seeking) block of VideoPlayerScreen; the last argument is the
 * continuation slot of the compiled lambda class.
 */
@Suppress("UNCHECKED_CAST")
class ControlsAutoHideEffect(
    private val playingState: E.f0_2,
    private val controlsVisibleState: E.f0_2,
    private val seekingState: E.f0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : K1.e_2 {
    private val block: suspend () -> Unit = {
        autoHideController(playingState as MutableState<Boolean>, controlsVisibleState as MutableState<Boolean>,
            seekingState as MutableState<Boolean>)
    }

    /**
     * p1 is ignored; the result is either the block's completion or the suspended marker while
     * delay waits.
     */
    override fun k(p1: Any?, p2: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
