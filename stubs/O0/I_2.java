// Stand-in for R8-renamed Compose ui.window PopupProperties (not served; see README, stubs/).
package O0;

public final class I_2 {
    public I_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
            boolean excludeFromSystemGesture, boolean clippingEnabled) {
    }
}
