// Stand-in for androidx.compose.runtime.MutableLongState under its R8 name (see README, stubs/).
package E;

/** The real MutableLongState; h sets the value. */
public interface k0_2 extends androidx.compose.runtime.MutableLongState {
    default void h(long value) {
        setLongValue(value);
    }
}
