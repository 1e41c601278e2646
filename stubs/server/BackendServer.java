// Stand-in backend for the RendaTix app (DESIGN.md item 6): the real backend can't be had here, so
// this small HTTP server on 127.0.0.1 (the JDK's com.sun.net.httpserver) serves every endpoint the
// app calls, in the shapes ApiClient.kt reads (the DTO JSON as the whole body, errors as a non-2xx
// status with {code, message}), plus /healthz, the update feed and its APK. State lives in memory,
// seeded from inventory.json; staff decisions are the admin calls under /admin/... and the public
// methods below. Run alone: java server.BackendServer [port] (0 or none = a free port).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class BackendServer {
    public static final String VERSION = "stand-in 1.0";

    private interface Handler {
        JsonObject handle(Call call);
    }

    private record Route(String method, Pattern path, Handler handler) {
    }

    /** One request: its path groups, query, JSON body and bearer token. */
    private final class Call {
        final Matcher match;
        final Map<String, String> query;
        final JsonObject body;
        final String token;
        final String method;

        Call(String method, Matcher match, Map<String, String> query, JsonObject body, String token) {
            this.method = method;
            this.match = match;
            this.query = query;
            this.body = body;
            this.token = token;
        }

        Backend.Account account() {
            return backend.auth(token);
        }

        String part(int group) {
            return URLDecoder.decode(match.group(group), StandardCharsets.UTF_8);
        }

        int id(int group) {
            return Integer.parseInt(match.group(group));
        }

        String need(String key) {
            String v = query.get(key);
            if (v == null || v.isBlank()) throw Backend.bad("缺少参数 " + key);
            return v.trim();
        }
    }

    private final Backend backend;
    private final HttpServer http;
    private final ExecutorService pool;
    private final String base;
    private final List<Route> routes = new ArrayList<>();
    private String appVersion = "1.1.0", appNotes = "修复已知问题，提升连接稳定性";
    private int appVersionCode = 2;
    private byte[] apk;

    private BackendServer(int port, JsonObject inventory) throws IOException {
        backend = new Backend(inventory);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-http");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        apk = buildApk();
        routes();
        http.start();
    }

    /** Starts a server with a fresh state from inventory.json; port 0 picks a free port. */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port, loadInventory());
    }

    public String baseUrl() {
        return base;
    }

    public String updateFeedUrl() {
        return base + "/downloads/app.json";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
        System.out.println("update feed: " + server.updateFeedUrl());
        Thread.currentThread().join();
    }

    // ---- admin operations (the staff's side, which the app never calls) ----

    private JsonObject admin(Supplier<JsonObject> op) {
        synchronized (backend) {
            backend.tick();
            return op.get();
        }
    }

    public JsonObject approveRegistration(String phone) {
        return admin(() -> backend.approveRegistration(phone));
    }

    public JsonObject rejectRegistration(String phone, String reason) {
        return admin(() -> backend.rejectRegistration(phone, reason));
    }

    public JsonObject requestPasswordReset(String phone, String note) {
        return admin(() -> backend.requestReset(phone, note));
    }

    public JsonObject approvePasswordReset(String phone) {
        return admin(() -> backend.approveReset(phone));
    }

    public JsonObject rejectPasswordReset(String phone, String reason) {
        return admin(() -> backend.rejectReset(phone, reason));
    }

    public JsonObject issueInitialPassword(String phone, String password) {
        return admin(() -> backend.issueInitialPassword(phone, password));
    }

    public JsonObject approveOrgVerification(String phone) {
        return admin(() -> backend.approveOrg(phone));
    }

    public JsonObject rejectOrgVerification(String phone, String note) {
        return admin(() -> backend.rejectOrg(phone, note));
    }

    public JsonObject raiseAlarm(String gatewaySn, String dev, String severity, String type, String text) {
        return admin(() -> backend.raiseAlarm(gatewaySn, dev, severity, type, text));
    }

    public JsonObject replyFeedback(int id, String reply) {
        return admin(() -> backend.replyFeedback(id, reply, null));
    }

    public JsonObject replyTicket(int id, String text, boolean close) {
        return admin(() -> backend.replyTicket(id, text, close));
    }

    /** The code last "sent" to phone for scene (register/reset) and not yet used, or null. */
    public String lastSmsCode(String phone, String scene) {
        synchronized (backend) {
            Backend.Sms sms = backend.sms.get(phone + "/" + scene);
            return sms == null ? null : sms.code;
        }
    }

    /** Puts a new app version on the update feed, with a freshly built APK behind it. */
    public void publishApp(String version, int versionCode, String notes) {
        synchronized (backend) {
            appVersion = version;
            appVersionCode = versionCode;
            appNotes = notes;
            apk = buildApk();
        }
    }

    // ---- routes ----

    private void on(String method, String path, Handler handler) {
        routes.add(new Route(method, Pattern.compile(path), handler));
    }

    private void routes() {
        Backend b = backend;
        on("GET", "/healthz", c -> Js.obj("status", "ok", "version", VERSION));
        on("GET", "/downloads/app.json", c -> Js.obj("id", appVersionCode, "target", "app", "model", "android",
                "version", appVersion, "version_code", appVersionCode, "force_update", false, "size_bytes", (long) apk.length,
                "sha256", Backend.sha256(apk), "notes", appNotes, "download_url", base + "/downloads/" + apkName()));

        on("POST", "/api/v1/auth/login", c -> b.login(c.body));
        on("POST", "/api/v1/auth/logout", c -> {
            b.logout(c.token);
            return Js.obj();
        });
        on("GET", "/api/v1/auth/me", c -> Js.obj("account", b.json(c.account())));
        on("GET", "/api/v1/auth/password-reset/status", c -> b.resetStatus(c.need("phone")));
        on("POST", "/api/v1/auth/password-reset/confirm", c -> b.confirmReset(c.body));
        on("POST", "/api/v1/auth/register", c -> b.register(c.body));
        on("GET", "/api/v1/auth/register/status", c -> b.registerStatus(b.accounts.get(c.need("phone")), c.need("phone")));
        on("GET", "/api/v1/auth/subjects", c -> b.subjects(c.query));
        on("POST", "/api/v1/auth/sms-code", c -> b.sendSms(c.body));
        on("POST", "/api/v1/auth/password", c -> b.changePassword(c.account(), c.body));
        on("POST", "/api/v1/org/verify", c -> b.verifyOrg(c.account(), c.body));

        on("POST", "/api/v1/bindings", c -> b.createBinding(c.account(), c.body));
        on("GET", "/api/v1/bindings", c -> b.listBindings(c.account()));
        on("GET", "/api/v1/bindings/lookup", c -> b.lookup(c.account(), c.need("sn")));
        on("PATCH", "/api/v1/bindings/(\\d+)", c -> b.renameBinding(c.account(), c.id(1), c.body));
        on("DELETE", "/api/v1/bindings/(\\d+)", c -> b.unbind(c.account(), c.id(1)));
        on("GET", "/api/v1/devices", c -> b.listDevices(c.account()));

        on("GET", "/api/v1/gateways/([^/]+)", c -> b.json(b.gateway(c.account(), c.part(1)), c.account()));
        on("POST", "/api/v1/gateways/([^/]+)/commands", c -> b.sendCommand(c.account(), c.part(1), c.body));
        on("POST", "/api/v1/gateways/([^/]+)/psdk-variant", c -> b.switchPsdk(c.account(), c.part(1), c.body));
        on("GET", "/api/v1/gateways/([^/]+)/inspections", c -> b.inspections(c.account(), c.part(1), c.query));
        on("GET", "/api/v1/inspections/(\\d+)", c -> b.inspection(c.account(), c.id(1)));
        on("GET", "/api/v1/commands", c -> b.listCommands(c.account(), c.query));
        on("GET", "/api/v1/commands/([^/]+)", c -> b.commandStatus(c.account(), c.part(1)));
        on("GET", "/api/v1/events", c -> b.listEvents(c.account(), c.query));
        on("GET", "/api/v1/firmware", c -> {
            c.account();
            return b.listFirmware(c.query);
        });
        on("GET", "/api/v1/firmware/match", c -> b.matchFirmware(c.account(), c.query));
        on("GET", "/api/v1/ota/tasks", c -> b.listOta(c.account(), c.query));
        on("POST", "/api/v1/ota/tasks", c -> b.createOta(c.account(), c.body));
        on("GET", "/api/v1/stats/uptime", c -> b.uptime(c.account(), c.query));

        on("GET", "/api/v1/alarms", c -> b.listAlarms(c.account(), c.query));
        on("POST", "/api/v1/alarms/ack-all", c -> b.ackAll(c.account()));
        on("POST", "/api/v1/alarms/([^/]+)/(ack|mute|snooze)", c -> b.alarmAction(c.account(), c.part(1), c.part(2), true, c.body));
        on("DELETE", "/api/v1/alarms/([^/]+)/(ack|mute)", c -> b.alarmAction(c.account(), c.part(1), c.part(2), false, c.body));
        on("GET", "/api/v1/notifications", c -> b.listNotes(c.account()));

        on("GET", "/api/v1/faq", c -> {
            c.account();
            return b.listFaq();
        });
        on("POST", "/api/v1/feedback", c -> b.createFeedback(c.account(), c.body));
        on("GET", "/api/v1/feedback", c -> b.listFeedback(c.account()));
        on("POST", "/api/v1/service-tickets", c -> b.createTicket(c.account(), c.body));
        on("GET", "/api/v1/service-tickets", c -> b.listTickets(c.account(), c.query));
        on("GET", "/api/v1/service-tickets/(\\d+)", c -> b.ticketDetail(b.ticket(c.account(), c.id(1)), false));
        on("POST", "/api/v1/service-tickets/(\\d+)/messages", c -> b.postMessage(c.account(), c.id(1), c.body));

        on("POST", "/admin/registrations/([^/]+)/(approve|reject)", c -> "approve".equals(c.part(2))
                ? b.approveRegistration(c.part(1)) : b.rejectRegistration(c.part(1), Js.text(c.body, "reason")));
        on("POST", "/admin/password-resets", c -> b.requestReset(Backend.phone(c.body), Js.text(c.body, "note")));
        on("POST", "/admin/password-resets/([^/]+)/(approve|reject)", c -> "approve".equals(c.part(2))
                ? b.approveReset(c.part(1)) : b.rejectReset(c.part(1), Js.text(c.body, "reason")));
        on("POST", "/admin/accounts/([^/]+)/initial-password", c -> b.issueInitialPassword(c.part(1), Js.text(c.body, "password")));
        on("POST", "/admin/org-verifications/([^/]+)/(approve|reject)", c -> "approve".equals(c.part(2))
                ? b.approveOrg(c.part(1)) : b.rejectOrg(c.part(1), Js.text(c.body, "note")));
        on("POST", "/admin/alarms", c -> b.raiseAlarm(Js.text(c.body, "gateway_sn"), Js.text(c.body, "dev"),
                Js.text(c.body, "severity"), Js.text(c.body, "type"), Js.text(c.body, "text")));
        on("POST", "/admin/feedback/(\\d+)/reply", c -> b.replyFeedback(c.id(1), Js.text(c.body, "reply"), Js.text(c.body, "status")));
        on("POST", "/admin/service-tickets/(\\d+)/reply", c -> b.replyTicket(c.id(1), Js.text(c.body, "text"), Js.bool(c.body, "close")));
    }

    // ---- HTTP plumbing ----

    private void serve(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getRawPath();
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            if ("GET".equals(method) && path.equals("/downloads/" + apkName())) {
                out = apk;
                type = "application/vnd.android.package-archive";
            } else {
                out = answer(method, path, ex).toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (Backend.Fail f) {
            status = f.status;
            out = Js.obj("code", f.code, "message", f.getMessage()).toString().getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 500;
            out = Js.obj("code", 500, "message", "服务器内部错误：" + e).toString().getBytes(StandardCharsets.UTF_8);
            e.printStackTrace();
        }
        Backend.log(method + " " + ex.getRequestURI() + " -> " + status);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private JsonObject answer(String method, String path, HttpExchange ex) throws IOException {
        for (Route route : routes) {
            Matcher m = route.path.matcher(path);
            if (!route.method.equals(method) || !m.matches()) continue;
            Call call = new Call(method, m, query(ex.getRequestURI().getRawQuery()), body(ex.getRequestBody()),
                    bearer(ex.getRequestHeaders().getFirst("Authorization")));
            synchronized (backend) {
                backend.tick();
                return route.handler.handle(call);
            }
        }
        throw new Backend.Fail(404, 404, "没有这个接口：" + method + " " + path);
    }

    private static String bearer(String header) {
        return header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq), value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static JsonObject body(InputStream in) throws IOException {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        if (text.isBlank()) return Js.obj();
        JsonElement parsed;
        try {
            parsed = Js.parse(text);
        } catch (RuntimeException e) {
            parsed = null;
        }
        if (!(parsed instanceof JsonObject o)) throw new Backend.Fail(400, 1001, "请求体不是 JSON 对象");
        return o;
    }

    private String apkName() {
        return "rendatix-" + appVersion + ".apk";
    }

    /** A small zip standing for the APK: a manifest line and filler, so a download takes a few chunks. */
    private byte[] buildApk() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(("<manifest package=\"com.rendatix.app\" android:versionCode=\"" + appVersionCode
                    + "\" android:versionName=\"" + appVersion + "\"/>\n").getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("classes.dex"));
            byte[] filler = new byte[200_000];
            new Random(appVersionCode).nextBytes(filler);
            zip.write(filler);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** inventory.json from the classpath, else from stubs/server in the project around the classes. */
    private static JsonObject loadInventory() throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("inventory.json")) {
            if (in != null) return (JsonObject) Js.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        Path file = Path.of("stubs/server/inventory.json");
        try {
            Path dir = Path.of(BackendServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            for (; dir != null && !Files.exists(file); dir = dir.getParent()) file = dir.resolve("stubs/server/inventory.json");
        } catch (Exception e) {
            // keep the path relative to the working directory
        }
        return (JsonObject) Js.parse(Files.readString(file));
    }
}
