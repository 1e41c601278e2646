// Stand-in for R8-renamed Compose animation EnterExitTransitionKt: transitions are plain values (nothing animates here)
// (not served; see README, stubs/).
package k;

public final class A_2 {
    /** An enter or exit transition: its kind and its animation spec. */
    public record Transition(String kind, Object spec) {
    }

    /** fadeIn, fadeOut, slideInHorizontally, slideOutHorizontally. */
    public static Object a(Object spec) {
        return new Transition("fadeIn", spec);
    }

    public static Object b(Object spec) {
        return new Transition("fadeOut", spec);
    }

    public static Object c(kotlin.jvm.functions.Function1 initialOffsetX, Object spec) {
        return new Transition("slideIn", spec);
    }

    public static Object d(kotlin.jvm.functions.Function1 targetOffsetX, Object spec) {
        return new Transition("slideOut", spec);
    }
}
