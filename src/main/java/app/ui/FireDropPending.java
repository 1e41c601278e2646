package app.ui;

/**
 * A device action waiting for the user's confirmation in the device detail's dialog: its label, the
 * command it sends (action, value, target), the warning shown with it, and whether the device must be
 * in its unlock window before it goes out.
 */
public final class FireDropPending {
    public final String label;
    public final String action;
    public final Integer value;
    public final Integer target;
    public final String detail;
    public final boolean needsUnlock;

    public FireDropPending(String label, String action, Integer value, Integer target, String detail, boolean needsUnlock) {
        this.label = label;
        this.action = action;
        this.value = value;
        this.target = target;
        this.detail = detail;
        this.needsUnlock = needsUnlock;
    }
}
