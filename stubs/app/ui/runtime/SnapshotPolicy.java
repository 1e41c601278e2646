// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name AppScreensKt uses (see README, stubs/).
package app.ui.runtime;

/** The mutation policy type; policy is the structural one (E.Z_2.i). */
public interface SnapshotPolicy {
    SnapshotPolicy policy = E.Z_2.i;
}
