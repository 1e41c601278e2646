// Stand-in for the snapshot MutableState class under its R8 name (see README, stubs/): the real snapshot
// state, so reads in composition and writes anywhere recompose as in the library.
package E;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/** mutableStateOf(value) with the structural policy. */
public final class m0 extends SnapshotMutableStateImpl<Object> implements app.ui.runtime.MutableState {
    public m0(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
