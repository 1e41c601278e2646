// Stand-in for R8-renamed Compose UI visitScrollCaptureCandidates, which the app's ScreenComposables.collectScrollCandidates is (not served; see README, stubs/).
package s;

public final class r_2 {
    public static void K(w0.m_2 root, int depth, K1.c_2 onCandidate) {
        app.feedback.ScreenComposables.collectScrollCandidates(root, depth, onCandidate::m);
    }
}
