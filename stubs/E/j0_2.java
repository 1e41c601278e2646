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

    /** mutableIntStateOf(value): the real snapshot state under this name. */
    static j0_2 of(int value) {
        return new Impl(value);
    }

    final class Impl extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements j0_2 {
        Impl(int value) {
            super(value);
        }

        @Override
        public Integer getValue() {
            return getIntValue();
        }

        @Override
        public void setValue(Integer value) {
            setIntValue(value);
        }
    }
}
