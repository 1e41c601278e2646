package app.nav

import kotlinx.coroutines.CoroutineScope

internal suspend fun GatewayViewModel.bindPhoneAction(phone: String, onBound: () -> Unit) {
    loading.value = true
    container.bindingRepository.syncBindings(phone)
        .onSuccess {
            infoText.value = "绑定成功"
            onBound()
        }
    loading.value = false
}

/** The launch block the Java code builds for [bindPhoneAction]; the last argument is its continuation slot. */
internal class BindPhoneAction(
    private val viewModel: GatewayViewModel,
    private val phone: String,
    private val onBound: () -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.bindPhoneAction(phone) { onBound() }
}
