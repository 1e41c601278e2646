/*
 * Switches the activity's orientation when fullscreen changes: the listener is told the flag
 * first, then fullscreen requests sensor landscape and locks the controller, while leaving it
 * requests portrait and unlocks. FullscreenEffect casts its callback and state and starts
 * orientationSwitcher on the continuation it receives in k.
 */
package app.ui

import android.app.Activity
import android.view.View
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import screen.OrientationHelper
import screencontrol.OrientationController

// 监听全屏状态变化，切换屏幕方向
private suspend fun orientationSwitcher(
    orientationListener: (Boolean) -> Unit,
    activity: Activity?,
    view: View,
    lockState: MutableState<Boolean>
) {
    orientationListener(lockState.value)
    // Without an activity or window nothing is rotated, though the listener has already been
    // called.
    val activityResolved = activity ?: return
    val windowResolved = activityResolved.window ?: return
    val orientationHelper = OrientationHelper(windowResolved, view)
    val locked = lockState.value
    val actualController = orientationHelper.controller as OrientationController
    if (!locked) {
        activityResolved.requestedOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        actualController.unlock()
    } else {
        activityResolved.requestedOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        actualController.lock()
        // After locking, layout is refreshed three times, at about 350, 850 and 1350 ms after the
        // request (350, then 350+500, then +500 again).
        repeat(3) { attempt ->
            val delayMs = if (attempt == 0) 350L else 500L
            delay(delayMs)
            actualController.refreshLayout()
        }
    }
}

/**
 * The LaunchedEffect(fullscreen) block of VideoPlayerScreen; the last argument is the continuation slot of the
 * compiled lambda class.
 */
@Suppress("UNCHECKED_CAST")
class FullscreenEffect(
    private val onFullscreenChange: K1.c_2,
    private val activity: Activity?,
    private val view: View,
    private val fullscreenState: E.f0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : K1.e_2 {
    private val block: suspend () -> Unit = {
        orientationSwitcher(onFullscreenChange as (Boolean) -> Unit, activity, view,
            fullscreenState as MutableState<Boolean>)
    }

    override fun k(p1: Any?, p2: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
