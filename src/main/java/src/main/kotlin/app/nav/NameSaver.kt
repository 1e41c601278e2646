package app.nav

import kotlinx.coroutines.CoroutineScope

internal class NameSaver(
    private val viewModel: GatewayViewModel,
    private val requestId: Int,
    private val name: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the rename dialog's save launches it in, with the unused continuation slot second. */
    constructor(requestId: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, name: String, viewModel: GatewayViewModel) :
        this(viewModel, requestId, name)

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.mutableLoading.value = true
        // queryAccount (the binding's name) returns a Result; on failure the info text is left unchanged.
        viewModel.container.bindingRepository.queryAccount(requestId, name)
            .onSuccess { viewModel.infoText.value = "名称已保存" }
        // Cleared whether the save succeeded or failed.
        viewModel.mutableLoading.value = false
    }
}
