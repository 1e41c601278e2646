// Stand-in for R8's merge of static functions from several libraries under its R8 name (see README, stubs/):
// CoroutineContext.Element defaults, Offset, border, getNullable.
package v2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The merged statics; border hands on to the Compose foundation stand-in. */
public final class d_2 {
    private d_2() {
    }

    /** Offset(x, y): both float bits in one long. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Element.minusKey: B1's context has no keys, so no key is the element's and it stays. */
    public static B1.i_2 D(Object element, Object key) {
        return (B1.i_2) element;
    }

    /** Element.plus: the added context, as for an element of the same key. */
    public static B1.i_2 H(Object element, Object context) {
        return context == null ? (B1.i_2) element : (B1.i_2) context;
    }

    /** Element.get: no key is the element's (see D). */
    public static B1.g_2 v(Object element, Object key) {
        return null;
    }

    public static Q.o_2 j(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.FoundationKt.border((Q.o_2) modifier, width, color, (X.P_2) shape);
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<Object> x(Object serializer) {
        return BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer);
    }
}
