// Stand-in for androidx.compose.runtime.MutableFloatState under its R8 name (see README, stubs/).
package E;

/** The real MutableFloatState; h sets the value. */
public interface i0_2 extends androidx.compose.runtime.MutableFloatState {
    default void h(float value) {
        setFloatValue(value);
    }
}
