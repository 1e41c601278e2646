// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package l2;

import kotlinx.serialization.json.JsonElementKt;

/** kotlinx.serialization.json.internal printQuoted: appends the text as a quoted JSON string. */
public final class D_2 {
    private D_2() {
    }

    public static void a(StringBuilder builder, String text) {
        builder.append(JsonElementKt.JsonPrimitive(text));
    }
}
