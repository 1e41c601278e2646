// Stand-in for R8-renamed Compose UI AndroidPath (Compose UI is not served; see README, stubs/).
package X;

public final class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
