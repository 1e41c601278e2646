// Stand-in for R8's merge of static functions from several Compose packages under its R8 name (see README,
// stubs/): TextUnit sp, scrolling, rememberSaveable, NavHost, FontWeight.
package h0;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** The merged statics; the UI ones hand on to the Compose UI stand-ins. */
public final class c_2 {
    private c_2() {
    }

    /** NavHost(navController, startDestination, ..., builder): modifier, alignment and transitions lay out or animate. */
    @SuppressWarnings("unchecked")
    public static void c(Object navController, String startDestination, Object modifier, Object contentAlignment, Object route, Object enter,
            Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder, Composer composer, int changed, int mask) {
        m1.NavHostKt.NavHost((m1.B_2) navController, startDestination, (Function1<Object, Object>) builder, composer, 0);
    }

    /** value.sp: the TextUnit packing of the Sp type and the float bits. */
    public static long H(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long I(int value) {
        return H(value);
    }

    /** horizontalScroll(state): scrolling lays out only, so the modifier stays as it is. */
    public static Q.o_2 K(Object modifier, Object scrollState) {
        return uitree.Mod.of(modifier);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object Q(Object[] inputs, Object saver, Object init, Composer composer, int changed, int mask) {
        return app.ui.saveable.SaveableHelper.rememberSaveable(inputs, saver, init, composer, changed, mask);
    }

    public static Object R(Composer composer) {
        return FoundationKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Q.o_2 T(Object modifier, Object scrollState) {
        return FoundationKt.verticalScroll((Q.o_2) modifier, (ScrollState) scrollState);
    }

    /** FontWeight.SemiBold. */
    public static D0.l_2 x() {
        return D0.l_2.i;
    }
}
