package app.nav

import kotlinx.coroutines.CoroutineScope

internal class NameSaver(
    private val viewModel: GatewayViewModel,
    private val requestId: Int,
    private val name: String,
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.mutableLoading.value = true
        // setDeviceName returns a Result; on failure the info text is left unchanged.
        viewModel.container.bindingRepository.setDeviceName(requestId, name)
            .onSuccess { viewModel.infoText.value = "名称已保存" }
        // Cleared whether the save succeeded or failed.
        viewModel.mutableLoading.value = false
    }
}
