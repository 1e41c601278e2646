/*
 * After a debounce, sends the slider value to the device as a set_value command, but only when the
 * rounded value differs from the last one sent. valueState holds the live float, and valueHolder
 * remembers the last integer sent, so repeated runs with the same rounded value send nothing.
 */
package app.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.rendatix.app.data.DeviceDto
import app.nav.GatewayViewModel
import app.nav.SendCommandCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

class DeviceValueSyncCoroutine(
    private val silent: Boolean,
    private val viewModel: GatewayViewModel,
    private val device: DeviceDto,
    private val connectedState: MutableState<Boolean>,
    private val valueState: MutableFloatState,
    private val valueHolder: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (!connectedState.value) return
        // Silent updates, and a device that is not connected, return before the delay, so nothing
        // is recorded in valueHolder.
        if (silent) return
        // 防抖 400ms 后，仅在取整值变化时下发 set_value
        delay(400L)
        // For example, 3.6 rounds to 4; if valueHolder already holds 4, no command is sent.
        val v = valueState.floatValue.roundToInt()
        if (v != valueHolder.intValue) {
            valueHolder.intValue = v
            // The command runs in viewModelScope, so cancelling the calling scope does not abort a
            // send that has already started.
            viewModel.viewModelScope.launch(block = SendCommandCoroutine(viewModel, device, "set_value", v, null))
        }
    }
}
