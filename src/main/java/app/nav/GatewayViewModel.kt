/*
 * Holds the state of the app's screens as MutableStateFlows, most paired with a read-only view and
 * many also reachable under alias names, and runs the work behind them in viewModelScope. Most
 * operations hand this view model to a top-level coroutine or task object, which writes its
 * results back into these flows. One loading flow is shared by many aliases and is fed from the
 * session's loading flow by collectStatus, which starts in init. Gateway detail needs
 * loadGatewayData before loadFirmwareMatches, because the matches read the loaded devices. App
 * updates are downloaded into filesDir/updates, checked with sha256Hex and handed to the installer
 * through a FileProvider URI.
 */
package app.nav

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.AndroidViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.AppComponents
import app.api.CheckAppUpdateAction
import app.api.DeviceCommandMessages
import com.rendatix.app.RendaTixApp
import com.rendatix.app.data.AlarmDto
import com.rendatix.app.data.AppPackageDto
import com.rendatix.app.data.AppVersionData
import com.rendatix.app.data.CommandDto
import com.rendatix.app.data.DeviceDto
import com.rendatix.app.data.EventDto
import com.rendatix.app.data.FeedbackDto
import com.rendatix.app.data.FirmwareDto
import com.rendatix.app.data.FirmwareMatchDto
import com.rendatix.app.data.GatewayData
import com.rendatix.app.data.PasswordResetStatusData
import com.rendatix.app.data.RegisterStatusData
import com.rendatix.app.data.ServiceTicketDto
import com.rendatix.app.data.UptimeData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

class GatewayViewModel(
    @JvmField val container: AppComponents,
) : ViewModel() {
    @JvmField val appDataSource = container.sessionManager.session
    @JvmField val deviceRepository = container.bindingRepository.devices
    val firmwareRepository = container.bindingRepository.firmware
    val ticketRepository = container.bindingRepository.tickets
    val settingsRepository = container.bindingRepository.settings
    val authRepository = container.bindingRepository.auth
    val updateRepository = container.bindingRepository.updates
    // The names the screens read these flows under.
    @JvmField val session = appDataSource
    @JvmField val state = appDataSource
    @JvmField val frameDirty = appDataSource
    @JvmField val devices = deviceRepository

    /**
     * A single flow sits behind loading, busy, submitting and _loading, so a write through any of
     * these names is seen under all of them. collectStatus overwrites it on every emission of the
     * session's loading flow, so a value set here directly, as unbindGateway does, lasts only
     * until the next emission.
     */
    val mutableLoading = MutableStateFlow(false)
    @JvmField val loading = mutableLoading
    val busy = mutableLoading
    @JvmField val submitting = mutableLoading
    internal val _loading get() = mutableLoading
    @JvmField val infoText = MutableStateFlow<String?>(null)
    val infoTextState = infoText.asStateFlow()

    init {
        // viewModelScope owns this collector, so it stops at the latest when the view model is
        // cleared.
        viewModelScope.launch {
            collectStatus(this@GatewayViewModel)
        }
    }

    val pendingPhone = MutableStateFlow<RegisterStatusData?>(null)
    @JvmField val pendingPhoneState = pendingPhone.asStateFlow()
    /**
     * Typed List<Any>; regions reads this same flow and clearDevices empties it.
     */
    val deviceList = MutableStateFlow<List<Any>>(emptyList())
    val deviceListState = deviceList.asStateFlow()
    val passwordResetStatus = MutableStateFlow<PasswordResetStatusData?>(null)
    @JvmField val passwordResetStatusState = passwordResetStatus.asStateFlow()
    val gatewayInfo = MutableStateFlow<String?>(null)
    val gatewayInfoState = gatewayInfo.asStateFlow()
    /** The last connection check's result, which the settings screen summarises. */
    val diagnosticsProbing = gatewayInfoState

    init {
        MutableStateFlow(emptyList<Any>())
        MutableStateFlow<Any?>(null)
        MutableStateFlow<Any?>(null)
    }

    val gatewayFlow = MutableStateFlow<List<Any>>(emptyList())
    val gatewayFlowState = gatewayFlow.asStateFlow()
    val bindingFlow = MutableStateFlow<List<Any>>(emptyList())
    val bindingFlowState = bindingFlow.asStateFlow()
    val pendingSn = MutableStateFlow<Long?>(null)
    val pendingSnState = pendingSn.asStateFlow()
    val pendingSmsCode = MutableStateFlow<Long?>(null)
    val pendingSmsCodeState = pendingSmsCode.asStateFlow()
    /**
     * Despite their names, gatewayList holds AlarmDto and firmwareList holds EventDto; the record
     * screens read them as alarms and events.
     */
    val gatewayList = MutableStateFlow<List<AlarmDto>>(emptyList())
    val gatewayListState = gatewayList.asStateFlow()
    val firmwareList = MutableStateFlow<List<EventDto>>(emptyList())
    val firmwareListState = firmwareList.asStateFlow()
    val pendingDevices = MutableStateFlow<List<CommandDto>>(emptyList())
    val pendingDevicesState = pendingDevices.asStateFlow()
    val selectedPhone = MutableStateFlow<String?>(null)
    val selectedPhoneState = selectedPhone.asStateFlow()
    @JvmField val bindings = MutableStateFlow<List<FeedbackDto>>(emptyList())
    val bindingsState = bindings.asStateFlow()
    @JvmField val tickets = MutableStateFlow<List<ServiceTicketDto>>(emptyList())
    internal val _tickets get() = tickets
    val ticketsState = tickets.asStateFlow()
    @JvmField val selectedTicket = MutableStateFlow<Long?>(null)
    val selectedTicketState = selectedTicket.asStateFlow()
    @JvmField val ticketEdit = MutableStateFlow<ServiceTicketDto?>(null)
    internal val _lastTicket get() = ticketEdit
    val ticketEditState = ticketEdit.asStateFlow()
    @JvmField val ticketFilter = MutableStateFlow<Any?>(null)
    val ticketFilterState = ticketFilter.asStateFlow()
    val gatewayData = MutableStateFlow<GatewayData?>(null)
    val gatewayDataState = gatewayData.asStateFlow()
    internal val _gatewayData get() = gatewayData
    val connectionStatus = MutableStateFlow<Any?>(null)
    val connectionStatusState = connectionStatus.asStateFlow()
    val deviceFilter = MutableStateFlow<List<Any>>(emptyList())
    val deviceFilterState = deviceFilter.asStateFlow()
    val firmwareMatches = MutableStateFlow<Map<String, FirmwareMatchDto>>(emptyMap())
    val firmwareMatchesState = firmwareMatches.asStateFlow()
    /** The published firmware, which the OTA page searches when a match names none. */
    val firmwares = MutableStateFlow<List<FirmwareDto>>(emptyList())
    @JvmField val updateInfo = MutableStateFlow<Any?>(null)
    @JvmField val updateInfoState = updateInfo.asStateFlow()
    @JvmField val dialogState = MutableStateFlow<Any?>(null)
    val dialogStateFlow = dialogState.asStateFlow()
    @JvmField val progress = MutableStateFlow(-1)
    val progressState = progress.asStateFlow()
    @JvmField val errorMessage = MutableStateFlow<String?>(null)
    val errorMessageState = errorMessage.asStateFlow()
    /** What the last gateway operation (unbinding it) came to, until the screen dismisses it. */
    val operationResult = MutableStateFlow<String?>(null)

    fun clearOperationResult() {
        operationResult.value = null
    }
    @JvmField val pendingAction = MutableStateFlow<PsdkProgress?>(null)
    internal val _pendingAction get() = pendingAction
    val pendingActionState = pendingAction.asStateFlow()
    /**
     * These names are the same flow objects, not copies: feedbacks and feedbackItems are bindings,
     * serviceOrders is tickets and commands is pendingDevices, so clearData empties them as well.
     */
    @JvmField val feedbacks = bindings
    @JvmField val feedbackItems = bindings
    @JvmField val serviceOrders = tickets
    @JvmField val commands = pendingDevices
    // The message and record screens read the list syncs under these names.
    @JvmField val alarms = gatewayList
    @JvmField val events = firmwareList
    @JvmField val alarmMessage = bindingFlow
    /**
     * This is the repository's syncError object itself and not a view-model flow, so every holder
     * of the repository sees the same value.
     */
    @JvmField val refreshing = container.bindingRepository.syncError
    @JvmField val alarmBusy = pendingSn
    @JvmField val historyMessage = pendingSmsCode
    @JvmField val faqs = gatewayFlow
    @JvmField val gateways = gatewayFlow
    @JvmField val uptime = MutableStateFlow<UptimeData?>(null)
    // The subjects the organisation dialog lists (SearchQueryCoroutine fills deviceList).
    @JvmField val regions = deviceList
    var checkJob: Job? = null
    @JvmField var syncJob: Job? = null
    private var syncDeferredJob: Deferred<Unit>? = null
    var sendJob: Job? = null
    /**
     * installDownloadedPackage sets this, and it stays set until the installer has been started.
     * That lets installUpdate be called again after the user grants install permission.
     */
    var pendingApkFile: File? = null

    /**
     * Update packages live in app-private storage, and cleanUpdateFiles prunes this directory.
     */
    fun getUpdateDir(): File = File((container.context as Context).filesDir, "updates")

    /**
     * The file name depends only on app.version, so downloading the same version again writes to
     * the same path, and installDownloadedPackage can find the file by version alone.
     */
    fun getApkFile(app: AppPackageDto): File = File(getUpdateDir(), "examplesoft-${app.version}.apk")

    fun clearDevices() {
        deviceList.value = emptyList()
    }

    /**
     * Signs in: the session is saved, and the login is kept or cleared as [remember] says. The session's
     * loading flag (mirrored into [loading]) is up meanwhile; a refusal's message goes to [onError].
     */
    fun login(phone: String, password: String, remember: Boolean, onError: (String) -> Unit) {
        val session = container.session
        session.loading.j(null, true)
        viewModelScope.launch {
            // runCatching turns a network failure or a refusal into onFailure, so onError gets the
            // text DeviceCommandMessages builds from the exception, on viewModelScope's main
            // thread.
            runCatching { container.api.login(phone, password) }
                .onSuccess {
                    session.saveSession(it.token, it.account)
                    session.saveCredentials(phone, password, remember)
                }
                .onFailure {
                    session.loading.j(null, false)
                    onError(DeviceCommandMessages.errorMessage(it))
                }
        }
    }

    /** Drops the lists of the account that signed out (the login screen asks for it); a shown error stays. */
    fun clearData() {
        uptime.value = null
        bindings.value = emptyList()
        tickets.value = emptyList()
        pendingDevices.value = emptyList()
        gatewayList.value = emptyList()
        firmwareList.value = emptyList()
    }

    fun resetPassword(phone: String, newPassword: String, code: String?, onDone: (() -> Any?)?) {
        viewModelScope.launch {
            // A null onDone is skipped. resetPasswordAction decides whether and when the callback
            // runs.
            resetPasswordAction(phone, newPassword, code) { onDone?.invoke() }
        }
    }

    @Suppress("DEPRECATION")
    fun getVersionCode(): Int {
        val context = container.context as Context
        // Any failure while reading the package info gives 0. From API 28 on, toInt keeps only the
        // low 32 bits of longVersionCode, which are the plain versionCode.
        return runCatching {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            if (Build.VERSION.SDK_INT >= 28) info.longVersionCode.toInt() else info.versionCode
        }.getOrDefault(0)
    }

    fun installUpdate() {
        // Without a pending file there is nothing to install.
        val apk = pendingApkFile ?: return
        val context = container.context as Context
        // Without the unknown-sources permission, the user is sent to that settings page and the
        // method returns with pendingApkFile still set. The caller has to call again once
        // permission is granted. A failure to open the settings page is ignored.
        if (!context.packageManager.canRequestPackageInstalls()) {
            runCatching {
                context.startActivity(
                    Intent(
                        Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                        Uri.parse("package:${context.packageName}"),
                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
            }
            return
        }
        runCatching {
            // The authority must match a FileProvider declared as packageName.fileprovider, and
            // apk must lie under a path that provider exposes. Otherwise getUriForFile throws and
            // the error goes to errorMessage.
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", apk)
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/vnd.android.package-archive")
                // NEW_TASK is needed because the container's context need not be an activity.
                // READ_URI_PERMISSION lets the installer open the content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            // The file is cleared only once the installer has started. On failure it stays
            // pending, and errorMessage gets the exception text or the fallback string.
            pendingApkFile = null
        }.onFailure {
            errorMessage.value = it.message ?: "拉起安装器失败"
        }
    }

    fun loadServices() {
        // Each load call builds a new task object and launches it without keeping the job. Two
        // calls therefore run side by side, and only clearing the view model cancels them.
        viewModelScope.launch {
            LoadSecondListTask(this@GatewayViewModel).run()
        }
    }

    fun loadSettings() {
        viewModelScope.launch {
            SyncRecordsTask(this@GatewayViewModel).run()
        }
    }

    fun loadFirmware() {
        viewModelScope.launch {
            SyncPagedTask(this@GatewayViewModel).run()
        }
    }

    fun loadTickets() {
        viewModelScope.launch {
            RefreshListTask(this@GatewayViewModel).run()
        }
    }

    fun loadGateways() {
        viewModelScope.launch {
            logoutCoroutine(this@GatewayViewModel)
        }
    }

    /** The sign-out the screens ask for (loadGateways launches it). */
    fun logout() = loadGateways()

    /** The sign-out dialog's confirmation. */
    fun confirmAction() = logout()

    fun cleanUpdateFiles(keep: String?) {
        // listFiles returns null when the directory is missing, so nothing happens then. A null
        // keep matches no file name, so every file is deleted. Failed deletions are ignored.
        getUpdateDir().listFiles()?.forEach { file ->
            if (file.name != keep) {
                file.delete()
            }
        }
    }

    fun fetchGateway(gatewaySn: String?) {
        viewModelScope.launch {
            detailLoadCoroutine(this@GatewayViewModel, gatewaySn)
        }
    }

    suspend fun loadGatewayData(gatewaySn: String?) {
        // A null gatewaySn fails the !! inside runCatching, so it ends like a network failure and
        // gatewayData becomes null.
        runCatching {
            container.apiClient.fetchGateway(gatewaySn!!)
        }.onSuccess { data ->
            gatewayData.value = data
        }.onFailure {
            // runCatching also catches CancellationException. Rethrowing it lets a cancelled
            // caller stop instead of clearing gatewayData.
            if (it is CancellationException) {
                throw it
            }
            gatewayData.value = null
        }
    }

    /** The gateway screen's poll. */
    suspend fun refreshGateway(gatewaySn: String) = loadGatewayData(gatewaySn)

    /**
     * A gateway has no binding of its own: unbinding it unbinds each of its loads that this account holds a binding
     * of, then tells how that went.
     */
    fun unbindGateway(gatewaySn: String) {
        viewModelScope.launch {
            val repo = container.bindingRepository
            mutableLoading.value = true
            // Only this gateway's devices that have a bindingId count, and each binding is unbound
            // once. For example, bindingIds 5, 5 and 7 lead to unbind(5) and then unbind(7).
            // firstNotNullOfOrNull stops at the first failure, so later bindings are not
            // attempted. When no binding matches, nothing is called and the success text is shown.
            val failure = repo.devices.value.filter { it.gatewaySn == gatewaySn }.mapNotNull { it.bindingId }.distinct()
                .firstNotNullOfOrNull { repo.unbind(it).exceptionOrNull() }
            mutableLoading.value = false
            operationResult.value = if (failure == null) "已解绑网关 $gatewaySn" else "解绑失败：${DeviceCommandMessages.errorMessage(failure)}"
        }
    }

    // Matches firmware for the gateway itself (empty key) and for each of its devices.
    suspend fun loadFirmwareMatches(gatewaySn: String?) {
        // Reads devices from gatewayData, so loadGatewayData must run first. Each device is matched,
        // and keyed, by its dev, as the OTA page looks it up.
        val models = listOf("") + (gatewayData.value?.devices ?: emptyList()).map { it.dev }
        // Insertion order keeps the gateway's own entry first. For example, devs A and B give
        // three requests, keyed "", "A" and "B". Two devices with the same dev share one key, so
        // the later result replaces the earlier one.
        val matches = LinkedHashMap<String, FirmwareMatchDto>()
        for (model in models) {
            runCatching {
                container.apiClient.matchFirmware(gatewaySn!!, model)
            }.onSuccess {
                matches[model] = it
            }.onFailure {
                if (it is CancellationException) {
                    throw it
                }
            }
        }
        // If every request failed, as it does for a null gatewaySn, the previous matches stay
        // published instead of being emptied.
        if (matches.isNotEmpty()) {
            firmwareMatches.value = matches
        }
    }

    suspend fun fetchFirmwareMatches(gatewaySn: String?) = loadFirmwareMatches(gatewaySn)

    /** The gateway's OTA tasks, newest first, into deviceFilter. */
    suspend fun fetchAutoDeviceList(gatewaySn: String) = coroutineScope { DeviceListLoader(this@GatewayViewModel, gatewaySn)(this) }

    fun replaceTicket(ticket: ServiceTicketDto) {
        // Swaps in the ticket with the same id and keeps the list order. A ticket that is not in
        // the list is not added.
        tickets.value = tickets.value.map { if (it.id == ticket.id) ticket else it }
        val current = ticketEdit.value
        if (current != null && current.id == ticket.id) {
            ticketEdit.value = ticket
        }
    }

    val syncDeferred: Deferred<Unit> get() = getSyncJob()

    // Reuses the running sync job, or starts a new one.
    fun getSyncJob(): Deferred<Unit> {
        // A finished or cancelled job is not active, so the next call starts a fresh sync. While a
        // sync runs, every caller gets the same Deferred.
        syncDeferredJob?.takeIf { it.isActive }?.let { return it }
        // A Deferred, so the screens' refresh helpers can await it.
        val job = viewModelScope.async {
            ProgressResetter(this@GatewayViewModel)(this)
        }
        syncDeferredJob = job
        return job
    }

    fun sendSmsCode(phone: String, countryCode: String?, onSent: () -> Any?) {
        viewModelScope.launch {
            sendSmsCodeCoroutine(this@GatewayViewModel, phone, countryCode) { onSent() }
        }
    }

    /** Registers phone with the SMS code; onDone runs after the server took the application. */
    fun register(phone: String, password: String, smsCode: String, onDone: () -> Any?) {
        viewModelScope.launch {
            RegisterRunner(this@GatewayViewModel, phone, password, null, null, null, null, null, null, null, null, null,
                smsCode, { onDone() }, { container.bindingRepository.reportError(it) }, null).invoke(this)
        }
    }

    fun sendDeviceAction(dto: DeviceDto, action: String, extra: Map<String, Any?>) {
        // Cancelling the previous poll first means only the latest action's status is polled.
        sendJob?.cancel()
        sendJob = viewModelScope.launch {
            pollDeviceStatusCoroutine(this@GatewayViewModel, dto, action, extra)
        }
    }

    /** The refresh the screens ask for: the device sync, reusing a running one. */
    fun refresh(): Deferred<Unit> = getSyncJob()

    fun setInfoText(text: String) {
        infoText.value = text
    }

    /** The update feed's newer package for this version code, or null when there is none. */
    suspend fun checkForPackageUpdate(versionCode: Int): Result<AppPackageDto?> = runCatching {
        @Suppress("UNCHECKED_CAST")
        val check = CheckAppUpdateAction(container.apiClient, versionCode, null) as suspend CoroutineScope.() -> AppVersionData
        // The check runs on the IO dispatcher. Any exception it throws, and a failed cast above,
        // comes back as a failed Result.
        val data = withContext(Dispatchers.IO, check)
        // The latest package is returned only when both available and updateAvailable are true.
        // Otherwise the result is null, as it also is when latest is null.
        data.latest?.takeIf { data.available && data.updateAvailable }
    }

    /** Downloads the package (cancelled through syncJob), then offers it to the installer. */
    fun downloadApp(app: AppPackageDto) {
        syncJob = viewModelScope.launch { ApkDownloadJob(this@GatewayViewModel, app).run() }
    }

    /** Installs the package already downloaded for this version. */
    fun installDownloadedPackage(app: AppPackageDto) {
        // Points at the path getApkFile gives for this version without checking that the file
        // exists. installUpdate then handles the permission and the launch.
        pendingApkFile = getApkFile(app)
        installUpdate()
    }

    fun downloadUpdate(url: String?, version: String, checksum: String?, onFinished: () -> Unit = {}) {
        // Unlike downloadApp, this job is not stored, so it cannot be cancelled through syncJob.
        viewModelScope.launch {
            downloadUpdateCoroutine(this@GatewayViewModel, url, version, checksum, onFinished)
        }
    }

    fun selectDevice(gatewaySn: String, deviceId: Int) {
        viewModelScope.launch {
            sendCommand(deviceId, gatewaySn)
        }
    }

    companion object {
        /** Starts an OTA task: the gateway's own firmware when dev is null, else that load's. */
        @JvmStatic
        fun startFirmwareUpdate(vm: GatewayViewModel, gatewaySn: String, version: String, dev: String?) {
            // The job is launched in the view model's scope, so clearing the view model cancels
            // it. The completion callback does nothing.
            vm.viewModelScope.launch { startOtaUpgradeCoroutine(vm, gatewaySn, version, dev) {} }
        }

        @JvmField
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer {
                // The application must be a RendaTixApp, or this cast throws when the view model is
                // created.
                GatewayViewModel(
                    (this[AndroidViewModelFactory.APPLICATION_KEY] as RendaTixApp).container,
                )
            }
        }

        @JvmStatic
        @Throws(IOException::class, NoSuchAlgorithmException::class)
        fun sha256Hex(file: File): String {
            // The file is read in 64 KiB chunks, so a large package is never held in memory whole.
            // read returns -1 at end of stream, which ends the loop.
            val digest = MessageDigest.getInstance("SHA-256")
            FileInputStream(file).use { stream ->
                val buffer = ByteArray(65536)
                while (true) {
                    val read = stream.read(buffer)
                    if (read <= 0) {
                        break
                    }
                    digest.update(buffer, 0, read)
                }
            }
            // Each byte becomes two lowercase hex digits, negative bytes included (-1 gives ff),
            // so a SHA-256 digest yields 64 characters.
            return digest.digest().joinToString("") { String.format("%02x", it) }
        }
    }
}
