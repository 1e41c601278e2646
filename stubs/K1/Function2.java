// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package K1;

/** Real-looking twin of K1.e_2: implementers override invoke. */
public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
