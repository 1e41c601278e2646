// Stand-in for R8-renamed Compose animation AnimationSpecKt: specs are plain values (not served; see README, stubs/).
package l;

public final class e_2 {
    /** tween(durationMillis, delayMillis, easing) with its default mask. */
    public static z0_2 k(int durationMillis, int delayMillis, Object easing, int mask) {
        return new z0_2();
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its default mask. */
    public static d0_2 j(float dampingRatio, Object visibilityThreshold, int mask) {
        return new d0_2();
    }
}
