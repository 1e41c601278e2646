/*
 * When invoked, writes a fixed value into the single `MutableState` it holds, with `actionId`
 * choosing the value. Most ids write true, false or null, id 16 writes `LockCommand.RELEASE`, and
 * id 6 only reads. Ids 1–4, 15 and 17–19 write true. Ids 8–10, 12, 21–23, 27 and 28 write null.
 * The remaining ids in 0–28 write false, as does any id outside that range.
 */
package app.nav;

import E.MutableState;
import K1.Function0;
import app.lock.LockCommand;
import x1.Unit;

public final class StateSetter implements Function0 {
    public final int actionId;
    public final MutableState value;

    public StateSetter(int actionId, MutableState value) {
        this.actionId = actionId;
        this.value = value;
    }

    @Override // K1.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.actionId;
        MutableState state = this.value;
        // All ids return Unit except 6, which returns a Float. A caller that uses id 6 must read
        // the result, not discard it.
        switch (i) {
            case 0:
                state.setValue(false);
                return unit;
            case 1:
                state.setValue(true);
                return unit;
            case 2:
                state.setValue(true);
                return unit;
            case 3:
                state.setValue(true);
                return unit;
            case 4:
                state.setValue(true);
                return unit;
            case 5:
                state.setValue(false);
                return unit;
            case 6:
                // Leaves the state unchanged and returns its value over 100 as a Float. The state
                // must hold a Number, or the cast throws. `intValue()` truncates first, so 75
                // gives 0.75f and 75.9 also gives 0.75f.
                return Float.valueOf(((Number) state.getValue()).intValue() / 100.0f);
            case 7:
                state.setValue(false);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(false);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(false);
                return unit;
            case 14:
                state.setValue(false);
                return unit;
            case 15:
                state.setValue(true);
                return unit;
            case 16:
                // The state given for id 16 must accept a `LockCommand`, not a Boolean or null.
                state.setValue(LockCommand.RELEASE);
                return unit;
            case 17:
                state.setValue(true);
                return unit;
            case 18:
                state.setValue(true);
                return unit;
            case 19:
                state.setValue(true);
                return unit;
            case 20:
                state.setValue(false);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(null);
                return unit;
            case 24:
                state.setValue(false);
                return unit;
            case 25:
                state.setValue(false);
                return unit;
            case 26:
                state.setValue(false);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                state.setValue(null);
                return unit;
            // Any id outside 0–28, including negatives, writes false.
            default:
                state.setValue(false);
                return unit;
        }
    }
}
