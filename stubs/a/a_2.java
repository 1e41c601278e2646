// Stand-in for R8-renamed Compose foundation Image and LazyColumn, geometry Size() and kotlin closeFinally/coerceIn
// (merged by R8) (not served; see README, stubs/).
package a;

import androidx.compose.runtime.Composer;

public final class a_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image node. */
    public static void e(c0.b_2 painter, String contentDescription, Q.o_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        uitree.Ui.image(composer, contentDescription, modifier);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): content records the items on the scope, and every item is composed.
     */
    public static void g(Q.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int mask) {
        r.g_2 scope = new r.g_2();
        content.invoke(scope);
        uitree.Ui.list(composer, modifier, scope);
    }

    /** Size(width, height), packed as Compose packs it. */
    public static long h(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static float w(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int x(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
