// Stand-in for androidx.compose.runtime.MutableIntState under its R8 name (see README, stubs/).
package E;

/** The real MutableIntState; g reads and h sets the value. */
public interface j0_2 extends androidx.compose.runtime.MutableIntState {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
