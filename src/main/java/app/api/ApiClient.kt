/*
 * Wraps the backend's JSON HTTP API. Each public suspend method builds a path and an optional JSON
 * body, passes them to request, and decodes the returned JsonObject into a DTO with the shared
 * Json instance. request runs on the IO dispatcher and adds a bearer token from SessionManager for
 * authenticated calls. It tells the session to expire on a 401 and turns non-2xx replies into
 * HttpApiException, carrying the server's code and message. Login, registration, password reset,
 * SMS codes and subject search send no token. healthzJson alone bypasses request: it uses the
 * session's base URL and returns raw text or null.
 */
package app.api

import com.rendatix.app.data.AccountDto
import com.rendatix.app.data.AccountEnvelope
import com.rendatix.app.data.AlarmAckAllData
import com.rendatix.app.data.AlarmDto
import com.rendatix.app.data.AlarmListData
import com.rendatix.app.data.BindLookupDto
import com.rendatix.app.data.BindingData
import com.rendatix.app.data.BindingDto
import com.rendatix.app.data.BindingsData
import com.rendatix.app.data.CommandData
import com.rendatix.app.data.CommandDto
import com.rendatix.app.data.CommandListData
import com.rendatix.app.data.CommandStatusData
import com.rendatix.app.data.CommandStatusEnvelope
import com.rendatix.app.data.DeviceDto
import com.rendatix.app.data.DevicesData
import com.rendatix.app.data.EventDto
import com.rendatix.app.data.EventListData
import com.rendatix.app.data.FaqDto
import com.rendatix.app.data.FaqListData
import com.rendatix.app.data.FeedbackCreated
import com.rendatix.app.data.FeedbackDto
import com.rendatix.app.data.FeedbackListData
import com.rendatix.app.data.FirmwareDto
import com.rendatix.app.data.FirmwareListData
import com.rendatix.app.data.FirmwareMatchDto
import com.rendatix.app.data.GatewayData
import com.rendatix.app.data.InspectionDetailData
import com.rendatix.app.data.InspectionListData
import com.rendatix.app.data.LoginData
import com.rendatix.app.data.NotificationDto
import com.rendatix.app.data.NotificationListData
import com.rendatix.app.data.OtaTaskDto
import com.rendatix.app.data.OtaTaskListData
import com.rendatix.app.data.PasswordResetStatusData
import com.rendatix.app.data.RegisterStatusData
import com.rendatix.app.data.ServiceTicketCreated
import com.rendatix.app.data.ServiceTicketDetailData
import com.rendatix.app.data.ServiceTicketDto
import com.rendatix.app.data.ServiceTicketListData
import com.rendatix.app.data.SessionManager
import com.rendatix.app.data.SmsCodeSentData
import com.rendatix.app.data.SubjectDto
import com.rendatix.app.data.SubjectsData
import com.rendatix.app.data.UptimeData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.net.URLEncoder

/**
 * The OkHttpClient and Json are public JVM fields so other code can share them. The SessionManager
 * supplies the token and receives the 401 expiry signal.
 */
class ApiClient(
    @JvmField val http: OkHttpClient,
    @JvmField val json: Json,
    private val session: SessionManager,
) {
    /**
     * Every request body sent by request is UTF-8 JSON with this content type.
     */
    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    /**
     * Central transport for every call except healthzJson. It returns the parsed top-level JSON
     * object, or an empty object when the reply body is blank. It throws HttpApiException for any
     * non-2xx status, and JSON parsing exceptions when the reply is not a JSON object.
     */
    suspend fun request(
        method: String,
        path: String,
        body: JsonObject? = null,
        authenticated: Boolean = true,
    ): JsonObject = withContext(Dispatchers.IO) {
        // The path is appended to ApiConfig.BASE_URL as given, so callers must already have
        // URL-encoded any query values.
        val requestBuilder = Request.Builder().url(ApiConfig.BASE_URL + path)
        // The token is looked up only for authenticated calls. When the session has no token, no
        // Authorization header is added and the call goes out anonymously.
        val token = session.currentToken().takeIf { authenticated }
        val authorizationPrefix = "Bearer "

        // A body is attached only for POST, PUT and PATCH, matched case-insensitively because the
        // method is uppercased first. A body passed with GET is silently dropped.
        if (body != null && method.uppercase() in bodyMethods) {
            requestBuilder.method(
                method.uppercase(),
                json.encodeToString(JsonObject.serializer(), body).toRequestBody(jsonMediaType),
            )
        } else {
            // OkHttp rejects a null body for POST, PUT and PATCH. Callers therefore pass
            // buildJsonObject {} for body-less posts, as logout and acknowledgeAllAlarms do.
            requestBuilder.method(method.uppercase(), null)
        }
        token?.let { requestBuilder.header("Authorization", authorizationPrefix + it) }

        // execute blocks the thread, which is why the whole call runs on Dispatchers.IO. The use
        // block closes the response on every path, including the throw below.
        http.newCall(requestBuilder.build()).execute().use { response ->
            val responseText = response.body?.string().orEmpty()
            // Only authenticated calls expire the session, so a wrong password on the
            // unauthenticated login does not log anyone out. Execution continues, and the 401 is
            // still thrown as HttpApiException.
            if (response.code == 401 && authenticated) {
                session.expire()
            }
            // Blank replies, such as an empty 204, become an empty object so that success paths
            // always return a JsonObject.
            val parsed = if (responseText.isBlank()) {
                JsonObject(emptyMap())
            } else {
                // Parsing happens before the status check. An error page that is not a JSON object
                // therefore surfaces as a parse exception, not as HttpApiException.
                json.parseToJsonElement(responseText).jsonObject
            }
            // isSuccessful covers 200–299. For example, a 409 with {"code":"x","message":"y"}
            // throws HttpApiException(409, "x", "y"). Missing or JSON-null fields become null.
            if (!response.isSuccessful) {
                throw HttpApiException(
                    status = response.code,
                    code = parsed["code"]?.jsonPrimitive?.contentOrNull,
                    message = parsed["message"]?.jsonPrimitive?.contentOrNull,
                )
            }
            return@withContext parsed
        }
    }

    /**
     * The phone and password go in the body of an unauthenticated POST, and the reply is decoded
     * straight into LoginData.
     */
    suspend fun login(phone: String, password: String): LoginData {
        return json.decodeFromJsonElement(
            LoginData.serializer(),
            request("POST", "/api/v1/auth/login", buildJsonObject {
                put("phone", phone)
                put("password", password)
            }, authenticated = false)
        )
    }

    /**
     * Any failure is swallowed, including network errors, 401s and parse errors, so logout always
     * completes without throwing. The empty object is required because the method is POST.
     */
    suspend fun logout() {
        runCatching { request("POST", "/api/v1/auth/logout", buildJsonObject {}, authenticated = true) }
    }

    /**
     * The account sits inside an envelope. When the server omits it, a default AccountDto() is
     * returned rather than null.
     */
    suspend fun fetchAccount(): AccountDto {
        val payload: AccountEnvelope =
            json.decodeFromJsonElement(AccountEnvelope.serializer(), request("GET", "/api/v1/auth/me", authenticated = true))
        return payload.account ?: AccountDto()
    }

    /**
     * URLEncoder applies form encoding. For example, "+86 1" becomes "%2B86+1", so a leading plus
     * survives as a literal character in the query.
     */
    suspend fun fetchPasswordResetStatus(phone: String): PasswordResetStatusData {
        return json.decodeFromJsonElement(
            PasswordResetStatusData.serializer(),
            request(
                "GET",
                "/api/v1/auth/password-reset/status?phone=" + URLEncoder.encode(phone, "UTF-8"),
                authenticated = false,
            ),
        )
    }

    /**
     * Decoded straight into RegisterStatusData from an unauthenticated POST.
     */
    suspend fun register(
        phone: String,
        password: String,
        subjectType: String,
        subjectId: Int?,
        unitName: String?,
        province: String?,
        city: String?,
        district: String?,
        uscc: String?,
        contactName: String?,
        contactPhone: String?,
        displayName: String?,
        smsCode: String?,
    ): RegisterStatusData {
        val body = buildJsonObject {
            put("phone", phone)
            put("password", password)
            put("subject_type", subjectType)
            // A non-null subjectId means joining an existing subject, and in that case every
            // organisation field is ignored even if given. Only without an id are the new-unit
            // fields sent.
            if (subjectId != null) {
                put("subject_id", subjectId)
            } else {
                // Each optional organisation field is omitted when null or blank rather than sent
                // as an empty string.
                if (!unitName.isNullOrBlank()) put("unit_name", unitName)
                if (!province.isNullOrBlank()) put("province", province)
                if (!city.isNullOrBlank()) put("city", city)
                if (!district.isNullOrBlank()) put("district", district)
                if (!uscc.isNullOrBlank()) put("uscc", uscc)
                if (!contactName.isNullOrBlank()) put("contact_name", contactName)
                if (!contactPhone.isNullOrBlank()) put("contact_phone", contactPhone)
            }
            // display_name and sms_code are added in both branches whenever they are non-blank.
            if (!displayName.isNullOrBlank()) put("display_name", displayName)
            if (!smsCode.isNullOrBlank()) put("sms_code", smsCode)
        }
        return json.decodeFromJsonElement(
            RegisterStatusData.serializer(),
            request("POST", "/api/v1/auth/register", body, authenticated = false),
        )
    }

    /**
     * Same unauthenticated, form-encoded phone query as fetchPasswordResetStatus, decoded into
     * RegisterStatusData.
     */
    suspend fun fetchRegisterStatus(phone: String): RegisterStatusData {
        return json.decodeFromJsonElement(
            RegisterStatusData.serializer(),
            request("GET", "/api/v1/auth/register/status?phone=" + URLEncoder.encode(phone, "UTF-8"), authenticated = false),
        )
    }

    /**
     * A null sn is written as JSON null, not omitted. The reply decodes as the same BindingsData
     * shape that fetchBindings uses.
     */
    suspend fun createBinding(sn: String?): BindingsData {
        return json.decodeFromJsonElement(
            BindingsData.serializer(),
            request("POST", "/api/v1/bindings", buildJsonObject { put("sn", sn) }, authenticated = true),
        )
    }

    /**
     * The id goes into the path. A null name is sent as JSON null. The return value is the
     * envelope's binding, which may be null.
     */
    suspend fun updateBindingName(id: Int, name: String?): BindingDto? {
        val payload: BindingData = json.decodeFromJsonElement(
            BindingData.serializer(),
            request(
                "PATCH",
                "/api/v1/bindings/$id",
                buildJsonObject { put("name", name) },
                authenticated = true,
            ),
        )
        return payload.binding
    }

    /**
     * The serial is form-encoded into the query, so spaces and symbols in it are safe to pass.
     */
    suspend fun lookupBinding(sn: String): BindLookupDto {
        return json.decodeFromJsonElement(
            BindLookupDto.serializer(),
            request("GET", "/api/v1/bindings/lookup?sn=" + URLEncoder.encode(sn, "UTF-8"), authenticated = true),
        )
    }

    /**
     * Returns only the list inside the BindingsData envelope.
     */
    suspend fun fetchBindings(): List<BindingDto> {
        val payload: BindingsData = json.decodeFromJsonElement(
            BindingsData.serializer(),
            request("GET", "/api/v1/bindings", authenticated = true),
        )
        return payload.bindings
    }

    /**
     * include_ack=true asks for acknowledged alarms as well. limit is passed through unchecked.
     */
    suspend fun fetchAlarms(limit: Int): List<AlarmDto> {
        val payload: AlarmListData = json.decodeFromJsonElement(
            AlarmListData.serializer(),
            request("GET", "/api/v1/alarms?limit=$limit&include_ack=true", authenticated = true),
        )
        return payload.alarms
    }

    /**
     * Returns the server-reported count of alarms acknowledged.
     */
    suspend fun acknowledgeAllAlarms(): Int {
        val payload: AlarmAckAllData = json.decodeFromJsonElement(
            AlarmAckAllData.serializer(),
            request("POST", "/api/v1/alarms/ack-all", buildJsonObject {}, authenticated = true),
        )
        return payload.acked
    }

    /**
     * A blank note is left out, but the empty object is still sent because POST needs a body.
     * alarmId goes into the path unencoded.
     */
    suspend fun muteAlarm(alarmId: String, note: String) {
        request(
            "POST",
            "/api/v1/alarms/$alarmId/mute",
            buildJsonObject {
                if (note.isNotBlank()) put("note", note)
            },
            authenticated = true,
        )
    }

    /**
     * minutes is sent as a JSON number, with no range check here.
     */
    suspend fun snoozeAlarm(alarmId: String, minutes: Int) {
        request(
            "POST",
            "/api/v1/alarms/$alarmId/snooze",
            buildJsonObject { put("minutes", minutes) },
            authenticated = true,
        )
    }

    /**
     * Returns only the commands list from the envelope.
     */
    suspend fun fetchCommands(limit: Int): List<CommandDto> {
        val payload: CommandListData = json.decodeFromJsonElement(
            CommandListData.serializer(),
            request("GET", "/api/v1/commands?limit=$limit", authenticated = true),
        )
        return payload.commands
    }

    /**
     * Like fetchAccount, a missing command in the envelope yields a default CommandStatusData()
     * instead of null.
     */
    suspend fun fetchCommandStatus(commandId: String): CommandStatusData {
        val payload: CommandStatusEnvelope = json.decodeFromJsonElement(
            CommandStatusEnvelope.serializer(),
            request("GET", "/api/v1/commands/$commandId", authenticated = true),
        )
        return payload.command ?: CommandStatusData()
    }

    suspend fun fetchSubjects(q: String, subjectType: String?): List<SubjectDto> {
        // q is always present, even when empty ("q="). subject_type is added only when non-blank.
        // For example, q="a b" and type "x" give "?q=a+b&subject_type=x".
        val qs = buildString {
            append("/api/v1/auth/subjects?q=")
            append(URLEncoder.encode(q, "UTF-8"))
            if (!subjectType.isNullOrBlank()) {
                append("&subject_type=")
                append(URLEncoder.encode(subjectType, "UTF-8"))
            }
        }
        // Sent without a token, so it works before login.
        val payload: SubjectsData = json.decodeFromJsonElement(
            SubjectsData.serializer(),
            request("GET", qs, authenticated = false),
        )
        return payload.subjects
    }

    /**
     * Returns only the notifications list.
     */
    suspend fun fetchNotifications(): List<NotificationDto> {
        val payload: NotificationListData = json.decodeFromJsonElement(
            NotificationListData.serializer(),
            request("GET", "/api/v1/notifications", authenticated = true),
        )
        return payload.notifications
    }

    /**
     * Returns the items list from the FAQ envelope.
     */
    suspend fun fetchFaq(): List<FaqDto> {
        val payload: FaqListData = json.decodeFromJsonElement(
            FaqListData.serializer(),
            request("GET", "/api/v1/faq", authenticated = true),
        )
        return payload.items
    }

    /**
     * Only the new feedback's id is returned from the created reply. Blank contact and device key
     * are omitted.
     */
    suspend fun submitFeedback(body: String, contact: String?, deviceKey: String?): Int {
        val payload = buildJsonObject {
            put("body", body)
            if (!contact.isNullOrBlank()) put("contact", contact)
            if (!deviceKey.isNullOrBlank()) put("device_key", deviceKey)
        }
        val out = request("POST", "/api/v1/feedback", payload, authenticated = true)
        return json.decodeFromJsonElement(FeedbackCreated.serializer(), out).id
    }

    /**
     * Returns the items list from the feedback envelope.
     */
    suspend fun fetchFeedback(): List<FeedbackDto> {
        val out: FeedbackListData = json.decodeFromJsonElement(
            FeedbackListData.serializer(),
            request("GET", "/api/v1/feedback", authenticated = true),
        )
        return out.items
    }

    /**
     * Blank sn and contact are omitted. The created ticket is unwrapped from its envelope.
     */
    suspend fun createServiceTicket(body: String, sn: String?, contact: String?): ServiceTicketDto {
        val payload = buildJsonObject {
            put("body", body)
            if (!sn.isNullOrBlank()) put("sn", sn)
            if (!contact.isNullOrBlank()) put("contact", contact)
        }
        val out = request("POST", "/api/v1/service-tickets", payload, authenticated = true)
        return json.decodeFromJsonElement(ServiceTicketCreated.serializer(), out).ticket
    }

    /**
     * The list size is fixed at 100 in the query, with no paging.
     */
    suspend fun fetchServiceTickets(): List<ServiceTicketDto> {
        val out: ServiceTicketListData = json.decodeFromJsonElement(
            ServiceTicketListData.serializer(),
            request("GET", "/api/v1/service-tickets?limit=100", authenticated = true),
        )
        return out.tickets
    }

    /**
     * Returns the full detail envelope, not just the ticket.
     */
    suspend fun fetchServiceTicket(id: Int): ServiceTicketDetailData {
        return json.decodeFromJsonElement(
            ServiceTicketDetailData.serializer(),
            request("GET", "/api/v1/service-tickets/$id", authenticated = true),
        )
    }

    /**
     * The gateway serial is placed in the path; limit is placed in the query.
     */
    suspend fun fetchInspections(limit: Int, gatewaySn: String): InspectionListData {
        return json.decodeFromJsonElement(
            InspectionListData.serializer(),
            request("GET", "/api/v1/gateways/$gatewaySn/inspections?limit=$limit", authenticated = true),
        )
    }

    /**
     * Decoded straight into InspectionDetailData from the id path.
     */
    suspend fun fetchInspection(id: Int): InspectionDetailData {
        return json.decodeFromJsonElement(
            InspectionDetailData.serializer(),
            request("GET", "/api/v1/inspections/$id", authenticated = true),
        )
    }

    /**
     * Returns only the devices list.
     */
    suspend fun fetchDevices(): List<DeviceDto> {
        val payload: DevicesData = json.decodeFromJsonElement(
            DevicesData.serializer(),
            request("GET", "/api/v1/devices", authenticated = true),
        )
        return payload.devices
    }

    /**
     * limit is passed through as given.
     */
    suspend fun fetchEvents(limit: Int): List<EventDto> {
        val payload: EventListData = json.decodeFromJsonElement(
            EventListData.serializer(),
            request("GET", "/api/v1/events?limit=$limit", authenticated = true),
        )
        return payload.events
    }

    /**
     * Decoded straight into GatewayData from the serial path.
     */
    suspend fun fetchGateway(gatewaySn: String): GatewayData {
        return json.decodeFromJsonElement(
            GatewayData.serializer(),
            request("GET", "/api/v1/gateways/$gatewaySn", authenticated = true),
        )
    }

    /**
     * The variant is posted as a number. The reply decodes as CommandData, the same type
     * sendGatewayCommand returns.
     */
    suspend fun setGatewayPsdkVariant(variant: Int, gatewaySn: String): CommandData {
        return json.decodeFromJsonElement(
            CommandData.serializer(),
            request(
                "POST",
                "/api/v1/gateways/$gatewaySn/psdk-variant",
                buildJsonObject { put("variant", variant) },
                authenticated = true,
            ),
        )
    }

    /**
     * Builds a command for one device on a gateway. module is always written, as JSON null when
     * null. value and target are omitted when null.
     */
    suspend fun sendGatewayCommand(
        gatewaySn: String,
        dev: String,
        action: String,
        value: Int?,
        target: Int?,
        module: String?,
        params: Map<String, Any?>? = emptyMap(),
    ): CommandData {
        val body = buildJsonObject {
            put("module", module)
            put("action", action)
            put("dev", dev)
            if (value != null) put("value", value)
            if (target != null) put("target", target)
            // Extra params are written after the fixed keys. A param named like a fixed key
            // replaces it, since the later put wins. Each value goes through Number.toInt, so 2.9
            // is sent as 2. A null map adds nothing.
            params?.forEach { (key, item) -> put(key, (item as Number).toInt()) }
        }

        return json.decodeFromJsonElement(
            CommandData.serializer(),
            request("POST", "/api/v1/gateways/$gatewaySn/commands", body, authenticated = true),
        )
    }

    /**
     * Both fields are always present, with null values sent as JSON null.
     */
    suspend fun requestSmsCode(phone: String?, scene: String?): SmsCodeSentData {
        val body = buildJsonObject {
            put("phone", phone)
            put("scene", scene)
        }
        return json.decodeFromJsonElement(
            SmsCodeSentData.serializer(),
            request("POST", "/api/v1/auth/sms-code", body, authenticated = false),
        )
    }

    /**
     * sms_code is omitted when blank. The reply reuses the password-reset status type.
     */
    suspend fun resetPassword(phone: String, newPassword: String, smsCode: String?): PasswordResetStatusData {
        val body = buildJsonObject {
            put("phone", phone)
            put("new_password", newPassword)
            if (!smsCode.isNullOrBlank()) put("sms_code", smsCode)
        }
        return json.decodeFromJsonElement(
            PasswordResetStatusData.serializer(),
            request("POST", "/api/v1/auth/password-reset/confirm", body, authenticated = false),
        )
    }

    /**
     * A target query is added only when target is non-blank. Otherwise all firmware is requested.
     */
    suspend fun fetchFirmware(target: String?): List<FirmwareDto> {
        val query = if (!target.isNullOrBlank()) "?target=$target" else ""
        val out: FirmwareListData = json.decodeFromJsonElement(
            FirmwareListData.serializer(),
            request("GET", "/api/v1/firmware$query", authenticated = true),
        )
        return out.items
    }

    /** Matches firmware for a gateway, optionally narrowed to one device. */
    suspend fun matchFirmware(gatewaySn: String, dev: String): FirmwareMatchDto {
        // gateway_sn is always sent. dev is added only when non-blank, so "" asks for a
        // gateway-wide match. For example, ("G 1", "m") gives "?gateway_sn=G+1&dev=m".
        val q = buildString {
            append("?gateway_sn=")
            append(URLEncoder.encode(gatewaySn, "UTF-8"))
            if (dev.isNotBlank()) {
                append("&dev=")
                append(URLEncoder.encode(dev, "UTF-8"))
            }
        }
        return json.decodeFromJsonElement(
            FirmwareMatchDto.serializer(),
            request("GET", "/api/v1/firmware/match$q", authenticated = true),
        )
    }

    /**
     * Returns the items list of OTA tasks for the gateway.
     */
    suspend fun fetchOtaTasks(gatewaySn: String): List<OtaTaskDto> {
        val out: OtaTaskListData = json.decodeFromJsonElement(
            OtaTaskListData.serializer(),
            request("GET", "/api/v1/ota/tasks?gateway_sn=$gatewaySn", authenticated = true),
        )
        return out.items
    }

    /**
     * dev is omitted when blank. The reply is decoded directly as the created task, not unwrapped
     * from an envelope.
     */
    suspend fun createOtaTask(gatewaySn: String, version: String, dev: String?): OtaTaskDto {
        val body = buildJsonObject {
            put("gateway_sn", gatewaySn)
            put("version", version)
            if (!dev.isNullOrBlank()) put("dev", dev)
        }
        return json.decodeFromJsonElement(
            OtaTaskDto.serializer(),
            request("POST", "/api/v1/ota/tasks", body, authenticated = true),
        )
    }

    /**
     * groupBy is placed in the query as given.
     */
    suspend fun fetchUptime(groupBy: String): UptimeData {
        return json.decodeFromJsonElement(
            UptimeData.serializer(),
            request("GET", "/api/v1/stats/uptime?group_by=$groupBy", authenticated = true),
        )
    }

    /**
     * A null text is sent as JSON null. The updated ticket detail comes back in the same shape as
     * fetchServiceTicket.
     */
    suspend fun postServiceTicketMessage(ticketId: Int, text: String?): ServiceTicketDetailData {
        return json.decodeFromJsonElement(
            ServiceTicketDetailData.serializer(),
            request(
                "POST",
                "/api/v1/service-tickets/$ticketId/messages",
                buildJsonObject { put("text", text) },
                authenticated = true,
            ),
        )
    }

    /**
     * Chooses between a subject id and organisation fields in the same way as register. Unlike
     * register, however, contact_name and contact_phone are sent in both branches.
     */
    suspend fun verifyOrg(
        subjectType: String,
        subjectId: Int?,
        unitName: String?,
        province: String?,
        city: String?,
        district: String?,
        uscc: String?,
        contactName: String?,
        contactPhone: String?,
    ): String {
        val body = buildJsonObject {
            put("subject_type", subjectType)
            if (subjectId != null) {
                put("subject_id", subjectId)
            } else {
                if (!unitName.isNullOrBlank()) put("unit_name", unitName)
                if (!province.isNullOrBlank()) put("province", province)
                if (!city.isNullOrBlank()) put("city", city)
                if (!district.isNullOrBlank()) put("district", district)
                if (!uscc.isNullOrBlank()) put("uscc", uscc)
            }
            if (!contactName.isNullOrBlank()) put("contact_name", contactName)
            if (!contactPhone.isNullOrBlank()) put("contact_phone", contactPhone)
        }
        val response = request("POST", "/api/v1/org/verify", body, authenticated = true)
        // Safe casts mean a missing or non-object org, or a missing, non-primitive or null
        // verify_status, all yield "" instead of throwing.
        return response["org"]?.let { it as? JsonObject }?.get("verify_status")
            ?.let { it as? JsonPrimitive }?.contentOrNull ?: ""
    }

    /**
     * The server's /healthz reply (its first 400 characters) for the diagnostics; null when the
     * call fails or is not successful. The base is the session's, with trailing slashes trimmed.
     */
    suspend fun healthzJson(): String? = withContext(Dispatchers.IO) {
        // Every failure collapses to null: network errors, a bad URL and casting included.
        runCatching {
            val base = (session.session.value as AppState).baseUrl.trimEnd('/')
            // A plain GET with no Authorization header and no 401 handling, unlike request.
            http.newCall(Request.Builder().url("$base/healthz").get().build()).execute().use { response ->
                if (response.isSuccessful) response.body?.string()?.take(400) else null
            }
        }.getOrNull()
    }

    private companion object {
        /**
         * Holds upper-case names only, because request uppercases the method before the lookup.
         * For example, "patch" matches as "PATCH".
         */
        private val bodyMethods = setOf("POST", "PUT", "PATCH")
    }
}
