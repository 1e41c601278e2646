/*
 * Copies each loading value the session manager emits into the view model's shared loading flag.
 */
package app.nav

import com.rendatix.app.data.SessionManager

suspend fun collectStatus(viewModel: GatewayViewModel) {
    (viewModel.container.sessionManager as SessionManager).loadingFlow.collect { loading ->
        viewModel.mutableLoading.value = loading as Boolean
    }
}
