/*
 * Zero-argument callback that moves a position ten seconds back or forward. It reads the current
 * value from the current holder, offsets it by 10 000, and passes that result with all four
 * holders to DeviceScreensKt.seekTo. No clamping happens here, so a value of 4 000 in case 0
 * becomes -6 000 before seekTo sees it.
 */
package app.ui;

import x1.Unit;

public final class ActionCallback implements K1.Function0 {

    public final /* synthetic */ int direction;
    public final /* synthetic */ E.f0_2 target;
    public final /* synthetic */ E.f0_2 lower;
    public final /* synthetic */ E.f0_2 upper;
    public final /* synthetic */ E.f0_2 current;

    public ActionCallback(E.f0_2 mutableState, E.f0_2 mutableState2, E.f0_2 mutableState3,
                          E.f0_2 mutableState4, int i) {
        this.direction = i;
        this.current = mutableState;
        this.target = mutableState2;
        this.lower = mutableState3;
        this.upper = mutableState4;
    }

    /** Case 0 seeks back by 10 000 ms, any other case seeks forward by the same amount. */
    @Override
    public final Object invoke() {
        switch (this.direction) {
            case 0:
                // The argument order differs from the constructor's. seekTo receives target,
                // lower, current, upper, and then the new value.
                DeviceScreensKt.seekTo(this.target, this.lower, this.current, this.upper,
                        ((Number) this.current.getValue()).intValue() - 10000);
                return Unit.INSTANCE;
            default:
                DeviceScreensKt.seekTo(this.target, this.lower, this.current, this.upper,
                        ((Number) this.current.getValue()).intValue() + 10000);
                return Unit.INSTANCE;
        }
    }
}
