// Stand-in for androidx.compose.runtime.MutableFloatState under its R8 name (see README, stubs/).
package E;

/** The real MutableFloatState; h sets the value. */
public interface i0_2 extends androidx.compose.runtime.MutableFloatState {
    default void h(float value) {
        setFloatValue(value);
    }

    /** mutableFloatStateOf(value): the real snapshot state under this name. */
    static i0_2 of(float value) {
        return new Impl(value);
    }

    final class Impl extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements i0_2 {
        Impl(float value) {
            super(value);
        }

        @Override
        public Float getValue() {
            return getFloatValue();
        }

        @Override
        public void setValue(Float value) {
            setFloatValue(value);
        }
    }
}
