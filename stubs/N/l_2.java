// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its R8 name (see README, stubs/).
package N;

/** The real SaveableStateRegistry. */
public interface l_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
