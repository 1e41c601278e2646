// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package K1;

/** kotlin.jvm.functions.Function1; m() is invoke. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, x1.e_2 {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }

    /** Adapts a real Function1 (for example a Kotlin lambda) to this type. */
    static c_2 of(kotlin.jvm.functions.Function1<Object, Object> f) {
        return f instanceof c_2 ? (c_2) f : f::invoke;
    }
}
