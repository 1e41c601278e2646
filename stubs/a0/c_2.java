// Stand-in for R8-renamed Compose UI GraphicsLayer (not served; see README, stubs/).
package a0;

public final class c_2 {
    /** size (a packed IntSize). */
    public long t;
}
