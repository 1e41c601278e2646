// Stand-in for androidx.activity.OnBackPressedCallback (the activity library is not served).
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public abstract class OnBackPressedCallback {
    final List<OnBackPressedDispatcher> dispatchers = new ArrayList<>();
    private boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        for (OnBackPressedDispatcher dispatcher : dispatchers) {
            dispatcher.callbacks.remove(this);
        }
        dispatchers.clear();
    }
}
