// Stand-in for androidx.compose.runtime.MutableState under its R8 name (see README, stubs/).
package E;

/** The real MutableState; E.m0 is the snapshot state that implements it. */
public interface f0_2 extends c1_2, MutableState {
}
