// Stand-in for androidx.compose.runtime.State under its R8 name (see README, stubs/).
package E;

/** The real State. */
public interface c1_2 extends androidx.compose.runtime.State<Object> {
}
