// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package app.ui.device;

/** kotlin.collections.EmptyList as the DTO serializers reach it; d is the empty list (y1.t_2.d). */
public final class t_2 {
    public static final java.util.List d = y1.t_2.d;

    private t_2() {
    }
}
