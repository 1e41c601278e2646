// Stand-in for R8's outline class (see README, stubs/): code sequences R8 moved out of the callers.
package E;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Hash folds and string concatenations of data classes, and composer call sequences. */
public final class n_2 {
    private n_2() {
    }

    public static int b(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static int c(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    /** Ends the open group, starts the next one and returns its remembered value. */
    public static Object d(int key, r_2 composer, boolean node) {
        composer.p(node);
        composer.U(key);
        return composer.K();
    }

    public static String e(int i, String prefix, String suffix) {
        return prefix + i + suffix;
    }

    public static String f(String s, int i) {
        return s + i;
    }

    public static String g(String s, Object o) {
        return s + o;
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    public static String k(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static StringBuilder l(int i, String prefix, String suffix) {
        return new StringBuilder(prefix).append(i).append(suffix);
    }

    /** Updater.set of the node's compound key hash. */
    @SuppressWarnings("unchecked")
    public static void p(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2<Object, Object, Unit>) setter);
    }

    public static void r(Object changed, Object a, String nameA, Object b, String nameB) {
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(a, nameA);
        Intrinsics.checkNotNullParameter(b, nameB);
    }

    /** Ends the open group, starts the next one and tells whether o changed. */
    public static boolean v(r_2 composer, boolean node, int key, Object o) {
        composer.p(node);
        composer.U(key);
        return composer.h(o);
    }
}
