package app.ui

import app.nav.GatewayViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home list's refresh, which RefreshOnResume calls as a suspend function: the device sync (reusing
 * a running one), with the refreshing flag up while it runs. The last two arguments are the
 * continuation slot and the case number of the compiled lambda class the screen builds.
 */
class RefreshDevicesAction(
    private val viewModel: GatewayViewModel,
    private val refreshing: E.f0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : K1.c_2 {
    private val block: suspend () -> Unit = {
        refreshing.value = true
        viewModel.getSyncJob().join()
        refreshing.value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
