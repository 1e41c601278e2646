// Stand-in for an R8-merged class left in the app's package: the cached image, canvas and draw scope of
// Compose UI's drawing (not served; see README, stubs/) and, as A, the app's filterBoundDevices.
package app.feedback;

import java.util.List;

public final class z_2 {
    public static X.g_2 a_3;
    public static X.c_2 b;
    public static Z.b_2 c;

    private z_2() {
    }

    public static List A(List devices, boolean isStaff) {
        return com.rendatix.app.shared.DevicesKt.filterBoundDevices(devices, isStaff);
    }
}
