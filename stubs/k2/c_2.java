// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package k2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/** kotlinx.serialization.json.Json: a decodeFromJsonElement, b decodeFromString. */
public final class c_2 {
    private final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public Object a(DeserializationStrategy<?> deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }

    public Object b(String text, DeserializationStrategy<?> deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
