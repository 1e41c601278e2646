// Stand-in for R8-renamed Compose UI MotionDurationScale (Compose UI is not served; see README, stubs/).
package Q;

/** A coroutine context element giving the animation duration scale. */
public interface p_2 extends B1.g_2 {
    float p();
}
