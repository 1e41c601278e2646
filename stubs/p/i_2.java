// Stand-in for R8-renamed Compose foundation MutableInteractionSource (no presses arrive here) (not served; see README,
// stubs/).
package p;

public final class i_2 {
}
