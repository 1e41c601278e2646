// Stand-in for R8-renamed Compose ui.hapticfeedback PlatformHapticFeedback (a stand-in phone does not vibrate) (not
// served; see README, stubs/).
package f0;

public final class b_2 implements a_2 {
    @Override
    public void a(int type) {
    }
}
