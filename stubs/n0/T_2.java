// Stand-in for R8-renamed Compose UI LayoutCoordinatesKt (not served; see README, stubs/).
package n0;

public final class T_2 {
    /** boundsInRoot. */
    public static W.d_2 d(Object coordinates) {
        return f(coordinates).e(coordinates, true);
    }

    /** findRootCoordinates: coordinates exist only in a laid-out tree, which has none here. */
    public static q_2 f(Object coordinates) {
        return (q_2) coordinates;
    }
}
