/*
 * Keeps the signed-in account's devices, bindings and command status as state flows, filled by
 * calls to ApiClient. syncBindings and loadDevices fetch devices and bindings and pass both
 * through mergeDevices, so each device carries its binding's name; unbind and queryAccount end
 * with a forced loadDevices. executeCommand sends a gateway command, then polls its status into
 * statusText. Most failures go through reportError into errorEvent, while loadDevices writes
 * errorMessage itself; reset clears account state, including the bindings cache held in _hasCache
 * and _lastLoadTime.
 */
package app.api

import com.rendatix.app.data.BindLookupDto
import com.rendatix.app.data.BindingDto
import com.rendatix.app.data.CommandStatusData
import com.rendatix.app.data.DeviceDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * 绑定仓储：
 * 绑定、解绑、设备列表加载、设备指令下发等。
 */
class BindingRepository(private val api: ApiClient) {

    /**
     * Holds devices already passed through mergeDevices; reset is the only other writer.
     */
    private val _devices = MutableStateFlow<List<DeviceDto>>(emptyList())
    val devices = _devices.asStateFlow()

    private val _bindings = MutableStateFlow<List<BindingDto>>(emptyList())
    val bindings = _bindings.asStateFlow()

    private val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()

    /**
     * Written by reportError and cleared by reset; clearEvent below is this same flow, so setting
     * it to null clears this too.
     */
    private val _errorEvent = MutableStateFlow<String?>(null)
    val errorEvent = _errorEvent.asStateFlow()

    /** 当前错误信息（页面展示） */
    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage = _errorMessage.asStateFlow()

    /** 设备列表最新同步成功时间 */
    private val _lastSyncTime = MutableStateFlow<Long?>(null)
    val lastSyncTime = _lastSyncTime.asStateFlow()

    /** 指令下发状态文字 */
    private val _statusText = MutableStateFlow<String?>(null)
    val statusText = _statusText.asStateFlow()

    /** The error event as the error dialog clears it (ScreenCallback 2). */
    @JvmField
    val clearEvent = _errorEvent

    /** The list syncs' error (notifications, alarms, events, service tickets), shown by the service screens. */
    val syncError = MutableStateFlow<String?>(null)

    /** The account refresh's error (AccountSaver); a later success clears it. */
    val accountError = MutableStateFlow<String?>(null)

    /** The view model reads these under its repository names; no call of the app fills them. */
    val firmware: StateFlow<Any?> = MutableStateFlow(null)
    val tickets: StateFlow<Any?> = MutableStateFlow(null)
    val settings: StateFlow<Any?> = MutableStateFlow(null)
    val auth: StateFlow<Any?> = MutableStateFlow(null)
    val updates: StateFlow<Any?> = MutableStateFlow(null)

    /**
     * Each call overwrites the previous text rather than queueing it.
     */
    fun reportError(t: Throwable) {
        _errorEvent.value = DeviceCommandMessages.errorMessage(t)
    }

    /**
     * 提交绑定码 → 更新设备列表 → 返回新增 binding 数。
     */
    suspend fun syncBindings(code: String): Result<Int> = runCatching {
        // The binding is created first so the following fetches already include it.
        val r = api.createBinding(code)
        val bindingList = api.fetchBindings()
        val deviceList = api.fetchDevices()
        // Both flows are assigned only after all three calls succeed, so any failure leaves the
        // old lists in place.
        _bindings.value = bindingList
        _devices.value = mergeDevices(deviceList, bindingList)
        // An empty bindings list in the reply still counts as one: 0 gives 1, 3 gives 3.
        r.bindings.size.coerceAtLeast(1)
    }.onFailure { reportError(it) }

    /** 清空所有账号数据 */
    fun reset() {
        _devices.value = emptyList()
        _bindings.value = emptyList()
        // Dropping the cache makes the next loadDevices fetch bindings even without force.
        _hasCache = false
        _lastLoadTime = 0L
        _errorEvent.value = null
        _errorMessage.value = null
    }

    /** 查询绑定码反查 */
    suspend fun lookupBinding(code: String): Result<BindLookupDto> = runCatching {
        api.lookupBinding(code)
    }.onFailure { reportError(it) }

    private var _hasCache = false
    private var _lastLoadTime = 0L

    /**
     * 加载设备列表与 bindings。
     * 非强制刷新且 bindings 有 10 秒内缓存时跳过 bindings 网络请求。
     */
    suspend fun loadDevices(force: Boolean): Result<Unit> {
        _loading.value = true
        val deviceResult = runCatching { api.fetchDevices() }
        val now = System.currentTimeMillis()
        // Example: last load at 1000 ms and now 9000 ms gives 8000 < 10000, so the cached list is
        // reused; at 12000 ms bindings are fetched again.
        val bindingsResult = if (!force && _hasCache && now - _lastLoadTime < 10_000L) {
            Result.success(_bindings.value)
        } else {
            runCatching { api.fetchBindings() }
        }
        // A bindings failure alone does not fail the result: devices are merged with the last
        // known bindings and the cache time stays unchanged. If devices fail, neither flow
        // changes.
        deviceResult.onSuccess { devices ->
            val bindings = bindingsResult.getOrNull()
            if (bindings != null) {
                _bindings.value = bindings
                _hasCache = true
                _lastLoadTime = now
            }
            _devices.value = mergeDevices(devices, bindings ?: _bindings.value)
        }
        _loading.value = false
        // Only the device fetch sets or clears this message; errorEvent is left untouched.
        deviceResult.exceptionOrNull()?.let { _errorMessage.value = DeviceCommandMessages.errorMessage(it) }
        if (deviceResult.isSuccess) {
            _errorMessage.value = null
            _lastSyncTime.value = System.currentTimeMillis()
        }
        return deviceResult.map {}
    }

    /**
     * 下发网关指令并轮询执行状态，直到进入终态或轮询次数用尽。
     */
    suspend fun executeCommand(
        device: DeviceDto,
        cmd: String,
        param2: Int? = null,
        param3: Int? = null,
        pStrFlag: String? = null,
        extraParams: Map<String, Any?>? = null,
    ): Result<CommandStatusData> {
        _statusText.value = "已下发，等待设备…"
        val terminalStates = setOf("done", "complete", "failed", "timeout", "rejected")
        return runCatching {
            val ack = api.sendGatewayCommand(
                gatewaySn = device.gatewaySn,
                dev = device.dev,
                action = cmd,
                value = param2,
                target = param3,
                module = pStrFlag,
                params = extraParams,
            )
            var lastStatus: CommandStatusData? = null
            // At most 160 × 250 ms = 40 s of waiting plus request time; a terminal state ends the
            // loop early by returning from runCatching.
            repeat(160) { // 最多轮询 160 次，每次间隔 250ms
                val status = api.fetchCommandStatus(ack.msgId)
                lastStatus = status
                // For laser commands finishing with code 0, the server's msg is shown, with the
                // generic text used when msg is null.
                val isLaserCompleted =
                    (cmd == "laser_on" || cmd == "laser_off") &&
                    status.state == "complete" &&
                    status.code == 0
                _statusText.value = if (isLaserCompleted) status.msg ?: DeviceCommandMessages.statusText(status)
                                    else DeviceCommandMessages.statusText(status)
                if (status.state in terminalStates) return@runCatching status
                delay(250L)
            }
            // If no poll reaches a terminal state, the last status is still returned as a success.
            lastStatus ?: CommandStatusData()
        }.onFailure {
            // runCatching also catches cancellation, so it is rethrown to let the coroutine stop
            // instead of reporting it.
            if (it is CancellationException) throw it
            reportError(it)
        }
    }

    /** 以 swing 标记下发指令，失败不报错，仅返回是否下发成功 */
    suspend fun trySend(
        device: DeviceDto,
        cmd: String,
        extras: Map<String, Any?>? = null,
    ): Boolean = runCatching {
        // No status polling or error reporting here; true means only that the send call returned.
        api.sendGatewayCommand(
            gatewaySn = device.gatewaySn,
            dev = device.dev,
            action = cmd,
            value = null,
            target = null,
            module = "swing",
            params = extras,
        )
    }.isSuccess

    /** 删除指定绑定并刷新设备列表 */
    suspend fun unbind(bindingId: Int): Result<Unit> = runCatching {
        api.request("DELETE", "/api/v1/bindings/$bindingId")
        // loadDevices returns its failure as a Result, so the result here reflects the delete; a
        // failed reload shows up in errorMessage.
        loadDevices(true)
    }.onFailure { reportError(it) }.map { }

    /** 更新云端账号名称并刷新设备列表 */
    suspend fun queryAccount(bindingId: Int, name: String): Result<Unit> {
        return runCatching {
            api.updateBindingName(bindingId, name)
            loadDevices(true)
        }.onFailure { reportError(it) }.map { }
    }

    companion object {
        /**
         * Bindings are keyed as "gatewaySn/dev", e.g. "G1/3", and matched against
         * device.deviceKey(). With duplicate keys, the last binding wins. A binding's name takes
         * precedence over its alias, and devices without a match or without either value are
         * returned unchanged.
         */
        fun mergeDevices(devices: List<DeviceDto>, bindings: List<BindingDto>): List<DeviceDto> {
            if (bindings.isEmpty()) return devices
            val bindingMap = bindings.associateBy { "${it.gatewaySn}/${it.dev}" }
            return devices.map { device ->
                val binding = bindingMap[device.deviceKey()]
                val alias = binding?.name ?: binding?.alias
                if (binding != null && alias != null) device.copy(alias) else device
            }
        }
    }
}
