/*
 * Submits an organisation verification, then refreshes the stored account, with the loading flag
 * raised for the whole run. The returned status picks the info message, and the account fetch runs
 * only after a successful verification. BindAccountCoroutine holds the arguments so the call can
 * be launched as a suspend lambda; its scope and continuation arguments are not used.
 */
package app.nav

import kotlinx.coroutines.CoroutineScope

internal suspend fun GatewayViewModel.bindAccount(
  subjectType: String,
  subjectId: Int?,
  unitName: String?,
  province: String?,
  city: String?,
  uscc: String?,
  contactName: String?,
  contactPhone: String?,
) {
  loading.value = true
  // A failed verification skips the account refresh, and its error is only reported, so infoText
  // keeps its previous value.
  runCatching {
    // Inputs are trimmed and the USCC uppercased before sending; null fields pass through as null.
    container.apiClient.verifyOrg(
      subjectType,
      subjectId,
      unitName?.trim(),
      province?.trim(),
      city?.trim(),
      null,
      uscc?.trim()?.uppercase(),
      contactName?.trim(),
      contactPhone?.trim(),
    )
  }.onSuccess { status ->
    infoText.value =
      if (status == "verified") "认证通过，现在可以绑定设备了"
      else "已提交，等待拓疆人工审核"
    // 拉取最新账户信息
    runCatching {
      val dto = container.apiClient.fetchAccount()
      container.sessionManager.updateAccount(dto)
    }.onFailure { container.errorReporter.report(it) }
  }.onFailure { container.errorReporter.report(it) }
  // runCatching catches any Throwable, so this line runs after both success and failure.
  loading.value = false
}

/** The launch block SubmitRequestHandler builds for [bindAccount]; the last argument is its continuation slot. */
internal class BindAccountCoroutine(
    private val viewModel: GatewayViewModel,
    private val subjectType: String,
    private val subjectId: Int?,
    private val unitName: String?,
    private val province: String?,
    private val city: String?,
    private val uscc: String?,
    private val contactName: String?,
    private val contactPhone: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.bindAccount(subjectType, subjectId, unitName, province, city, uscc, contactName, contactPhone)
}
