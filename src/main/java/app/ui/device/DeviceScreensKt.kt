/*
 * Gateway, device-list and settings screens built with Jetpack Compose, plus standalone helpers
 * for text ranges, maps, array slices and pointer selection gestures. Each screen reads
 * GatewayViewModel flows through collectAsStateWithLifecycle and keeps dialog visibility in
 * remembered state. User actions go back to the view model as calls such as unbindGateway, logout
 * or downloadApp. Every screen redraws from the flows, so the view model owns all shared data and
 * the composables own only the local UI flags. RefreshOnResume keeps the gateway detail view
 * polling while it is resumed. SettingsScreen opens UpdatePackageDialog, which follows the
 * download progress the view model publishes.
 */
@file:JvmName("DeviceScreensKt")

package app.ui.device

import android.os.Build
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.rendatix.app.R
import com.rendatix.app.data.AppPackageDto
import com.rendatix.app.data.DeviceDto
import app.nav.GatewayViewModel
import app.ui.ErrorText
import com.rendatix.app.shared.filterBoundDevices
import com.rendatix.app.shared.formatLastSeen
import app.feedback.ScreenComposables.getDeviceDisplayName
import app.feedback.ScreenComposables.getDeviceIconRes
import app.ui.AppTheme
import app.ui.DialogHostContent
import app.ui.Dimens
import app.ui.caption
import app.ui.circleIcon
import app.ui.clickableWithFeedback
import app.ui.divider
import app.ui.loadingOverlay
import app.ui.operationResultDialog
import app.ui.sectionHeader
import app.ui.settingsItem
import app.ui.spacer
import app.ui.tintedIcon
import app.ui.topBar
import com.rendatix.app.util.gatewayModelLabel
import java.util.Collections
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Dialog for one available package update. It shows an install, progress or download action
 * depending on the download progress and on whether a complete APK is already on disk.
 */
@Composable
fun UpdatePackageDialog(
    vm: GatewayViewModel,
    dto: AppPackageDto,
    @Suppress("UNUSED_PARAMETER") installedVersionName: String?,
    onDismiss: () -> Unit
) {
    val progress by vm.progressState.collectAsStateWithLifecycle()
    val error by vm.errorMessageState.collectAsStateWithLifecycle()
    // A non-negative progress value means a download is running
    val downloading = progress >= 0
    // A file only counts while no download runs. It must be a regular, non-empty file whose length
    // equals dto.sizeBytes, unless sizeBytes is zero or negative, in which case any non-empty file
    // is accepted. For example, sizeBytes 1024 with a 512-byte file gives false and shows the
    // download button again.
    val hasFile = !downloading && run {
        val f = vm.getApkFile(dto)
        f.isFile && f.length() > 0L && (dto.sizeBytes <= 0L || f.length() == dto.sizeBytes)
    }
    // The dismiss lambda is remembered with downloading as a key, so it is rebuilt when a download
    // starts or ends. Taps outside the dialog or the back key are ignored while downloading.
    AlertDialog(
        onDismissRequest = remember<() -> Unit>(downloading, vm, onDismiss) {
            { if (!downloading) onDismiss() }
        },
        confirmButton = {
            when {
                // The install branch comes first, so a finished file always wins over the other
                // two states.
                hasFile -> {
                    TextButton(onClick = { vm.installDownloadedPackage(dto) }) {
                        Text("立即安装")
                    }
                }
                downloading -> {
                    Text("正在下载…")
                }
                else -> {
                    TextButton(onClick = { vm.downloadApp(dto) }) {
                        Text("开始下载")
                    }
                }
            }
        },
        // DialogHostContent 0: "取消下载" cancels a running download, else "稍后" dismisses.
        dismissButton = { DialogHostContent(downloading, vm, K1.a_2 { onDismiss() }, 0).invoke(E.r_2.wrap(currentComposer), 0) },
        title = { Text("有新版本可用") },
        text = {
            Column {
                // Falls back to the package name when the notes are null, empty or only
                // whitespace.
                Text(dto.notes.orEmpty().ifBlank { "包名：${dto.model}" })
                if (downloading) {
                    Text("正在下载 $progress%")
                }
                // The view model's error message, if any, is shown below the progress text in the
                // offline status color.
                error?.let { Text(it, color = AppTheme.statusOffline) }
            }
        },
        containerColor = AppTheme.background
    )
}

/**
 * Summary card for one gateway. The background and status caption switch between active and
 * inactive colors on the online flag.
 */
@Composable
fun GatewayCard(
    gatewaySn: String,
    model: String?,
    online: Boolean,
    deviceCount: Int,
    statusText: String
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp)
            .background(
                if (online) AppTheme.cardActive else AppTheme.cardInactive,
                RoundedCornerShape(Dimens.cardRadius)
            )
            .padding(AppTheme.screenPadding),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .size(64.dp)
                .background(AppTheme.background, RoundedCornerShape(Dimens.cardRadius)),
            contentAlignment = Alignment.Center
        ) {
            tintedIcon(R.drawable.ic_router, 32.dp, AppTheme.accent)
        }
        Spacer(modifier = Modifier.height(12.dp))
        Text(
            text = "网关 $gatewaySn",
            style = AppTheme.titleStyle.copy(fontWeight = FontWeight.SemiBold)
        )
        Spacer(modifier = Modifier.height(8.dp))
        // listOfNotNull drops a null model label. For example, a null label with 3 devices gives
        // "4G · 3 台负载".
        Text(
            text = listOfNotNull(gatewayModelLabel(model), "4G", "$deviceCount 台负载").joinToString(" · "),
            style = AppTheme.captionStyle
        )
        Spacer(modifier = Modifier.height(12.dp))
        caption(
            statusText,
            if (online) AppTheme.statusOnline else AppTheme.statusOffline
        )
    }
}

/**
 * Detail screen for one gateway. It combines the gateway record, if it matches this SN, with the
 * bound devices that report this SN, and it offers an unbind action behind a confirmation dialog.
 */
@Composable
fun GatewayDetailScreen(
    vm: GatewayViewModel,
    gatewaySn: String,
    onBack: () -> Unit,
    onOpenDevice: (String) -> Unit
) {
    val allDevices by vm.deviceRepository.collectAsStateWithLifecycle()
    val appState by vm.appDataSource.collectAsStateWithLifecycle()
    val gatewayByKnownSn by vm.gatewayDataState.collectAsStateWithLifecycle()
    val settings by vm.settingsRepository.collectAsStateWithLifecycle()
    val auth by vm.authRepository.collectAsStateWithLifecycle()
    val operationResult by vm.operationResult.collectAsStateWithLifecycle()
    val isCorp = appState.account?.isStaffRole() == true
    // filterBoundDevices gets the staff flag, so staff and other accounts may see different device
    // sets before the SN filter narrows them to this gateway.
    val boundDevices = allDevices
        .filterBoundDevices(isCorp)
        .filter { it.gatewaySn == gatewaySn }
    // The stored gateway record is used only when its SN equals the one on screen. A record for
    // another gateway is treated as absent.
    val boundGateway = gatewayByKnownSn?.gateway?.takeIf { it.gatewaySn == gatewaySn }
    // The gateway's own online flag wins when there is a matching record. Otherwise the gateway
    // counts as online if any of its devices is online or reports its gateway online.
    val isOnline = if (boundGateway != null) {
        boundGateway.online
    } else {
        boundDevices.any { it.online || it.gatewayOnline }
    }
    // Keyed on gatewaySn, so changing the SN restarts the polling loop for the new gateway.
    RefreshOnResume(gatewaySn) { vm.refreshGateway(gatewaySn) }
    // The gateway's own report time is preferred. Otherwise the newest device lastSeenTs is used,
    // and it stays null when no device has reported.
    val lastSeen = boundGateway?.lastReportTs ?: boundDevices.mapNotNull { it.lastSeenTs }.maxOrNull()
    // Online takes priority. An offline gateway with no report time shows "未上报" rather than "离线".
    val displayStatus = if (isOnline) "在线" else if (lastSeen == null) "未上报" else "离线"
    val model = boundGateway?.model
    val firmwareVersion = boundGateway?.firmwareVersion
    var showUnbindConfirm by remember { mutableStateOf(false) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.background)
    ) {
        topBar("网关 $gatewaySn", onBack)
        LazyColumn(modifier = Modifier.weight(1f)) {
            item {
                GatewayCard(gatewaySn, model, isOnline, boundDevices.size, displayStatus)
            }
            item {
                TitleSubtitleBlock("固件版本", firmwareVersion ?: "—", false, false)
                TitleSubtitleBlock("最近上报", formatLastSeen(lastSeen), false, false)
            }
            item {
                TitleSubtitleBlock("PSDK 版本", firmwareLabel(boundGateway?.psdkVariant, boundGateway?.psdkVariantName), false, false)
            }
            // One clickable row per bound device. Each row opens that device by its dev SN.
            items(boundDevices) { device ->
                DeviceListItem(device) { onOpenDevice(device.dev) }
            }
            item {
                settingsItem(
                    R.drawable.ic_diagnostics_people,
                    "解绑网关",
                    null,
                    highlight = true,
                    onClick = { showUnbindConfirm = true }
                )
            }
        }
        if (showUnbindConfirm) {
            // The confirm button closes the dialog before calling unbindGateway, so it is not
            // shown again while the request runs.
            AlertDialog(
                onDismissRequest = { showUnbindConfirm = false },
                confirmButton = {
                    TextButton(onClick = {
                        showUnbindConfirm = false
                        vm.unbindGateway(gatewaySn)
                    }) {
                        Text("确定")
                    }
                },
                dismissButton = {
                    TextButton(onClick = { showUnbindConfirm = false }) {
                        Text("取消")
                    }
                },
                title = { Text("解绑网关") },
                text = { Text("网关 ${boundGateway?.gatewaySn ?: gatewaySn}") },
                containerColor = AppTheme.background
            )
        }
        // The result dialog is driven by operationResult and cleared through the view model, so
        // dismissing it resets the shared state.
        operationResultDialog(operationResult, onDismiss = { vm.clearOperationResult() })
    }
}

/**
 * Label-value row with the title on the left and the accented subtitle pushed to the right edge.
 * Each block is followed by 20 dp of spacing.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun TitleSubtitleBlock(
    title: String,
    subtitle: String,
    emphasized: Boolean,
    isLast: Boolean
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = AppTheme.screenPadding, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            style = AppTheme.bodyStyle
        )
        // The weighted spacer takes the free width, which keeps the subtitle right-aligned for any
        // title length.
        Spacer(Modifier.weight(1f))
        Text(
            text = subtitle,
            style = AppTheme.bodyStyle.copy(color = AppTheme.accent, fontWeight = FontWeight.Medium)
        )
    }
    spacer(20.dp)
}

/**
 * Wraps LazyItemsLayoutContent in a LazySaveableStateHolderProvider and passes on the holder it
 * provides.
 */
@Composable
fun LazyItemsLayout(
    itemProvider: () -> LazyLayoutItemProvider,
    modifier: Modifier,
    prefetchState: LazyLayoutPrefetchState?,
    measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult
) {
    // rememberUpdatedState lets the content read the newest itemProvider lambda after
    // recomposition without re-creating the state holder scope.
    val currentItemProvider = rememberUpdatedState(itemProvider)
    LazySaveableStateHolderProvider { saveableStateHolder ->
        LazyItemsLayoutContent(saveableStateHolder, prefetchState, modifier, measurePolicy, currentItemProvider)
    }
}

/**
 * One device row with an icon, name, status caption and an "SN · last seen" line. The whole row is
 * clickable.
 */
@Composable
fun DeviceListItem(
    dto: DeviceDto,
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(AppTheme.rowHeight)
                .clickableWithFeedback(onClick = onClick)
                .padding(horizontal = AppTheme.screenPadding),
            verticalAlignment = Alignment.CenterVertically
        ) {
            circleIcon(getDeviceIconRes(dto.product))
            Spacer(modifier = Modifier.width(12.dp))
            Column(modifier = Modifier.weight(1f)) {
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = getDeviceDisplayName(dto),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = AppTheme.itemTitleStyle
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    // Same status rule as the gateway screen: online first, then "未上报" when
                    // lastSeenTs is null, otherwise "离线".
                    caption(
                        if (dto.online) "在线" else if (dto.lastSeenTs == null) "未上报" else "离线",
                        if (dto.online) AppTheme.statusOnline else AppTheme.statusOffline
                    )
                }
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = "SN ${dto.dev} · ${formatLastSeen(dto.lastSeenTs)}",
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = AppTheme.captionStyle
                )
            }
            tintedIcon(R.drawable.ic_chevron_right, 16.dp, AppTheme.iconMuted)
        }
    }
}

/**
 * Runs refresh right away and then again one second after each call finishes, but only while the
 * lifecycle is at least RESUMED.
 */
@Composable
fun RefreshOnResume(
    key: Any? = null,
    refresh: suspend () -> Unit
) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Holds the latest refresh lambda, so recomposition with a new lambda does not restart the
    // loop.
    val currentRefresh = rememberUpdatedState(refresh)
    // The effect restarts when the lifecycle owner or key changes. repeatOnLifecycle cancels the
    // loop when the screen leaves RESUMED and starts it again on return.
    LaunchedEffect(lifecycle, key, 1000L) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            while (true) {
                currentRefresh.value()
                delay(1000L)
            }
        }
    }
}

// ─── 设置 ────────────────────────────────────────────────────────────────

@Composable
fun SettingsScreen(
    vm: GatewayViewModel,
    onBack: () -> Unit,
    onAbout: () -> Unit,
    onDiagnostics: () -> Unit,
    onAccount: () -> Unit
) {
    // Settings screen with account facts, diagnostics, notifications, update checking and logout.
    // The update result is kept in local state that decides whether UpdatePackageDialog is shown.
    val appState by vm.appDataSource.collectAsStateWithLifecycle()
    val busy by vm.busy.collectAsStateWithLifecycle()
    val diagnostics by vm.diagnosticsProbing.collectAsStateWithLifecycle()
    val account = appState.account
    val context = LocalContext.current
    // Read once per composition entry. A failed lookup gives null, which turns into "-" for the
    // version name and 0 for the version code.
    val packageInfo = remember {
        runCatching {
            context.packageManager.getPackageInfo(context.packageName, 0)
        }.getOrNull()
    }
    val appVersion = packageInfo?.versionName ?: "-"
    val appVersionCode = packageInfo?.let {
        // API 28 and above expose longVersionCode. Older releases only have the deprecated int
        // versionCode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            it.longVersionCode.toInt()
        } else {
            @Suppress("DEPRECATION")
            it.versionCode
        }
    } ?: 0
    val scope = rememberCoroutineScope()
    var pendingUpdate by remember { mutableStateOf<AppPackageDto?>(null) }
    var checkingUpdate by remember { mutableStateOf(false) }
    var latestVersionKnown by remember { mutableStateOf(false) }
    var updateMessage by remember { mutableStateOf<String?>(null) }
    var showLogoutConfirm by remember { mutableStateOf(false) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.background)
            .verticalScroll(rememberScrollState())
    ) {
        topBar("设置", onBack)

        sectionHeader("账号")
        val phoneText = account?.phone ?: "-"
        settingsItem(
            R.drawable.ic_profile_badge,
            "手机号",
            phoneText
        )
        val roleText = account?.roleLabel ?: "-"
        spacer(20.dp)
        settingsItem(
            R.drawable.ic_verified_shield,
            "账号类型",
            roleText
        )
        spacer(20.dp)
        // The organisation is shown only for non-staff accounts with a non-blank orgName.
        val orgText = if (account != null && !account.isStaffRole()) {
            account.orgName?.takeIf { it.isNotBlank() }
        } else {
            null
        }
        // distinct() prevents duplicates: if displayName and orgName are both "A", the text is
        // just "A". If both are missing, the text is "-".
        val personaText = listOfNotNull(account?.displayName, orgText)
            .distinct()
            .joinToString(" · ")
            .ifBlank { "-" }
        settingsItem(
            R.drawable.ic_gateway_badge,
            "账号属性",
            personaText
        )
        spacer(20.dp)
        settingsItem(R.drawable.ic_three_dots_menu, "修改密码", null, onClick = onAccount)
        divider()

        sectionHeader("诊断")
        // Null or blank probe text counts as "未检测". Any other text shows "已检测".
        val diagnosticsSummary = if (diagnostics.isNullOrBlank()) "未检测" else "已检测"
        settingsItem(
            R.drawable.ic_diagnostics_people,
            "连接诊断",
            diagnosticsSummary,
            onClick = onDiagnostics
        )
        divider()

        sectionHeader("通知")
        settingsItem(R.drawable.ic_triangle_notification, "告警推送", "开")
        spacer(20.dp)
        settingsItem(R.drawable.ic_filter_adjustments, "免打扰时段", "22:00 – 07:00")
        divider()

        sectionHeader("其它")
        settingsItem(R.drawable.ic_profile_badge, "关于我们", "示例科技", onClick = onAbout)
        spacer(20.dp)
        settingsItem(
            R.drawable.ic_triangle_notification,
            "检查更新",
            when {
                // The label shows the state in this order: checking, known-latest, then the
                // installed version name.
                checkingUpdate -> "检查中…"
                latestVersionKnown -> "已是最新"
                else -> appVersion
            },
            onClick = {
                if (checkingUpdate) return@settingsItem
                checkingUpdate = true
                updateMessage = null
                scope.launch {
                    // checkForPackageUpdate gets the installed version code. A successful null
                    // result means no newer package, a non-null result opens the update dialog,
                    // and a failure shows its message or a fallback text.
                    vm.checkForPackageUpdate(appVersionCode).fold(
                        onSuccess = {
                            if (it == null) {
                                pendingUpdate = null
                                latestVersionKnown = true
                            } else {
                                pendingUpdate = it
                                latestVersionKnown = false
                            }
                        },
                        onFailure = { updateMessage = it.message ?: "检查更新失败" }
                    )
                    // Runs after either fold branch, which lets the item accept another check. The
                    // re-entry guard at the start of onClick blocks taps until then.
                    checkingUpdate = false
                }
            }
        )
        // The error text stays until the next check starts, which resets it to null.
        updateMessage?.let {
            Spacer(modifier = Modifier.height(4.dp))
            ErrorText(text = it, isMinimal = true)
        }
        spacer(20.dp)
        settingsItem(
            R.drawable.ic_diagnostics_people,
            "退出登录",
            null,
            highlight = true,
            onClick = { showLogoutConfirm = true }
        )
        Spacer(modifier = Modifier.height(28.dp))
    }
    // Setting pendingUpdate to null on dismiss removes the dialog. A later successful check can
    // show it again.
    pendingUpdate?.let { update ->
        UpdatePackageDialog(
            vm = vm,
            dto = update,
            installedVersionName = appVersion,
            onDismiss = {
                pendingUpdate = null
            }
        )
    }
    // Drawn after the column, so the overlay sits above the settings content while the view model
    // reports busy.
    if (busy) {
        loadingOverlay()
    }
    if (showLogoutConfirm) {
        AlertDialog(
            onDismissRequest = { showLogoutConfirm = false },
            confirmButton = {
                TextButton(onClick = {
                    showLogoutConfirm = false
                    vm.logout()
                }) {
                    Text("退出")
                }
            },
            dismissButton = {
                TextButton(onClick = { showLogoutConfirm = false }) {
                    Text("取消")
                }
            },
            title = { Text("退出登录") },
            text = { Text("确定要退出当前账号吗？") },
            containerColor = AppTheme.background
        )
    }
}

/**
 * Packs a text range into one Long with start in the upper 32 bits and end in the lower 32. For
 * example, start 2 and end 5 give 0x0000000200000005. Negative values throw
 * IllegalArgumentException. start may be larger than end.
 */
fun packTextRange(start: Int, end: Int): Long {
    require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
    require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
    return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
}

/**
 * Suspends, reading events from scope.a(j0.j_2.Main), until every change in an event passes
 * j0.q_2.a, then returns that event. An event with no changes satisfies all() and is returned at
 * once.
 */
suspend fun awaitAllPointersDown(scope: j0.C_2): j0.i_2 {
    var event: j0.i_2
    do {
        event = scope.a(j0.j_2.Main) as j0.i_2
    } while (!(event.a as List<*>).all { j0.q_2.a(it as j0.s_2) })
    return event
}

/**
 * Updates the click count in clickCounter from the new down event and the change stored before it.
 * The count picks a selection adjustment, then starts a selection and tracks a drag only when the
 * manager's checks pass.
 */
suspend fun mouseSelectionGesture(
    scope: j0.C_2,
    observer: n2.g_2,
    clickCounter: O.x_2,
    down: j0.i_2
) {
    val previous = clickCounter.g as j0.s_2?
    val change = (down.a as List<*>)[0] as j0.s_2
    // Count consecutive clicks that land close together in time and space
    if (previous != null) {
        val viewConfiguration = clickCounter.f as q0.U0_2
        if (change.b - previous.b < viewConfiguration.e()) {
            // When previous.i passes the same j0.q_2.e(…, 2) test used by isMouseEvent, the
            // allowed distance is multiplied by o.C_2.a.
            val slop = if (j0.q_2.e(previous.i, 2)) viewConfiguration.a() * o.C_2.a else viewConfiguration.a()
            if (W.c_2.c(W.c_2.g(previous.c, change.c)) < slop) {
                clickCounter.e++
            } else {
                clickCounter.e = 1
            }
        } else {
            clickCounter.e = 1
        }
    } else {
        clickCounter.e = 1
    }
    // Stored before any early return, so the next call compares against this change even if no
    // selection starts.
    clickCounter.g = change
    val firstChange = (down.a as List<*>)[0] as j0.s_2
    // Counts 1 and 2 pick their own adjustments. Any count of 3 or more shares the last one.
    val adjustment: E0.I_2 = when (clickCounter.e) {
        1 -> z.n_2.d
        2 -> z.n_2.e
        else -> z.n_2.f
    }
    val position = firstChange.c
    val manager = observer.d as z.J_2
    val layoutState = manager.d
    // A selection starts only when manager.h() holds, the text from manager.j() is non-empty, and
    // the layout state and its d() result are non-null. Otherwise the gesture ends without any
    // drag tracking.
    val started = if (manager.h() && manager.j().a.a.length != 0 && layoutState != null && layoutState.d() != null) {
        manager.j?.a(V.i_2.i)
        manager.m = position
        manager.r = -1
        manager.f(true)
        observer.h(manager.j(), manager.m, true, adjustment)
        true
    } else {
        false
    }
    if (!started) return
    // o.C_2.c runs the drag from the first change's id with a q0.T_2 callback built from the
    // observer and adjustment. Pointer changes are only processed below when it returns true.
    val dragged = o.C_2.c(scope, firstChange.a, q0.T_2(observer, 13, adjustment))
    if (dragged) {
        for (pointer in scope.h.v.a as List<*>) {
            val pointerChange = pointer as j0.s_2
            if (j0.q_2.b(pointerChange)) {
                pointerChange.a()
            }
        }
    }
}

/**
 * Element-wise equals comparison of array[offset until offset + length] with other. Different
 * sizes return false at once. offset + length must not exceed the array size.
 */
fun subarrayContentEquals(array: Array<Any?>, offset: Int, length: Int, other: List<*>): Boolean {
    if (length != other.size) return false
    for (index in 0 until length) {
        if (array[offset + index] != other[index]) return false
    }
    return true
}

/**
 * Formats the slice like a standard collection string, "[a, b]". An element that is the collection
 * itself prints as "(this Collection)" instead of recursing into its own toString.
 */
fun subarrayContentToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: ArrayBackedList<*>): String {
    // The capacity is a guess of three characters per element plus the two brackets. The builder
    // grows past it if needed.
    val builder = StringBuilder(length * 3 + 2)
    builder.append("[")
    for (index in 0 until length) {
        if (index > 0) {
            builder.append(", ")
        }
        val item = array[offset + index]
        if (item === thisCollection) {
            builder.append("(this Collection)")
        } else {
            builder.append(item)
        }
    }
    builder.append("]")
    return builder.toString()
}

/**
 * Builds an ExtractedText that reports the whole text, not a partial change, with the selection
 * bounds copied from value.
 */
fun toExtractedText(value: E0.A_2): ExtractedText {
    val extracted = ExtractedText()
    val text = value.a.a
    extracted.text = text
    extracted.startOffset = 0
    extracted.partialEndOffset = text.length
    // A partialStartOffset of -1 tells the input method that text holds the full content rather
    // than a changed region.
    extracted.partialStartOffset = -1
    val selection = value.b
    extracted.selectionStart = y0.E_2.e(selection)
    extracted.selectionEnd = y0.E_2.d(selection)
    // FLAG_SINGLE_LINE is set only when the text has no newline. Any newline clears all flags.
    extracted.flags = if ('\n' !in value.a.a) ExtractedText.FLAG_SINGLE_LINE else 0
    return extracted
}

/**
 * Waits for a long press on the first pointer and starts selection at its position only if it
 * stayed within the slop distance of the down point. It then tracks the drag, finishing with
 * observer.a() or cancelling with observer.onCancel().
 */
suspend fun touchSelectionGesture(scope: j0.C_2, observer: v.f0_2, down: j0.i_2) {
    try {
        val firstDown = (down.a as List<*>).first() as j0.s_2
        // A null result from o.C_2.b ends the gesture without notifying the observer.
        val longPress = o.C_2.b(scope, firstDown.a) as j0.s_2? ?: return
        val position = longPress.c
        val viewConfiguration = scope.d()
        val slop = if (j0.q_2.e(firstDown.i, 2)) viewConfiguration.a() * o.C_2.a else viewConfiguration.a()
        // A press that drifted the slop distance or more from the down point is dropped without
        // starting selection.
        if (!(W.c_2.c(W.c_2.g(firstDown.c, position)) < slop)) return
        observer.c(position)
        val dragged = o.C_2.c(scope, longPress.a, v.a0_2(observer, 1))
        if (dragged) {
            for (pointer in scope.h.v.a as List<*>) {
                val pointerChange = pointer as j0.s_2
                if (j0.q_2.b(pointerChange)) {
                    pointerChange.a()
                }
            }
            observer.a()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/**
 * Clamps both halves of a packed range into 0..maximumValue and returns the same Long when neither
 * changes. For example, (3, 10) with maximum 8 becomes (3, 8), and (-1, 4) becomes (0, 4).
 */
fun coerceTextRange(range: Long, maximumValue: Int): Long {
    val start = (range shr 32).toInt()
    val coercedStart = start.coerceIn(0, maximumValue)
    val end = (range and 0xffffffffL).toInt()
    val coercedEnd = end.coerceIn(0, maximumValue)
    if (coercedStart == start && coercedEnd == end) {
        return range
    }
    return packTextRange(coercedStart, coercedEnd)
}

/**
 * Unlike the index operator, this separates a key mapped to null, which returns null, from a
 * missing key, which throws. containsKey is only consulted when get returns null.
 */
fun <K, V> Map<K, V>.valueOrThrow(key: K): V {
    val value = get(key)
    if (value == null && !containsKey(key)) {
        throw NoSuchElementException("Key $key is missing in the map.")
    }
    @Suppress("UNCHECKED_CAST")
    return value as V
}

/**
 * True only when every change passes j0.q_2.e(change.i, 2). An event with no changes gives true.
 */
fun isMouseEvent(event: j0.i_2): Boolean {
    for (change in event.a as List<*>) {
        if (!j0.q_2.e((change as j0.s_2).i, 2)) {
            return false
        }
    }
    return true
}

/**
 * Initial LinkedHashMap capacity that holds expectedSize entries under the default 0.75 load
 * factor. For example, 2 gives 3 and 4 gives (4 / 0.75 + 1) = 6. Sizes of 2^30 and up return
 * Int.MAX_VALUE, and negatives are returned as they are.
 */
fun mapCapacity(expectedSize: Int): Int = when {
    expectedSize < 0 -> expectedSize
    expectedSize < 3 -> expectedSize + 1
    expectedSize < 1 shl 30 -> (expectedSize / 0.75f + 1.0f).toInt()
    else -> Int.MAX_VALUE
}

/**
 * Collections.singletonMap gives an immutable one-entry map.
 */
fun <K, V> singleEntryMap(pair: Pair<K, V>): Map<K, V> =
    Collections.singletonMap(pair.first, pair.second)

/**
 * Builds an insertion-ordered map. For a duplicate key, the later value wins but the key keeps the
 * position of its first occurrence. No pairs gives emptyMap().
 */
fun <K, V> mapOfPairs(vararg pairs: Pair<K, V>): Map<K, V> =
    if (pairs.isNotEmpty()) {
        val map = LinkedHashMap<K, V>(mapCapacity(pairs.size))
        for (pair in pairs) {
            map[pair.first] = pair.second
        }
        map
    } else {
        emptyMap()
    }

/**
 * Java callers see this function as firmwareVersionLabel.
 */
@JvmName("firmwareVersionLabel")
fun firmwareLabel(modelType: Int?, version: String?): String = when (modelType) {
    // Model types 0 and 1 map to fixed labels. Any other type, including null, uses the given
    // version text, or "—" when it is null or blank.
    0 -> "FC200（3.17.0）"
    1 -> "FC100 / FC30（3.14.1）"
    else -> version?.takeIf { it.isNotBlank() } ?: "—"
}

/**
 * Sets indices fromIndex until toIndex to null. Nothing happens when fromIndex is greater than or
 * equal to toIndex.
 */
fun Array<Any?>.resetRange(fromIndex: Int, toIndex: Int) {
    for (index in fromIndex until toIndex) {
        this[index] = null
    }
}

/**
 * Returns at once when the node's d.p flag is false. Otherwise it reads the node's coordinates,
 * looks up a parent through p0.f_2.j with t.j_2(node) as fallback, and calls its v with the
 * coordinates and an E.y0_2 built from rect.
 */
suspend fun bringNodeIntoView(node: p0.l_2, rect: W.d_2?) {
    if (!(node as Q.n_2).d.p) return
    val coordinates = p0.f_2.s(node)
    val parent: t.a_2? = if (!(node as Q.n_2).d.p) {
        null
    } else {
        p0.f_2.j(node, t.i_2.s) as t.a_2? ?: t.j_2(node)
    }
    parent?.v(coordinates, E.y0_2(rect, 12, coordinates))
}

/**
 * Size-based choice: no entries gives emptyMap(), one entry gives an immutable singleton, and more
 * entries give an insertion-ordered LinkedHashMap where a later duplicate key overwrites the
 * value.
 */
fun <K, V> pairListToMap(list: ArrayList<Pair<K, V>>): Map<K, V> = when (list.size) {
    0 -> emptyMap()
    1 -> singleEntryMap(list[0])
    else -> {
        val map = LinkedHashMap<K, V>(mapCapacity(list.size))
        for (pair in list) {
            map[pair.first] = pair.second
        }
        map
    }
}

/**
 * Copies the map by size. Empty and single-entry maps become immutable emptyMap or singletonMap,
 * and larger maps become a new LinkedHashMap. Later changes to the source are not seen in the
 * result.
 */
fun <K, V> Map<out K, V>.toReadOnlyMap(): Map<K, V> = when (size) {
    0 -> emptyMap()
    1 -> {
        val entry = entries.iterator().next()
        Collections.singletonMap(entry.key, entry.value)
    }
    else -> copyToLinkedMap()
}

/**
 * The LinkedHashMap copy constructor keeps the source map's iteration order.
 */
fun <K, V> Map<out K, V>.copyToLinkedMap(): LinkedHashMap<K, V> = LinkedHashMap(this)
