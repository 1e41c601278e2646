// Stand-in backend for the RendaTix app (see BackendServer): the in-memory state and what each
// call does to it. Time moves the state on: tick() runs before every call and advances commands,
// gateway restarts, OTA tasks, unlock windows, inspections and uptime samples to the current clock.
package server;

import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Function;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

final class Backend {
    static final long ACCEPT_MS = 200, DONE_MS = 700, COMPLETE_MS = 1500, NO_REPLY_MS = 5000;
    static final long UNLOCK_WINDOW_MS = 30_000, SMS_TTL_MS = 300_000, SMS_RESEND_MS = 60_000;
    static final long SWITCH_DOWN_MS = 1000, SWITCH_UP_MS = 6000, OTA_MS = 10_000, SAMPLE_MS = 60_000;
    static final long TOKEN_TTL_MS = 7 * 86_400_000L, RESET_VALID_MS = 86_400_000L, POINT_MS = 1000;
    static final Set<String> STAFF = Set.of("internal", "operator", "rnd", "prod");
    static final Set<String> NEEDS_UNLOCK = Set.of("open", "close", "set_value", "release", "start");

    /** An error answer: HTTP status, the app's error code and a message it shows as it is. */
    static final class Fail extends RuntimeException {
        final int status, code;

        Fail(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static final class Subject { int id; String name, type, province, city, district, uscc; boolean disabled; }
    static final class Account {
        int id; String phone, password, role = "customer", displayName, status = "active", reason;
        boolean mustChange; long createdMs; Subject org; String orgRole, orgStatus = "none", orgNote;
        JsonObject application, orgApplication;
    }
    static final class Gateway { String sn, model, fw; boolean online; int psdk; Integer switchTo; long downAt, upAt; Command switchCmd; }
    static final class Device {
        String sn, dev, model, productName, name, fw; Gateway gw; int slot, product; List<String> actions;
        boolean reportedOnline, disabled, laser; int actuator, lock = 1, vMv, soc, rssi, currentMa, angle;
        long stateMs, unlockUntil; Binding binding; Session session;
    }
    static final class Binding { int id; Account account; Device device; String name; long ms; }
    static final class Command {
        String msgId, module, action, state = "pending", msg; Account account; Gateway gw; Device device;
        Integer value, target; int code; long createdMs, acceptedMs, doneMs, completeMs, timeoutMs;
    }
    static final class Event { int id; long ms; String gw, dev, type, event, action, msgId, msg; Integer ok, code; }
    static final class Alarm { String id, severity, type, text, note; Device device; long ms, snoozeUntil; boolean acked, muted; }
    static final class Note { int id; Account account; String kind, severity, title, text, gw, dev; long ms; }
    static final class Feedback { int id; Account account; String body, contact, deviceKey, status = "open", reply; long ms; }
    static final class Ticket {
        int id; String no, state = "open", body, contact, sn; Account account; Device device;
        long createdMs, updatedMs, closedMs; final List<Msg> messages = new ArrayList<>();
    }
    static final class Msg { int id; String side, text, actor; long ms; }
    static final class Reset { int id; String no, status = "pending", note, reason; Account account; long createdMs, handledMs, expiresMs, usedMs; }
    static final class Firmware { int id, code; String target, model, version, notes, sha256; long size, ms; }
    static final class Ota { int id, percent; String version, msgId, state = "sent", phase = "queued", error; Gateway gw; Device device; long createdMs; }
    static final class Session { int id; Device device; long startMs, endMs; final List<Point> points = new ArrayList<>(); Random noise; }
    static final class Point { long ms; double ohm; boolean valid, over, unstable; int warmup; }
    static final class Sample { long ms; Device device; boolean online; }
    static final class Sms { String code; long sentMs; int wrong; }

    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, Account> tokens = new HashMap<>();
    final Map<String, Long> tokenExpiry = new HashMap<>();
    final Map<String, Sms> sms = new HashMap<>();
    final Map<String, Gateway> gateways = new LinkedHashMap<>();
    final List<Device> devices = new ArrayList<>();
    final List<Subject> subjects = new ArrayList<>();
    final List<Binding> bindings = new ArrayList<>();
    final Map<String, Command> commands = new LinkedHashMap<>();
    final List<Event> events = new ArrayList<>();
    final List<Alarm> alarms = new ArrayList<>();
    final List<Note> notes = new ArrayList<>();
    final List<Feedback> feedback = new ArrayList<>();
    final List<Ticket> tickets = new ArrayList<>();
    final List<Reset> resets = new ArrayList<>();
    final List<Firmware> firmware = new ArrayList<>();
    final List<Ota> otaTasks = new ArrayList<>();
    final List<Session> sessions = new ArrayList<>();
    final List<Sample> samples = new ArrayList<>();
    final List<JsonObject> faq = new ArrayList<>();
    final Random random = new Random();
    int nextId = 1;
    long nextSampleMs;

    Backend(JsonObject inventory) {
        long now = now();
        for (JsonElement e : Js.array(inventory, "subjects")) {
            JsonObject o = (JsonObject) e;
            Subject s = new Subject();
            s.id = Js.integer(o, "id");
            s.name = Js.str(o, "name");
            s.type = Js.str(o, "type");
            s.province = Js.str(o, "province");
            s.city = Js.str(o, "city");
            s.district = Js.str(o, "district");
            s.disabled = Js.bool(o, "disabled");
            subjects.add(s);
            nextId = Math.max(nextId, s.id + 1);
        }
        for (JsonElement e : Js.array(inventory, "gateways")) {
            JsonObject o = (JsonObject) e;
            Gateway g = new Gateway();
            g.sn = Js.str(o, "sn");
            g.model = Js.str(o, "model");
            g.fw = Js.str(o, "fw");
            g.online = Js.bool(o, "online");
            g.psdk = Js.integer(o, "psdk_variant");
            gateways.put(g.sn, g);
        }
        for (JsonElement e : Js.array(inventory, "devices")) {
            JsonObject o = (JsonObject) e;
            Device d = new Device();
            d.sn = Js.str(o, "sn");
            d.gw = gateways.get(Js.str(o, "gateway_sn"));
            d.dev = Js.str(o, "dev");
            d.slot = Js.integer(o, "slot");
            d.product = Js.integer(o, "product");
            d.productName = Js.str(o, "product_name");
            d.model = Js.str(o, "model");
            d.name = Js.str(o, "name");
            d.fw = Js.str(o, "fw");
            d.reportedOnline = Js.bool(o, "online");
            d.disabled = Js.bool(o, "disabled");
            d.actions = new ArrayList<>();
            for (JsonElement a : Js.array(o, "actions")) d.actions.add(Js.str(a));
            JsonObject tele = Js.object(o.get("tele"));
            d.vMv = orZero(Js.integer(tele, "v_mv"));
            d.soc = orZero(Js.integer(tele, "soc"));
            d.rssi = orZero(Js.integer(tele, "rssi"));
            d.currentMa = orZero(Js.integer(tele, "current_ma"));
            d.actuator = d.product == 9 ? 1 : d.actions.contains("close") || d.actions.contains("release") ? 5 : 1;
            d.stateMs = now;
            devices.add(d);
        }
        for (JsonElement e : Js.array(inventory, "accounts")) {
            JsonObject o = (JsonObject) e;
            Account a = newAccount(Js.str(o, "phone"));
            a.password = Js.str(o, "password");
            a.role = Js.str(o, "role");
            a.displayName = Js.str(o, "display_name");
            Integer org = Js.integer(o, "org_id");
            if (org != null) {
                a.org = subject(org);
                a.orgRole = Js.str(o, "org_role");
                a.orgStatus = "verified";
            }
            for (JsonElement sn : Js.array(o, "bound")) bind(a, device(Js.str(sn)), now);
        }
        for (JsonElement e : Js.array(inventory, "firmware")) {
            JsonObject o = (JsonObject) e;
            Firmware f = new Firmware();
            f.id = nextId++;
            f.target = Js.str(o, "target");
            f.model = Js.str(o, "model");
            f.version = Js.str(o, "version");
            f.code = Js.integer(o, "version_code");
            f.notes = Js.str(o, "notes");
            byte[] image = (f.target + "/" + f.model + "/" + f.version + "\n").repeat(4096).getBytes();
            f.size = image.length;
            f.sha256 = sha256(image);
            f.ms = now;
            firmware.add(f);
        }
        int faqId = 1;
        for (JsonElement e : Js.array(inventory, "faq")) {
            faq.add(Js.obj("id", faqId++, "question", Js.str((JsonObject) e, "question"), "answer", Js.str((JsonObject) e, "answer")));
        }
        nextSampleMs = now;
    }

    // ---- helpers ----

    static long now() {
        return System.currentTimeMillis();
    }

    static Long sec(long ms) {
        return ms == 0 ? null : ms / 1000;
    }

    static int orZero(Integer i) {
        return i == null ? 0 : i;
    }

    static Fail bad(String message) {
        return new Fail(400, 2002, message);
    }

    static void log(String line) {
        System.out.println("[backend] " + line);
    }

    static String sha256(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String day(long ms, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(ms));
    }

    static String phone(JsonObject body) {
        String phone = Js.text(body, "phone");
        if (phone == null || !phone.matches("1\\d{10}")) throw bad("手机号要是 11 位数字，以 1 开头");
        return phone;
    }

    static String newPassword(String pw) {
        if (pw == null || !pw.matches("\\d{6}")) throw bad("密码必须是 6 位数字");
        return pw;
    }

    Account newAccount(String phone) {
        Account a = new Account();
        a.id = nextId++;
        a.phone = phone;
        a.createdMs = now();
        accounts.put(phone, a);
        return a;
    }

    Subject subject(int id) {
        for (Subject s : subjects) if (s.id == id) return s;
        throw new Fail(404, 2002, "没有这个主体");
    }

    Device device(String sn) {
        for (Device d : devices) if (d.sn.equalsIgnoreCase(sn)) return d;
        return null;
    }

    boolean staff(Account a) {
        return STAFF.contains(a.role);
    }

    boolean sees(Account a, Device d) {
        return d.binding != null && d.binding.account == a || staff(a) && d.gw != null;
    }

    boolean sees(Account a, Gateway g) {
        if (staff(a)) return true;
        for (Device d : devices) if (d.gw == g && sees(a, d)) return true;
        return false;
    }

    List<Device> visible(Account a) {
        List<Device> out = new ArrayList<>();
        for (Device d : devices) if (sees(a, d)) out.add(d);
        return out;
    }

    Gateway gateway(Account a, String sn) {
        Gateway g = gateways.get(sn);
        if (g == null) throw new Fail(404, 4004, "网关不存在，请核对 SN");
        if (!sees(a, g)) throw new Fail(403, 4007, "没有权限查看这个网关");
        return g;
    }

    boolean online(Device d) {
        return d.gw != null && d.gw.online && d.reportedOnline && !d.disabled;
    }

    static <T> List<Object> map(List<T> items, Function<T, Object> f) {
        List<Object> out = new ArrayList<>();
        for (T t : items) out.add(f.apply(t));
        return out;
    }

    static int limit(Map<String, String> q, int fallback) {
        try {
            return Math.max(1, Integer.parseInt(q.getOrDefault("limit", "" + fallback)));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static <T> List<T> newest(List<T> items, int limit) {
        List<T> out = new ArrayList<>();
        for (int i = items.size() - 1; i >= 0 && out.size() < limit; i--) out.add(items.get(i));
        return out;
    }

    void event(String gw, String dev, String type, String event, String action, String msgId, Integer ok, Integer code, String msg, long ms) {
        Event e = new Event();
        e.id = nextId++;
        e.ms = ms;
        e.gw = gw;
        e.dev = dev;
        e.type = type;
        e.event = event;
        e.action = action;
        e.msgId = msgId;
        e.ok = ok;
        e.code = code;
        e.msg = msg;
        events.add(e);
    }

    void notify(Account a, String kind, String severity, String title, String text, Device d) {
        if (a == null) return;
        Note n = new Note();
        n.id = nextId++;
        n.account = a;
        n.kind = kind;
        n.severity = severity;
        n.title = title;
        n.text = text;
        n.gw = d == null || d.gw == null ? null : d.gw.sn;
        n.dev = d == null ? null : d.dev;
        n.ms = now();
        notes.add(n);
    }

    // ---- JSON forms, exactly the DTOs' wire names ----

    JsonObject json(Account a) {
        int members = 0, orgDevices = 0;
        if (a.org != null) {
            for (Account m : accounts.values()) if (m.org == a.org && "verified".equals(m.orgStatus)) members++;
            for (Binding b : bindings) if (b.account.org == a.org && "verified".equals(b.account.orgStatus)) orgDevices++;
        }
        boolean verified = "verified".equals(a.orgStatus);
        return Js.obj("id", a.id, "phone", a.phone, "role", a.role, "display_name", a.displayName, "status", a.status,
                "must_change_password", a.mustChange, "org_id", verified ? a.org.id : null,
                "org_name", a.org != null ? a.org.name : null, "org_role", verified ? a.orgRole : null,
                "platform_org_name", staff(a) ? "示例云控平台" : null, "org_device_count", verified ? orgDevices : null,
                "org_member_count", verified ? members : null, "org_verify_status", a.orgStatus, "org_verify_note", a.orgNote);
    }

    JsonObject registerStatus(Account a, String phone) {
        if (a == null) return Js.obj("status", "none", "phone", phone);
        JsonObject f = a.application;
        Integer sid = Js.integer(f, "subject_id");
        Subject s = sid == null ? null : subject(sid);
        return Js.obj("status", a.status, "reason", a.reason, "phone", a.phone, "subject_type", Js.str(f, "subject_type"),
                "unit_name", s != null ? s.name : Js.str(f, "unit_name"), "province", s != null ? s.province : Js.str(f, "province"),
                "city", s != null ? s.city : Js.str(f, "city"), "district", s != null ? s.district : Js.str(f, "district"),
                "created_ts", sec(a.createdMs));
    }

    String status(Reset r) {
        return "approved".equals(r.status) && now() > r.expiresMs ? "expired" : r.status;
    }

    JsonObject json(Reset r) {
        return Js.obj("status", status(r), "request_no", r.no, "phone", r.account.phone, "note", r.note,
                "created_ts", sec(r.createdMs), "handled_ts", sec(r.handledMs), "reason", r.reason,
                "expires_ts", sec(r.expiresMs), "used_ts", sec(r.usedMs), "account_status", r.account.status);
    }

    JsonObject json(Binding b) {
        return Js.obj("id", b.id, "binding_id", b.id, "gateway_sn", b.device.gw.sn, "dev", b.device.dev, "name", b.name,
                "alias", b.device.name, "bound_ts", sec(b.ms), "bound_at", day(b.ms, "yyyy-MM-dd HH:mm:ss"));
    }

    JsonObject json(Device d) {
        boolean online = online(d);
        List<String> actions = d.actions;
        int caps = 0;
        String[] names = {"unlock", "open", "close", "lock", "set_value", "release"};
        int[] masks = {256, 512, 1024, 4096, 8192, 16384};
        for (int i = 0; i < names.length; i++) if (actions.contains(names[i])) caps |= masks[i];
        Binding b = d.binding;
        Object bound = b == null ? null : Js.obj("id", b.account.id, "phone", b.account.phone,
                "org_name", b.account.org != null ? b.account.org.name : null, "display_name", b.account.displayName);
        return Js.obj("gateway_sn", d.gw == null ? "" : d.gw.sn, "dev", d.dev, "name", d.name, "alias", b == null ? null : b.name,
                "model", d.model, "product_name", d.productName, "product", d.product, "caps", caps, "actions", actions,
                "online", online, "controllable", online && !actions.isEmpty(), "gateway_online", d.gw != null && d.gw.online,
                "reported_online", d.reportedOnline, "slot", d.slot, "fw", d.fw,
                // unlock_ms is the window left as of state_updated_ts, so the two give the window's end.
                "state", Js.obj("actuator", d.actuator, "lock", d.lock, "unlock_ms", d.lock == 2 ? (int) (d.unlockUntil - d.stateMs) : 0,
                        "fault", 0, "device_state", d.session != null ? 4 : d.actuator),
                "tele", Js.obj("v_mv", d.vMv, "soc", d.soc, "rssi", d.rssi, "current_ma", d.actuator == 2 || d.actuator == 3 ? d.currentMa * 4 : d.currentMa,
                        "angle_mdeg", d.angle),
                "err_code", 0, "state_updated_ts", sec(d.stateMs), "last_seen_ts", online ? sec(now()) : sec(d.stateMs),
                "customer_name", b == null ? null : b.account.displayName, "binding_id", b == null ? null : b.id,
                "bound_account", bound, "ledger_status", d.disabled ? "retired" : b == null ? "in_stock" : "bound");
    }

    JsonObject json(Gateway g, Account viewer) {
        int total = 0;
        for (Device d : devices) if (d.gw == g) total++;
        List<Object> shown = new ArrayList<>();
        for (Device d : devices) if (d.gw == g && sees(viewer, d)) shown.add(json(d));
        return Js.obj("gateway", Js.obj("gw", g.sn, "model", g.model, "fw", g.fw, "online", g.online,
                "last_report_ts", g.online ? sec(now()) : sec(g.downAt), "dev_total", total, "psdk_variant", g.psdk,
                "psdk_variant_name", g.psdk == 0 ? "FC200" : "FC100/FC30"), "devices", shown);
    }

    JsonObject json(Command c) {
        return Js.obj("msg_id", c.msgId, "current_msg_id", c.msgId, "state", c.state, "code", c.code, "msg", c.msg,
                "phase", c.state, "gateway_sn", c.gw.sn, "dev", c.device == null ? "" : c.device.dev, "action", c.action,
                "value", c.value, "attempt", 1, "created_ts", sec(c.createdMs), "accepted_ts", sec(c.acceptedMs),
                "done_ts", sec(c.doneMs), "complete_ts", sec(c.completeMs), "timeout_ts", sec(c.timeoutMs),
                "attempts", List.of(Js.obj("msg_id", c.msgId, "attempt", 1, "state", c.state, "code", c.code, "msg", c.msg,
                        "ack_ts", sec(c.acceptedMs), "done_ts", sec(c.doneMs), "complete_ts", sec(c.completeMs))));
    }

    JsonObject json(Firmware f) {
        return Js.obj("id", f.id, "target", f.target, "model", f.model, "version", f.version, "version_code", f.code,
                "force_update", false, "size_bytes", f.size, "sha256", f.sha256, "notes", f.notes, "published", true,
                "created_ts", sec(f.ms));
    }

    JsonObject json(Ota t) {
        return Js.obj("id", t.id, "gateway_sn", t.gw.sn, "dev", t.device == null ? "" : t.device.dev, "version", t.version,
                "msg_id", t.msgId, "state", t.state, "percent", t.percent, "phase", t.phase, "error", t.error,
                "created_ts", sec(t.createdMs));
    }

    JsonObject json(Alarm a) {
        return Js.obj("id", a.id, "severity", a.severity, "type", a.type, "gateway_sn", a.device.gw.sn, "dev", a.device.dev,
                "text", a.text, "ts", sec(a.ms), "acked", a.acked, "snooze_until_ts", a.snoozeUntil > now() ? sec(a.snoozeUntil) : null,
                "muted", a.muted);
    }

    JsonObject json(Msg m) {
        return Js.obj("id", m.id, "side", m.side, "text", m.text, "actor_name", m.actor, "created_ts", sec(m.ms));
    }

    JsonObject json(Ticket t) {
        boolean answered = false;
        for (Msg m : t.messages) answered |= !"customer".equals(m.side);
        String label = t.device == null ? t.sn : (t.device.binding != null && t.device.binding.name != null
                ? t.device.binding.name : t.device.name) + " · " + t.device.sn;
        return Js.obj("id", t.id, "no", t.no, "state", t.state,
                "state_text", "closed".equals(t.state) ? "已关闭" : answered ? "处理中" : "待处理", "body", t.body,
                "device_label", label, "gateway_sn", t.device == null || t.device.gw == null ? null : t.device.gw.sn,
                "dev", t.device == null ? null : t.device.dev, "message_count", t.messages.size(),
                "last_message", t.messages.isEmpty() ? null : json(t.messages.get(t.messages.size() - 1)),
                "created_ts", sec(t.createdMs), "updated_ts", sec(t.updatedMs), "closed_ts", sec(t.closedMs));
    }

    JsonObject json(Session s) {
        int valid = 0, open = 0;
        double min = 0, sum = 0;
        for (Point p : s.points) {
            if (p.over) open++;
            if (!p.valid) continue;
            min = valid == 0 ? p.ohm : Math.min(min, p.ohm);
            sum += p.ohm;
            valid++;
        }
        return Js.obj("id", s.id, "dev", s.device.dev, "started_ts", sec(s.startMs), "ended_ts", sec(s.endMs),
                "total_count", s.points.size(), "valid_count", valid, "open_count", open,
                "min_ohm", valid == 0 ? null : round(min), "avg_ohm", valid == 0 ? null : round(sum / valid));
    }

    static double round(double v) {
        return Math.round(v * 1000) / 1000.0;
    }

    // ---- time moves the state on ----

    void tick() {
        long now = now();
        for (Command c : commands.values()) advance(c, now);
        for (Gateway g : gateways.values()) restart(g, now);
        for (Device d : devices) {
            if (d.lock == 2 && now >= d.unlockUntil) {
                d.lock = 1;
                d.stateMs = d.unlockUntil;
            }
            if (d.session != null) measure(d.session, now);
            if (d.session != null && d.session.points.size() >= 120) { // a run stops by itself after 120 points
                d.session.endMs = d.session.points.get(119).ms;
                d.session = null;
                d.actuator = 1;
            }
        }
        for (Ota t : otaTasks) advance(t, now);
        for (; nextSampleMs <= now; nextSampleMs += SAMPLE_MS) {
            for (Device d : devices) {
                if (d.gw == null || d.disabled) continue;
                Sample s = new Sample();
                s.ms = nextSampleMs;
                s.device = d;
                s.online = online(d);
                samples.add(s);
            }
            samples.removeIf(s -> s.ms < now - 7 * 86_400_000L);
        }
    }

    /** Why the device refuses the command when it reaches it, or null. */
    String refusal(Command c) {
        Device d = c.device;
        if (d == null || "ota".equals(c.module)) return null;
        if (!d.actions.contains(c.action)) return "2001";
        if (NEEDS_UNLOCK.contains(c.action) && d.actions.contains("unlock") && d.lock != 2) return "3006";
        if ("set_value".equals(c.action) && c.value == null) return "2002";
        return null;
    }

    void finish(Command c, String state, int code, String msg, long at) {
        c.state = state;
        c.code = code;
        c.msg = msg;
        if ("timeout".equals(state)) c.timeoutMs = at;
        event(c.gw.sn, c.device == null ? "" : c.device.dev, "ack", "command." + state, c.action, c.msgId, 0, code, msg, at);
    }

    void advance(Command c, long now) {
        long t0 = c.createdMs;
        if ("pending".equals(c.state)) {
            boolean reachable = c.gw.online && (c.device == null || c.device.reportedOnline);
            if (!reachable) {
                if (now >= t0 + NO_REPLY_MS) finish(c, "timeout", 2006, "设备无响应，请重试", t0 + NO_REPLY_MS);
                return;
            }
            if (now < t0 + ACCEPT_MS) return;
            long at = t0 + ACCEPT_MS;
            c.acceptedMs = at;
            String why = refusal(c);
            if (why != null) {
                finish(c, "rejected", Integer.parseInt(why), null, at);
                return;
            }
            c.state = "accepted";
            event(c.gw.sn, c.device == null ? "" : c.device.dev, "ack", "command.ack", c.action, c.msgId, 1, 0, null, at);
            if (c.device != null && !"ota".equals(c.module)) effect(c, false, at);
            if ("psdk_variant".equals(c.action)) {
                c.gw.switchTo = c.value;
                c.gw.downAt = at + SWITCH_DOWN_MS;
                c.gw.upAt = at + SWITCH_UP_MS;
                c.gw.switchCmd = c;
            }
        }
        if ("psdk_variant".equals(c.action)) return;
        boolean instant = Set.of("unlock", "lock", "laser_on", "laser_off").contains(c.action) || "ota".equals(c.module)
                || Integer.valueOf(25).equals(c.target);
        if ("accepted".equals(c.state) && now >= t0 + DONE_MS) {
            c.state = "done";
            c.doneMs = t0 + DONE_MS;
            event(c.gw.sn, c.device == null ? "" : c.device.dev, "action_done", "command.done", c.action, c.msgId, 1, 0, null, c.doneMs);
        }
        if ("done".equals(c.state) && (instant || now >= t0 + COMPLETE_MS)) {
            long at = instant ? c.doneMs : t0 + COMPLETE_MS;
            c.state = "complete";
            c.completeMs = at;
            if (c.action.startsWith("laser")) c.msg = "laser_on".equals(c.action) ? "激光已开启" : "激光已关闭";
            if (c.device != null && !"ota".equals(c.module)) effect(c, true, at);
            event(c.gw.sn, c.device == null ? "" : c.device.dev, "action_complete", "command.complete", c.action, c.msgId, 1, 0, c.msg, at);
        }
    }

    /** What a command does to its device: moving once accepted, its end state once complete. */
    void effect(Command c, boolean complete, long at) {
        Device d = c.device;
        String a = c.action;
        d.stateMs = at;
        switch (a) {
            case "unlock" -> {
                if (complete) {
                    d.lock = 2;
                    d.unlockUntil = at + UNLOCK_WINDOW_MS;
                }
            }
            case "lock" -> {
                if (complete) d.lock = 1;
            }
            case "laser_on", "laser_off" -> d.laser = "laser_on".equals(a);
            default -> {
                boolean stop = Set.of("close", "stop", "release").contains(a) || Integer.valueOf(27).equals(c.target)
                        || "set_value".equals(a) && c.target == null && c.value != null && c.value <= 0;
                if (Integer.valueOf(25).equals(c.target)) {
                    d.laser = false;
                } else if (!complete) {
                    d.actuator = d.product == 9 ? d.actuator : "close".equals(a) ? 3 : 2;
                } else if (d.product == 9) {
                    d.actuator = stop ? 1 : 4;
                    if (stop && d.session != null) {
                        measure(d.session, at);
                        d.session.endMs = at;
                        d.session = null;
                    } else if (!stop && d.session == null) {
                        Session s = new Session();
                        s.id = nextId++;
                        s.device = d;
                        s.startMs = at;
                        s.noise = new Random(s.id);
                        sessions.add(s);
                        d.session = s;
                    }
                } else {
                    d.actuator = stop ? 5 : 4;
                    if ("set_value".equals(a) && c.target == null) d.angle = c.value * 1000;
                }
            }
        }
    }

    void restart(Gateway g, long now) {
        if (g.switchTo == null) return;
        if (g.online && now >= g.downAt) {
            g.online = false;
            event(g.sn, "", "offline", "gateway.offline", "psdk_variant", g.switchCmd.msgId, null, null, "网关重启中", g.downAt);
        }
        if (now < g.upAt) return;
        g.online = true;
        g.psdk = g.switchTo;
        g.switchTo = null;
        Command c = g.switchCmd;
        c.state = "complete";
        c.doneMs = c.completeMs = g.upAt;
        event(g.sn, "", "online", "gateway.online", "psdk_variant", c.msgId, 1, 0, "已切换为 " + (g.psdk == 0 ? "FC200" : "FC100/FC30"), g.upAt);
    }

    void advance(Ota t, long now) {
        if (!"sent".equals(t.state) && !"running".equals(t.state)) return;
        long elapsed = now - t.createdMs;
        if (elapsed < 500) return;
        t.percent = (int) Math.min(100, elapsed * 100 / OTA_MS);
        t.state = "running";
        t.phase = t.percent < 60 ? "download" : "install";
        if (t.percent < 100) return;
        t.state = "done";
        t.phase = "done";
        if (t.device != null) t.device.fw = t.version;
        else t.gw.fw = t.version;
        event(t.gw.sn, t.device == null ? "" : t.device.dev, "ota_progress", "ota.done", "start", t.msgId, 1, 0, "升级完成 " + t.version, t.createdMs + OTA_MS);
        Device owner = t.device;
        if (owner == null) for (Device d : devices) if (d.gw == t.gw && d.binding != null) owner = d;
        if (owner != null && owner.binding != null) {
            notify(owner.binding.account, "notice", "info", "固件升级完成", (t.device == null ? "网关 " + t.gw.sn : owner.name) + " 已升级到 " + t.version, owner);
        }
    }

    void measure(Session s, long now) {
        for (long next = s.startMs + (s.points.size() + 1) * POINT_MS; next <= now && s.points.size() < 120; next += POINT_MS) {
            Point p = new Point();
            int n = s.points.size();
            p.ms = next;
            p.warmup = Math.max(0, 3 - n);
            p.over = n >= 3 && n % 9 == 0;
            p.valid = n >= 3 && !p.over;
            p.ohm = p.valid ? round(2.5 + s.noise.nextGaussian() * 0.3) : 0;
            p.unstable = p.valid && !s.points.isEmpty() && Math.abs(p.ohm - s.points.get(n - 1).ohm) > 0.5;
            s.points.add(p);
        }
    }

    // ---- SMS codes ----

    JsonObject sendSms(JsonObject body) {
        String phone = phone(body);
        String scene = Js.text(body, "scene");
        if (!"reset".equals(scene) && !"register".equals(scene)) throw bad("验证码用途只能是 register 或 reset");
        Account a = accounts.get(phone);
        if ("reset".equals(scene) && a == null) throw new Fail(404, 4001, "这个手机号还没有注册");
        if ("register".equals(scene) && a != null && !"rejected".equals(a.status)) throw new Fail(409, 2002, "该手机号已注册，请直接登录");
        Sms last = sms.get(phone + "/" + scene);
        if (last != null && now() - last.sentMs < SMS_RESEND_MS) throw new Fail(429, 4290, "验证码发送太频繁，请稍后再试");
        Sms s = new Sms();
        s.code = String.format("%06d", random.nextInt(1_000_000));
        s.sentMs = now();
        sms.put(phone + "/" + scene, s);
        log("SMS code for " + phone + " (" + scene + "): " + s.code + " (valid " + SMS_TTL_MS / 1000 + " s)");
        return Js.obj("status", "sent", "scene", scene, "ttl", (int) (SMS_TTL_MS / 1000), "dry_run", true);
    }

    void checkSms(String phone, String scene, String code) {
        Sms s = sms.get(phone + "/" + scene);
        if (s == null) throw new Fail(400, 4014, "请先获取验证码");
        if (now() - s.sentMs > SMS_TTL_MS) throw new Fail(400, 4014, "验证码已过期，请重新获取");
        if (s.wrong >= 5) throw new Fail(429, 4291, "验证码错误次数过多，请重新获取");
        if (!s.code.equals(code)) {
            s.wrong++;
            throw new Fail(400, 4014, "验证码不正确");
        }
        sms.remove(phone + "/" + scene);
    }

    // ---- accounts ----

    Account auth(String token) {
        Account a = token == null ? null : tokens.get(token);
        if (a == null || tokenExpiry.get(token) < now() || !"active".equals(a.status)) {
            throw new Fail(401, 4003, "登录已过期，请重新登录");
        }
        return a;
    }

    JsonObject login(JsonObject body) {
        Account a = accounts.get(Js.text(body, "phone"));
        if (a == null || !a.password.equals(Js.str(body, "password"))) throw new Fail(401, 4001, "手机号或密码不正确");
        switch (a.status) {
            case "pending" -> throw new Fail(403, 4008, "账号正在审核中，请等待审核通过");
            case "rejected" -> throw new Fail(403, 4009, "注册申请已被驳回：" + a.reason);
            case "disabled" -> throw new Fail(403, 4002, "账号已停用，请联系管理员");
            default -> { }
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, a);
        tokenExpiry.put(token, now() + TOKEN_TTL_MS);
        return Js.obj("token", token, "expires_ts", sec(now() + TOKEN_TTL_MS), "account", json(a));
    }

    void logout(String token) {
        tokens.remove(token);
        tokenExpiry.remove(token);
    }

    void dropTokens(Account a) {
        tokens.values().removeIf(x -> x == a);
        tokenExpiry.keySet().retainAll(tokens.keySet());
    }

    JsonObject changePassword(Account a, JsonObject body) {
        if (!a.password.equals(Js.str(body, "old_password"))) throw new Fail(400, 4001, "原密码不正确");
        a.password = newPassword(Js.str(body, "new_password"));
        a.mustChange = false;
        dropTokens(a);
        return Js.obj();
    }

    JsonObject register(JsonObject body) {
        String phone = phone(body);
        String password = newPassword(Js.str(body, "password"));
        String type = Js.text(body, "subject_type");
        if (!"company".equals(type) && !"unit".equals(type)) throw bad("主体类型只能是 company 或 unit");
        Account a = accounts.get(phone);
        if (a != null && "pending".equals(a.status)) throw new Fail(409, 4008, "该手机号的注册申请还在审核中");
        if (a != null && !"rejected".equals(a.status)) throw new Fail(409, 2002, "该手机号已注册，请直接登录");
        String code = Js.text(body, "sms_code");
        if (code != null) checkSms(phone, "register", code);
        Integer sid = Js.integer(body, "subject_id");
        if (sid != null && subject(sid).disabled) throw new Fail(409, 2002, "该主体已停用");
        if (a == null) a = newAccount(phone);
        a.password = password;
        a.status = "pending";
        a.reason = null;
        a.createdMs = now();
        a.displayName = Js.text(body, "display_name");
        a.application = body;
        log("registration of " + phone + " waits for approval");
        return registerStatus(a, phone);
    }

    /** Staff approve a registration; a subject named in it becomes the account's verified org. */
    JsonObject approveRegistration(String phone) {
        Account a = pending(phone, "注册申请");
        a.status = "active";
        JsonObject f = a.application;
        Integer sid = Js.integer(f, "subject_id");
        Subject s = sid != null ? subject(sid) : Js.text(f, "unit_name") != null ? newSubject(f) : null;
        if (s != null) joinOrg(a, s);
        notify(a, "notice", "info", "注册已通过", "你的账号已开通，可以登录使用了", null);
        return registerStatus(a, phone);
    }

    JsonObject rejectRegistration(String phone, String reason) {
        Account a = pending(phone, "注册申请");
        a.status = "rejected";
        a.reason = reason == null ? "资料不完整" : reason;
        return registerStatus(a, phone);
    }

    Account pending(String phone, String what) {
        Account a = accounts.get(phone);
        if (a == null || !"pending".equals(a.status)) throw new Fail(409, 2002, phone + " 没有待审批的" + what);
        return a;
    }

    Subject newSubject(JsonObject f) {
        Subject s = new Subject();
        s.id = nextId++;
        s.name = Js.text(f, "unit_name");
        s.type = Js.text(f, "subject_type");
        s.province = Js.text(f, "province");
        s.city = Js.text(f, "city");
        s.district = Js.text(f, "district");
        s.uscc = Js.text(f, "uscc");
        subjects.add(s);
        return s;
    }

    boolean taken(Subject s) {
        for (Account a : accounts.values()) if (a.org == s && "verified".equals(a.orgStatus)) return true;
        return false;
    }

    void joinOrg(Account a, Subject s) {
        a.orgRole = taken(s) ? "member" : "owner";
        a.org = s;
        a.orgStatus = "verified";
        a.orgNote = null;
        a.orgApplication = null;
    }

    JsonObject subjects(Map<String, String> q) {
        String text = q.getOrDefault("q", "").trim();
        String type = q.get("subject_type");
        List<Object> out = new ArrayList<>();
        for (Subject s : subjects) {
            if (s.disabled || !s.name.contains(text) || type != null && !type.isBlank() && !type.equals(s.type)) continue;
            out.add(Js.obj("id", s.id, "name", s.name, "type", s.type, "province", s.province, "city", s.city,
                    "district", s.district, "taken", taken(s)));
        }
        return Js.obj("subjects", out.size() > 20 ? out.subList(0, 20) : out);
    }

    JsonObject verifyOrg(Account a, JsonObject body) {
        if ("verified".equals(a.orgStatus)) throw new Fail(409, 2002, "主体已认证，无需重复提交");
        String type = Js.text(body, "subject_type");
        if (!"company".equals(type) && !"unit".equals(type)) throw bad("主体类型只能是 company 或 unit");
        Integer sid = Js.integer(body, "subject_id");
        if (sid != null) {
            Subject s = subject(sid);
            if (s.disabled) throw new Fail(409, 2002, "该主体已停用");
            if (taken(s)) throw new Fail(409, 2002, "该主体已被认证，请联系主体管理员");
            joinOrg(a, s);
        } else {
            if (Js.text(body, "unit_name") == null) throw bad("请填写单位名称或选择已有主体");
            a.orgApplication = body;
            a.orgStatus = "pending";
            a.orgNote = null;
            log("org verification of " + a.phone + " (" + Js.text(body, "unit_name") + ") waits for approval");
        }
        return Js.obj("org", Js.obj("verify_status", a.orgStatus, "name", a.org != null ? a.org.name : Js.text(body, "unit_name")));
    }

    Account orgPending(String phone) {
        Account a = accounts.get(phone);
        if (a == null || !"pending".equals(a.orgStatus)) throw new Fail(409, 2002, phone + " 没有待审批的主体认证");
        return a;
    }

    JsonObject approveOrg(String phone) {
        Account a = orgPending(phone);
        joinOrg(a, newSubject(a.orgApplication));
        notify(a, "notice", "info", "主体认证已通过", "现在可以绑定设备了", null);
        return json(a);
    }

    JsonObject rejectOrg(String phone, String note) {
        Account a = orgPending(phone);
        a.orgStatus = "rejected";
        a.orgNote = note == null ? "资料不完整" : note;
        notify(a, "notice", "warning", "主体认证被驳回", a.orgNote, null);
        return json(a);
    }

    // ---- password resets ----

    Reset latestReset(String phone) {
        for (int i = resets.size() - 1; i >= 0; i--) if (resets.get(i).account.phone.equals(phone)) return resets.get(i);
        return null;
    }

    JsonObject resetStatus(String phone) {
        Reset r = latestReset(phone);
        return r == null ? Js.obj("status", "none", "phone", phone) : json(r);
    }

    /** Files a reset request, as staff do when someone asks for a reset without an SMS code. */
    JsonObject requestReset(String phone, String note) {
        Account a = accounts.get(phone);
        if (a == null) throw new Fail(404, 4001, "这个手机号还没有注册");
        Reset last = latestReset(phone);
        if (last != null && "pending".equals(last.status)) throw new Fail(409, 2002, "已有待审批的找回申请");
        return json(newReset(a, note));
    }

    Reset newReset(Account a, String note) {
        Reset r = new Reset();
        r.id = nextId++;
        r.no = "PR" + day(now(), "yyyyMMdd") + "-" + String.format("%04d", r.id);
        r.account = a;
        r.note = note;
        r.createdMs = now();
        resets.add(r);
        return r;
    }

    Reset pendingReset(String phone) {
        Reset r = latestReset(phone);
        if (r == null || !"pending".equals(r.status)) throw new Fail(409, 2002, phone + " 没有待审批的找回申请");
        r.handledMs = now();
        return r;
    }

    JsonObject approveReset(String phone) {
        Reset r = pendingReset(phone);
        r.status = "approved";
        r.expiresMs = now() + RESET_VALID_MS;
        return json(r);
    }

    JsonObject rejectReset(String phone, String reason) {
        Reset r = pendingReset(phone);
        r.status = "rejected";
        r.reason = reason == null ? "无法核实身份" : reason;
        return json(r);
    }

    /** Staff give an account a one-time initial password: it must be changed at the next sign-in. */
    JsonObject issueInitialPassword(String phone, String password) {
        Account a = accounts.get(phone);
        if (a == null) throw new Fail(404, 4001, "这个手机号还没有注册");
        a.password = newPassword(password);
        a.mustChange = true;
        dropTokens(a);
        return json(a);
    }

    JsonObject confirmReset(JsonObject body) {
        String phone = phone(body);
        Account a = accounts.get(phone);
        if (a == null) throw new Fail(404, 4001, "这个手机号还没有注册");
        String password = newPassword(Js.str(body, "new_password"));
        String code = Js.text(body, "sms_code");
        Reset r;
        if (code != null) {
            checkSms(phone, "reset", code);
            r = newReset(a, "短信验证码重置");
            r.handledMs = r.createdMs;
        } else {
            r = latestReset(phone);
            String s = r == null ? "none" : status(r);
            switch (s) {
                case "approved" -> { }
                case "rejected" -> throw new Fail(409, 4011, "找回申请已被驳回：" + r.reason);
                case "done" -> throw new Fail(409, 4012, "这次找回申请已经用过了，请重新提交申请");
                case "expired" -> throw new Fail(409, 4013, "这次找回申请已经过期，请重新提交申请");
                default -> throw new Fail(409, 4010, "找回申请还没有通过审批，请等审批通过后再设置新密码");
            }
        }
        a.password = password;
        a.mustChange = false;
        r.status = "done";
        r.usedMs = now();
        dropTokens(a);
        return json(r);
    }

    // ---- bindings and devices ----

    Binding bind(Account a, Device d, long ms) {
        Binding b = new Binding();
        b.id = nextId++;
        b.account = a;
        b.device = d;
        b.ms = ms;
        d.binding = b;
        bindings.add(b);
        return b;
    }

    JsonObject lookup(Account a, String sn) {
        Gateway g = gateways.get(sn);
        Device d = device(sn);
        if (g == null && d == null) return Js.obj("state", "unknown", "sn", sn);
        String state;
        if (g != null) {
            boolean any = false, mine = true, other = false;
            for (Device x : devices) {
                if (x.gw != g || x.disabled) continue;
                any = true;
                mine &= x.binding != null && x.binding.account == a;
                other |= x.binding != null && x.binding.account != a;
            }
            state = other ? "bound" : any && mine ? "mine" : "ok";
            return Js.obj("state", state, "sn", g.sn, "kind", "gateway", "product", 0, "product_name", "天空端",
                    "model", g.model, "gateway_sn", g.sn);
        }
        state = d.disabled ? "disabled" : d.gw == null ? "no_gateway" : d.binding == null ? "ok"
                : d.binding.account == a ? "mine" : "bound";
        return Js.obj("state", state, "sn", d.sn, "kind", "load", "product", d.product, "product_name", d.productName,
                "model", d.model, "gateway_sn", d.gw == null ? "" : d.gw.sn);
    }

    /** Binds a load by its SN, or every free load of a gateway by the gateway's SN. */
    JsonObject createBinding(Account a, JsonObject body) {
        String sn = Js.text(body, "sn");
        if (sn == null) throw bad("请输入 SN");
        List<Device> targets = new ArrayList<>();
        Gateway g = gateways.get(sn);
        if (g != null) {
            for (Device d : devices) if (d.gw == g && !d.disabled) targets.add(d);
        } else {
            Device d = device(sn);
            if (d == null) throw new Fail(404, 4004, "设备不存在，请核对 SN");
            if (d.disabled) throw new Fail(409, 4007, "设备已停用 / 退役，请联系公司处理");
            if (d.gw == null) throw new Fail(409, 4004, "这台负载还没登记所属网关，请联系公司补录后再绑定");
            targets.add(d);
        }
        for (Device d : targets) {
            if (d.binding != null && d.binding.account != a) throw new Fail(409, 4006, "设备已被绑定，请联系厂家");
        }
        List<Object> made = new ArrayList<>();
        for (Device d : targets) if (d.binding == null) made.add(json(bind(a, d, now())));
        return Js.obj("bindings", made, "devices", map(targets, this::json));
    }

    Binding ownBinding(Account a, int id) {
        for (Binding b : bindings) if (b.id == id && b.account == a) return b;
        throw new Fail(404, 2002, "没有这个绑定");
    }

    JsonObject renameBinding(Account a, int id, JsonObject body) {
        Binding b = ownBinding(a, id);
        String name = Js.text(body, "name");
        if (name != null && name.length() > 32) throw bad("名称最多 32 个字");
        b.name = name;
        return Js.obj("binding", json(b));
    }

    JsonObject unbind(Account a, int id) {
        Binding b = ownBinding(a, id);
        bindings.remove(b);
        b.device.binding = null;
        return Js.obj();
    }

    JsonObject listBindings(Account a) {
        List<Binding> own = new ArrayList<>();
        for (Binding b : bindings) if (b.account == a) own.add(b);
        return Js.obj("bindings", map(own, this::json));
    }

    JsonObject listDevices(Account a) {
        return Js.obj("devices", map(visible(a), this::json));
    }

    // ---- commands, PSDK, firmware, OTA, inspections ----

    Command newCommand(Account a, Gateway g, Device d, String module, String action, Integer value, Integer target) {
        Command c = new Command();
        c.msgId = "m" + (nextId++) + "-" + Long.toHexString(random.nextInt(0xffff));
        c.account = a;
        c.gw = g;
        c.device = d;
        c.module = module;
        c.action = action;
        c.value = value;
        c.target = target;
        c.createdMs = now();
        commands.put(c.msgId, c);
        return c;
    }

    JsonObject sendCommand(Account a, String gwSn, JsonObject body) {
        Gateway g = gateway(a, gwSn);
        String dev = Js.str(body, "dev"), action = Js.text(body, "action");
        if (action == null) throw bad("缺少 action");
        Device d = null;
        for (Device x : devices) if (x.gw == g && x.dev.equals(dev)) d = x;
        if (d == null) throw new Fail(404, 3002, "找不到该设备");
        if (!sees(a, d)) throw new Fail(403, 4007, "没有权限执行该操作");
        if (!g.online) throw new Fail(409, 3001, "网关离线");
        if (d.disabled) throw new Fail(409, 2004, "设备未就绪");
        String module = Js.text(body, "module");
        Command c = newCommand(a, g, d, module == null ? "load" : module, action, Js.integer(body, "value"), Js.integer(body, "target"));
        return Js.obj("msg_id", c.msgId, "accepted", true);
    }

    JsonObject switchPsdk(Account a, String gwSn, JsonObject body) {
        Gateway g = gateway(a, gwSn);
        Integer variant = Js.integer(body, "variant");
        if (variant == null || variant != 0 && variant != 1) throw bad("PSDK 版本只能是 0 (FC200) 或 1 (FC100/FC30)");
        if (!g.online) throw new Fail(409, 3001, "网关离线");
        if (g.switchTo != null) throw new Fail(409, 3005, "网关忙，请稍候");
        Command c = newCommand(a, g, null, "gateway", "psdk_variant", variant, null);
        return Js.obj("msg_id", c.msgId, "accepted", true);
    }

    JsonObject commandStatus(Account a, String id) {
        Command c = commands.get(id);
        if (c == null || c.account != a && !staff(a)) throw new Fail(404, 2002, "没有这条命令");
        return Js.obj("command", Js.obj("state", c.state, "code", c.code, "msg", c.msg, "request_ts", sec(c.createdMs),
                "accepted_ts", sec(c.acceptedMs), "done_ts", sec(c.doneMs), "complete_ts", sec(c.completeMs)));
    }

    JsonObject listCommands(Account a, Map<String, String> q) {
        List<Command> mine = new ArrayList<>();
        for (Command c : commands.values()) if (c.account == a || staff(a)) mine.add(c);
        return Js.obj("commands", map(newest(mine, limit(q, 100)), this::json), "total", mine.size());
    }

    JsonObject listEvents(Account a, Map<String, String> q) {
        List<Event> seen = new ArrayList<>();
        for (Event e : events) {
            Gateway g = gateways.get(e.gw);
            Device d = null;
            for (Device x : devices) if (x.gw == g && x.dev.equals(e.dev)) d = x;
            if (d != null ? sees(a, d) : g != null && sees(a, g)) seen.add(e);
        }
        return Js.obj("events", map(newest(seen, limit(q, 50)), e -> Js.obj("id", e.id, "received_ts", e.ms / 1000,
                "gateway_sn", e.gw, "dev", e.dev, "type", e.type, "event", e.event, "action", e.action, "msg_id", e.msgId,
                "ok", e.ok, "code", e.code, "msg", e.msg)), "total", seen.size());
    }

    JsonObject listFirmware(Map<String, String> q) {
        String target = q.get("target");
        List<Firmware> out = new ArrayList<>();
        for (Firmware f : firmware) if (target == null || target.isBlank() || target.equals(f.target)) out.add(f);
        return Js.obj("items", map(out, this::json), "total", out.size());
    }

    static int compareVersions(String x, String y) {
        String[] a = x.split("\\D+"), b = y.split("\\D+");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int p = i < a.length && !a[i].isEmpty() ? Integer.parseInt(a[i]) : 0;
            int r = i < b.length && !b[i].isEmpty() ? Integer.parseInt(b[i]) : 0;
            if (p != r) return Integer.compare(p, r);
        }
        return 0;
    }

    /** dev is a load's dev or model on that gateway; blank means the gateway itself. */
    JsonObject matchFirmware(Account a, Map<String, String> q) {
        Gateway g = gateway(a, q.getOrDefault("gateway_sn", ""));
        String dev = q.getOrDefault("dev", "");
        String target = "gateway", model = g.model, current = g.fw;
        if (!dev.isBlank()) {
            target = "load";
            model = dev;
            current = null;
            for (Device d : devices) {
                if (d.gw == g && sees(a, d) && (d.dev.equals(dev) || d.model.equals(dev))) {
                    model = d.model;
                    current = d.fw;
                }
            }
        }
        Firmware latest = null;
        for (Firmware f : firmware) {
            if (f.target.equals(target) && f.model.equals(model) && (latest == null || f.code > latest.code)) latest = f;
        }
        if (latest == null) return Js.obj("state", "no_firmware", "upgradable", false, "current", current, "reason", "没有可用固件");
        boolean newer = current == null || compareVersions(latest.version, current) > 0;
        return Js.obj("state", newer ? "upgradable" : "latest", "upgradable", newer, "latest", json(latest), "current", current,
                "reason", newer ? "有新版本 " + latest.version : "已是最新版本");
    }

    JsonObject listOta(Account a, Map<String, String> q) {
        Gateway g = gateway(a, q.getOrDefault("gateway_sn", ""));
        List<Ota> out = new ArrayList<>();
        for (Ota t : otaTasks) if (t.gw == g) out.add(t);
        return Js.obj("items", map(newest(out, out.size()), this::json), "total", out.size());
    }

    JsonObject createOta(Account a, JsonObject body) {
        Gateway g = gateway(a, String.valueOf(Js.text(body, "gateway_sn")));
        String version = Js.text(body, "version"), dev = Js.text(body, "dev");
        Device d = null;
        if (dev != null) {
            for (Device x : devices) if (x.gw == g && x.dev.equals(dev) && sees(a, x)) d = x;
            if (d == null) throw new Fail(404, 3002, "找不到该设备");
        }
        if (!g.online) throw new Fail(409, 3001, "网关离线");
        String target = d == null ? "gateway" : "load", model = d == null ? g.model : d.model;
        Firmware f = null;
        for (Firmware x : firmware) if (x.target.equals(target) && x.model.equals(model) && x.version.equals(version)) f = x;
        if (f == null) throw new Fail(404, 2002, "没有 " + model + " 的 " + version + " 固件");
        if (version.equals(d == null ? g.fw : d.fw)) throw new Fail(409, 2002, "已是 " + version + "，无需升级");
        for (Ota t : otaTasks) {
            if (t.gw == g && t.device == d && ("sent".equals(t.state) || "running".equals(t.state))) throw new Fail(409, 2008, "设备升级中");
        }
        Ota t = new Ota();
        t.id = nextId++;
        t.gw = g;
        t.device = d;
        t.version = version;
        t.createdMs = now();
        t.msgId = newCommand(a, g, d, "ota", "start", null, null).msgId;
        otaTasks.add(t);
        return json(t);
    }

    JsonObject inspections(Account a, String gwSn, Map<String, String> q) {
        Gateway g = gateway(a, gwSn);
        List<Session> list = new ArrayList<>();
        for (Session s : sessions) if (s.device.gw == g && sees(a, s.device)) list.add(s);
        Session active = null;
        for (Device d : devices) if (d.gw == g && d.session != null && sees(a, d)) active = d.session;
        Point last = null;
        Session latest = active != null ? active : list.isEmpty() ? null : list.get(list.size() - 1);
        if (latest != null && !latest.points.isEmpty()) last = latest.points.get(latest.points.size() - 1);
        Object meas = last == null ? null : Js.obj("valid", last.valid, "r_ohm", last.ohm, "ts_ms", last.ms,
                "measuring", active != null, "over", last.over, "unstable", last.unstable, "warmup_s", last.warmup);
        return Js.obj("gateway_sn", g.sn, "measuring", active != null, "active_session_id", active == null ? null : active.id,
                "last_meas", meas, "sessions", map(newest(list, limit(q, 10)), this::json));
    }

    JsonObject inspection(Account a, int id) {
        for (Session s : sessions) {
            if (s.id != id || !sees(a, s.device)) continue;
            return Js.obj("session", json(s), "points", map(s.points, p -> Js.obj("ts_ms", p.ms, "r_ohm", p.ohm,
                    "valid", p.valid, "over", p.over)));
        }
        throw new Fail(404, 2002, "没有这次检测");
    }

    JsonObject uptime(Account a, Map<String, String> q) {
        String by = q.getOrDefault("group_by", "day");
        List<Device> mine = visible(a);
        Map<String, int[]> rows = new TreeMap<>();
        Map<String, String> labels = new HashMap<>();
        Map<String, java.util.Set<Device>> members = new HashMap<>();
        long from = 0, to = 0;
        for (Sample s : samples) {
            if (!mine.contains(s.device)) continue;
            Device d = s.device;
            String key = switch (by) {
                case "gateway" -> d.gw.sn;
                case "device" -> d.gw.sn + "/" + d.dev;
                case "product" -> String.valueOf(d.product);
                default -> day(s.ms, "yyyy-MM-dd");
            };
            labels.put(key, switch (by) {
                case "gateway" -> "网关 " + d.gw.sn;
                case "device" -> (d.binding != null && d.binding.name != null ? d.binding.name : d.name) + " · " + d.sn;
                case "product" -> d.productName;
                default -> key;
            });
            int[] r = rows.computeIfAbsent(key, k -> new int[2]);
            r[0]++;
            if (s.online) r[1]++;
            members.computeIfAbsent(key, k -> new java.util.HashSet<>()).add(d);
            from = from == 0 ? s.ms : Math.min(from, s.ms);
            to = Math.max(to, s.ms);
        }
        List<Object> out = new ArrayList<>();
        int total = 0, online = 0;
        String worst = null;
        double worstRatio = 2;
        java.util.Set<Device> all = new java.util.HashSet<>();
        for (Map.Entry<String, int[]> e : rows.entrySet()) {
            int[] r = e.getValue();
            double ratio = round((double) r[1] / r[0]);
            total += r[0];
            online += r[1];
            all.addAll(members.get(e.getKey()));
            if (ratio < worstRatio) {
                worstRatio = ratio;
                worst = e.getKey();
            }
            out.add(Js.obj("key", e.getKey(), "label", labels.get(e.getKey()), "samples", r[0], "online_samples", r[1],
                    "devices", members.get(e.getKey()).size(), "online_ratio", ratio));
        }
        return Js.obj("group_by", by, "from_ts", from / 1000, "to_ts", to / 1000,
                "summary", Js.obj("samples", total, "online_samples", online, "devices", all.size(),
                        "online_ratio", total == 0 ? null : round((double) online / total), "worst_key", worst,
                        "worst_key_ratio", worst == null ? null : worstRatio),
                "rows", out, "count", out.size());
    }

    // ---- alarms and notifications ----

    /** Staff (or a monitor) raise an alarm against a bound load. */
    JsonObject raiseAlarm(String gwSn, String dev, String severity, String type, String text) {
        Device d = null;
        for (Device x : devices) if (x.gw != null && x.gw.sn.equals(gwSn) && x.dev.equals(dev)) d = x;
        if (d == null || d.binding == null) throw new Fail(409, 2002, "只能对已绑定的设备告警：" + gwSn + "/" + dev);
        Alarm al = new Alarm();
        al.id = "AL" + nextId++;
        al.device = d;
        al.severity = severity == null ? "warning" : severity;
        al.type = type == null ? "fault" : type;
        al.text = text == null ? d.name + " 报告故障" : text;
        al.ms = now();
        alarms.add(al);
        notify(d.binding.account, "alarm", al.severity, "设备告警", al.text, d);
        return json(al);
    }

    List<Alarm> myAlarms(Account a) {
        List<Alarm> out = new ArrayList<>();
        for (Alarm al : alarms) if (sees(a, al.device)) out.add(al);
        return out;
    }

    JsonObject listAlarms(Account a, Map<String, String> q) {
        List<Alarm> out = myAlarms(a);
        if (!"true".equals(q.get("include_ack"))) out.removeIf(al -> al.acked);
        return Js.obj("alarms", map(newest(out, limit(q, 100)), this::json), "total", out.size());
    }

    Alarm alarm(Account a, String id) {
        for (Alarm al : myAlarms(a)) if (al.id.equals(id)) return al;
        throw new Fail(404, 2002, "没有这条告警");
    }

    JsonObject ackAll(Account a) {
        int n = 0;
        // The pending ones, as the app counts them: not acknowledged, not muted, no snooze still running.
        for (Alarm al : myAlarms(a)) {
            if (al.acked || al.muted || al.snoozeUntil > now()) continue;
            n++;
            al.acked = true;
        }
        return Js.obj("acked", n);
    }

    JsonObject alarmAction(Account a, String id, String what, boolean on, JsonObject body) {
        Alarm al = alarm(a, id);
        switch (what) {
            case "ack" -> al.acked = on;
            case "mute" -> {
                al.muted = on;
                al.note = on ? Js.text(body, "note") : null;
            }
            default -> {
                Integer minutes = Js.integer(body, "minutes");
                if (minutes == null || minutes <= 0) throw bad("稍后提醒的分钟数要大于 0");
                al.snoozeUntil = now() + minutes * 60_000L;
            }
        }
        return json(al);
    }

    JsonObject listNotes(Account a) {
        List<Note> out = new ArrayList<>();
        for (Note n : notes) if (n.account == a) out.add(n);
        return Js.obj("notifications", map(newest(out, out.size()), n -> Js.obj("id", n.id, "kind", n.kind,
                "severity", n.severity, "title", n.title, "text", n.text, "gateway_sn", n.gw, "dev", n.dev, "ts", sec(n.ms))),
                "total", out.size());
    }

    // ---- FAQ, feedback, service tickets ----

    JsonObject listFaq() {
        return Js.obj("items", faq, "total", faq.size());
    }

    JsonObject createFeedback(Account a, JsonObject body) {
        String text = Js.text(body, "body");
        if (text == null || text.length() < 5) throw bad("反馈内容至少 5 个字");
        Feedback f = new Feedback();
        f.id = nextId++;
        f.account = a;
        f.body = text;
        f.contact = Js.text(body, "contact");
        f.deviceKey = Js.text(body, "device_key");
        f.ms = now();
        feedback.add(f);
        log("feedback #" + f.id + " from " + a.phone + ": " + text);
        return Js.obj("id", f.id, "status", f.status);
    }

    JsonObject listFeedback(Account a) {
        List<Feedback> out = new ArrayList<>();
        for (Feedback f : feedback) if (f.account == a) out.add(f);
        return Js.obj("items", map(newest(out, out.size()), f -> Js.obj("id", f.id, "body", f.body, "status", f.status,
                "reply", f.reply, "created_ts", sec(f.ms))), "total", out.size());
    }

    JsonObject replyFeedback(int id, String reply, String status) {
        for (Feedback f : feedback) {
            if (f.id != id) continue;
            f.reply = reply;
            f.status = status == null ? "done" : status;
            notify(f.account, "notice", "info", "反馈有回复", reply, null);
            return Js.obj("id", f.id, "body", f.body, "status", f.status, "reply", f.reply, "created_ts", sec(f.ms));
        }
        throw new Fail(404, 2002, "没有这条反馈");
    }

    JsonObject createTicket(Account a, JsonObject body) {
        String text = Js.text(body, "body");
        if (text == null) throw bad("请描述需要的服务");
        Ticket t = new Ticket();
        t.id = nextId++;
        t.no = "ST" + day(now(), "yyyyMMdd") + "-" + String.format("%04d", t.id);
        t.account = a;
        t.body = text;
        t.contact = Js.text(body, "contact");
        t.sn = Js.text(body, "sn");
        Device d = t.sn == null ? null : device(t.sn);
        t.device = d != null && sees(a, d) ? d : null;
        t.createdMs = t.updatedMs = now();
        tickets.add(t);
        log("service ticket #" + t.id + " (" + t.no + ") from " + a.phone + ": " + text);
        return Js.obj("ticket", json(t));
    }

    JsonObject listTickets(Account a, Map<String, String> q) {
        List<Ticket> out = new ArrayList<>();
        for (Ticket t : tickets) if (t.account == a || staff(a)) out.add(t);
        out.sort(Comparator.comparingLong((Ticket t) -> t.updatedMs).reversed());
        return Js.obj("tickets", map(out.subList(0, Math.min(out.size(), limit(q, 100))), this::json), "total", out.size());
    }

    Ticket ticket(Account a, int id) {
        for (Ticket t : tickets) if (t.id == id && (a == null || t.account == a || staff(a))) return t;
        throw new Fail(404, 2002, "没有这个服务单");
    }

    JsonObject ticketDetail(Ticket t, boolean reopened) {
        return Js.obj("ticket", json(t), "messages", map(t.messages, this::json), "reopened", reopened);
    }

    Msg addMessage(Ticket t, String side, String text, String actor) {
        Msg m = new Msg();
        m.id = nextId++;
        m.side = side;
        m.text = text;
        m.actor = actor;
        m.ms = t.updatedMs = now();
        t.messages.add(m);
        return m;
    }

    JsonObject postMessage(Account a, int id, JsonObject body) {
        Ticket t = ticket(a, id);
        String text = Js.text(body, "text");
        if (text == null) throw bad("回复内容不能为空");
        addMessage(t, "customer", text, a.displayName != null ? a.displayName : a.phone);
        boolean reopened = "closed".equals(t.state);
        if (reopened) {
            t.state = "open";
            t.closedMs = 0;
        }
        return ticketDetail(t, reopened);
    }

    /** Staff answer a ticket, and may close it with the answer. */
    JsonObject replyTicket(int id, String text, boolean close) {
        Ticket t = ticket(null, id);
        if (text == null || text.isBlank()) throw bad("回复内容不能为空");
        addMessage(t, "staff", text.trim(), "客服");
        if (close) {
            t.state = "closed";
            t.closedMs = now();
        }
        notify(t.account, "notice", "info", "服务单 " + t.no + " 有新回复", text.trim(), t.device);
        return ticketDetail(t, false);
    }
}
