/*
 * Repeatedly calls whatever suspend lambda resumedState currently holds, once a second, only while
 * the owner is at least RESUMED.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class LifecycleCollectCoroutine(
    private val lifecycleOwner: LifecycleOwner,
    private val resumedState: MutableState<suspend () -> Unit>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // repeatOnLifecycle starts the block on reaching RESUMED, cancels it when the owner leaves
        // that state, and starts it again on the next resume.
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            while (true) {
                // The value is read on every tick, so replacing the lambda takes effect on the
                // next call.
                resumedState.value()
                delay(1_000L)
            }
        }
    }
}
