/*
 * Six lock commands, each pairing a single-bit mask for testing a capability bitfield with a
 * lowercase label.
 */
package app.lock;

public enum LockCommand {
    UNLOCK(256, "unlock"),
    OPEN(512, "open"),
    CLOSE(1024, "close"),
    LOCK(4096, "lock"),
    SET_VALUE(8192, "set_value"),
    RELEASE(16384, "release");

    public final String label;
    public final int mask;

    LockCommand(int i, String str) {
        this.mask = i;
        this.label = str;
    }
}
