// Stand-in for R8-renamed Compose animation InfiniteTransition.TransitionAnimationState: its value is the target (not
// served; see README, stubs/).
package l;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class E_2 {
    public final MutableState f;

    public E_2(H_2 transition, Object initialValue, Object targetValue, D_2 spec) {
        this.f = SnapshotStateKt.mutableStateOf(targetValue, SnapshotStateKt.structuralEqualityPolicy());
    }
}
