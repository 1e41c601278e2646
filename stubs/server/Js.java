// Stand-in backend for the RendaTix app (see BackendServer): JSON helpers over the served
// kotlinx-serialization-json tree (JsonObject, JsonArray, JsonPrimitive), built and read from Java.
package server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Js {
    private Js() {
    }

    static JsonElement parse(String text) {
        return Json.Default.parseToJsonElement(text);
    }

    /** Java value to JSON: null, String, Number, Boolean, JsonElement, Map and Collection. */
    static JsonElement of(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return JsonElementKt.JsonPrimitive(s);
        if (v instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (v instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (v instanceof Map<?, ?> m) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            m.forEach((k, x) -> out.put(String.valueOf(k), of(x)));
            return new JsonObject(out);
        }
        if (v instanceof Collection<?> c) {
            ArrayList<JsonElement> out = new ArrayList<>();
            for (Object x : c) out.add(of(x));
            return new JsonArray(out);
        }
        throw new IllegalArgumentException("no JSON form for " + v.getClass());
    }

    /** An object from alternating keys and values, in that order. */
    static JsonObject obj(Object... kv) {
        Map<String, JsonElement> out = new LinkedHashMap<>();
        // A null value leaves its key out, so the app's decoder takes the field's default.
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) out.put((String) kv[i], of(kv[i + 1]));
        return new JsonObject(out);
    }

    static JsonObject object(JsonElement e) {
        return e instanceof JsonObject o ? o : null;
    }

    /** A field's text, or null when absent, JSON null or not a primitive. */
    static String str(JsonObject o, String key) {
        return str(o == null ? null : o.get(key));
    }

    static String str(JsonElement e) {
        return e instanceof JsonPrimitive p ? JsonElementKt.getContentOrNull(p) : null;
    }

    /** A field's text trimmed, or null when it is absent or blank. */
    static String text(JsonObject o, String key) {
        String s = str(o, key);
        return s == null || s.isBlank() ? null : s.trim();
    }

    static Integer integer(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e instanceof JsonPrimitive p ? JsonElementKt.getIntOrNull(p) : null;
    }

    static boolean bool(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e instanceof JsonPrimitive p && Boolean.TRUE.equals(JsonElementKt.getBooleanOrNull(p));
    }

    static JsonArray array(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e instanceof JsonArray a ? a : new JsonArray(new ArrayList<>());
    }
}
