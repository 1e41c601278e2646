// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package k2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** kotlinx.serialization.json.JsonElementSerializer; a is its instance. */
public final class k_2 {
    public static final KSerializer<JsonElement> a = JsonElement.Companion.serializer();

    private k_2() {
    }
}
