// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package K1;

/** kotlin.jvm.functions.Function8 with the typed first six parameters its one implementer overrides. */
public interface h_2 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, x1.e_2 {
    Object e(String p1, Integer p2, String p3, String p4, String p5, String p6, Object p7, Object p8);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return e((String) p1, (Integer) p2, (String) p3, (String) p4, (String) p5, (String) p6, p7, p8);
    }
}
