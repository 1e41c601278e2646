// Stand-in for R8-renamed Compose UI ViewConfiguration, with Android's default values (not served; see README, stubs/).
package q0;

public class U0_2 {
    /** doubleTapTimeoutMillis, touchSlop. */
    public long e() {
        return 300;
    }

    public float a() {
        return 8;
    }
}
