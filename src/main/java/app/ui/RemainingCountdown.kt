package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// 每秒递减剩余计时
private suspend fun remainingCountdown(remainingState: MutableState<Int>) {
    // One decrement per call. It stops at zero and never goes negative.
    if (remainingState.value <= 0) return
    delay(1000)
    remainingState.value = remainingState.value - 1
}

/**
 * The LaunchedEffect block the reset and register screens key on the countdown's value, so each
 * second's change starts the next decrement. The last argument is the continuation slot of the
 * compiled lambda class.
 */
class RemainingCountdown(
    private val remainingState: E.f0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : K1.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend () -> Unit = { remainingCountdown(remainingState as MutableState<Int>) }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
