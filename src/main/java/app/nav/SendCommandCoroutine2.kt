/*
 * Sends a PSDK variant switch to a gateway, then polls the gateway every 1.5 seconds until it
 * reports online with that variant, publishing progress to _pendingAction throughout. A send
 * failure or more than 90 seconds of polling ends in an error state; success also stores the
 * fetched gateway data.
 */
package app.nav

import kotlinx.coroutines.delay

internal suspend fun GatewayViewModel.sendCommand(variant: Int, serial: String) {
  // Phase 0：下发中
  _pendingAction.value = PsdkProgress(5, "正在下发切换命令…", false, false, 12)
  runCatching {
    container.apiClient.setGatewayPsdkVariant(variant, serial)
  }.onFailure {
    _pendingAction.value = PsdkProgress(0, "下发失败：${it.message ?: "未知错误"}", false, true, 4)
    return
  }

  val targetName = if (variant == 0) "FC200（3.17.0）" else "FC100 / FC30（3.14.1）"
  val t0 = System.currentTimeMillis()

  // 轮询直到 PSDK 切到目标变体（最长 90 秒，因为会触发 BootLoader 重刷 ~10–15 秒）
  while (true) {
    delay(1_500)
    val elapsed = System.currentTimeMillis() - t0
    val data = runCatching { container.apiClient.fetchGateway(serial) }.getOrNull()
    // A failed fetch yields null and counts as not yet switched, so polling continues.
    val switched = data?.gateway?.let { it.online && it.psdkVariant == variant } ?: false
    if (switched && data != null) {
      _gatewayData.value = data
      _pendingAction.value = PsdkProgress(100, "已切换为 $targetName", true, false, 8)
      return
    }

    val pct: Int
    val msg: String
    when {
      // The stage is picked by elapsed time: at 10 seconds, the third branch gives 65 percent.
      elapsed < 3_000 -> { pct = 15; msg = "已下发，等待网关重启…" }
      elapsed < 8_000 -> { pct = 35; msg = "网关重启中…" }
      elapsed < 22_000 -> { pct = 65; msg = "BootLoader 正在安装固件（约 10–15 秒）…" }
      else -> { pct = 85; msg = "等待网关重新上线…" }
    }
    _pendingAction.value = PsdkProgress(pct, msg, false, false, 12)

    if (elapsed > 90_000) {
      _pendingAction.value = PsdkProgress(
        90,
        "超时：网关还没确认新版本，请到命令记录里看原因",
        false,
        true,
        4,
      )
      return
    }
  }
}
