// Stand-in for androidx.compose.runtime.MutableState under the real-looking name the Java uses (see README, stubs/).
package E;

/** The real MutableState; E.f0_2 extends it. */
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
