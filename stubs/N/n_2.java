// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its R8 name (see README, stubs/).
package N;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** a is the real LocalSaveableStateRegistry. */
public final class n_2 {
    public static final E.d1_2 a = new E.d1_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private n_2() {
    }
}
