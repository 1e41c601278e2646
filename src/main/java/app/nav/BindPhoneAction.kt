package app.nav

internal suspend fun GatewayViewModel.bindPhoneAction(phone: String, onBound: () -> Unit) {
    loading.value = true
    container.bindingRepository.syncBindings(phone)
        .onSuccess {
            infoText.value = "绑定成功"
            onBound()
        }
    loading.value = false
}
