/*
 * Runs one of two no-argument button actions chosen by kind, and always returns x1.y_2.a. Kind 0
 * acts only when lockTimer.isActive holds for the pending item's needsUnlock, the flag and the
 * current elapsed time; it then calls the haptics object, clears pendingState and passes the
 * pending action, value and target to onConfirm. Kind 1 rejects a description shorter than 5
 * characters with a message. Otherwise, unless flag is set, it passes the device id, description
 * and extra text to onConfirm.
 */
package app.ui;

import android.os.SystemClock;

import com.rendatix.app.data.DeviceDto;

import app.lock.LockTimer;

public final class SubmitFeedbackAction implements K1.a_2 {

    // 0: confirm a pending action, 1: submit the entered texts.
    public final int kind;
    /**
     * Holds the FireDropPending for kind 0 and the message callback for kind 1.
     */
    public final Object source;
    public final boolean flag;
    public final K1.f_2 onConfirm;
    public final Object extra;
    public final E.f0_2 state;
    public final Object other;

    public SubmitFeedbackAction(K1.c_2 showMessage, boolean flag, K1.f_2 onConfirm, DeviceDto device, E.f0_2 descriptionState, E.f0_2 extraTextState) {
        this.kind = 1;
        this.source = showMessage;
        this.flag = flag;
        this.onConfirm = onConfirm;
        this.extra = device;
        this.state = descriptionState;
        this.other = extraTextState;
    }

    public SubmitFeedbackAction(FireDropPending pending, f0.a_2 haptics, K1.f_2 onConfirm, LockTimer lockTimer, boolean flag, E.f0_2 pendingState) {
        this.kind = 0;
        this.source = pending;
        this.extra = haptics;
        this.onConfirm = onConfirm;
        this.other = lockTimer;
        this.flag = flag;
        this.state = pendingState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                FireDropPending fireDropPending = (FireDropPending) this.source;
                LockTimer lockTimer = (LockTimer) this.other;
                // Uses time since boot, so the check is unaffected by changes to the wall clock.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (lockTimer.isActive(fireDropPending.needsUnlock, this.flag, elapsedRealtime)) {
                    ((f0.b_2) (f0.a_2) this.extra).a(0);
                    // pendingState is cleared before onConfirm runs, so onConfirm already sees it
                    // as null.
                    this.state.setValue(null);
                    String action = fireDropPending.action;
                    this.onConfirm.j(action, fireDropPending.value, fireDropPending.target);
                }
                break;
            default:
                E.c1_2 textState = this.state;
                // Length is measured after T1.k_2.B0: a 4-character result shows the message and
                // stops, while a 5-character one continues.
                if (T1.k_2.B0((String) textState.getValue()).toString().length() < 5) {
                    ((K1.c_2) this.source).m("问题描述至少写 5 个字，便于判断故障");
                    break;
                } else if (!this.flag) {
                    DeviceDto deviceDto = (DeviceDto) this.extra;
                    // With no device, dev is null and onConfirm still runs with the two texts.
                    String dev = deviceDto != null ? deviceDto.dev : null;
                    String description = T1.k_2.B0((String) textState.getValue()).toString();
                    String extraText = T1.k_2.B0((String) ((E.f0_2) this.other).getValue()).toString();
                    this.onConfirm.j(dev, description, extraText);
                    break;
                }
                break;
        }
        return x1.y_2.a;
    }
}
