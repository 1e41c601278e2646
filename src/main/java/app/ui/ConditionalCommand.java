/*
 * Sends one device command from c(), but only while the LockTimer reports active for the stored
 * online and confirmArmed flags at the current elapsedRealtime. When the check passes, the code
 * calls a(0) on the state holder, clears the pending state and then sends through $send.j, in that
 * order. Subtype 0 sends a numeric set_value, and any other subtype sends a LockCommand's label. A
 * failed check changes nothing and returns the same x1.y_2.a.
 */
package app.ui;

import android.os.SystemClock;
import app.lock.LockCommand;
import app.lock.LockTimer;

public final class ConditionalCommand implements K1.a_2 {
    public final int $fallthrough;
    public final boolean $confirmArmed;
    public final f0.a_2 $device;
    public final LockTimer $lock;
    public final boolean $online;
    public final E.f0_2 $pending;
    public final K1.f_2 $send;
    public final Object $value;

    public ConditionalCommand(boolean online, f0.a_2 stateHolder, K1.f_2 composableItem, Object value, LockTimer executorLockTimer, boolean confirmArmed, E.f0_2 mutableState, int fallthrough) {
        this.$fallthrough = fallthrough;
        this.$online = online;
        this.$device = stateHolder;
        this.$send = composableItem;
        this.$value = value;
        this.$lock = executorLockTimer;
        this.$confirmArmed = confirmArmed;
        this.$pending = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.$fallthrough) {
            case 0:
                // SystemClock.elapsedRealtime counts from boot and ignores wall-clock changes, so
                // changing the phone's time does not move the lock window.
                if (this.$lock.isActive(this.$online, this.$confirmArmed, SystemClock.elapsedRealtime())) {
                    f0.a_2 stateHolder = this.$device;
                    ((f0.b_2) stateHolder).a(0);
                    // The pending state is cleared only inside the guard, so a call made while the
                    // lock is inactive leaves it as it was.
                    this.$pending.setValue(null);
                    Object value = this.$value;
                    Integer num2 = 1;
                    // $value must be an Integer in this branch. It is offset by 16 before sending,
                    // so 3 goes out as set_value with 1 and 19.
                    this.$send.j("set_value", num2, Integer.valueOf(((Integer) value).intValue() + 16));
                }
                return x1.y_2.a;
            default:
                if (this.$lock.isActive(this.$online, this.$confirmArmed, SystemClock.elapsedRealtime())) {
                    f0.a_2 stateHolder2 = this.$device;
                    ((f0.b_2) stateHolder2).a(0);
                    this.$pending.setValue(null);
                    Object command = this.$value;
                    // $value must be a LockCommand in this branch. Only its label is sent, and
                    // both extra arguments are null.
                    this.$send.j(((LockCommand) command).label, null, null);
                }
                return x1.y_2.a;
        }
    }
}
