/*
 * Stores the arguments for one of three button or card calls and replays that call when invoked
 * with a composer; kind picks the target. Kind 0 calls ActionButton, kind 1 calls PillButton, and
 * any other kind calls AlarmCard. Only the AlarmCard branch casts value to AlarmDto and callback
 * to a one-argument function. The other two branches cast value to String and callback to a
 * no-argument function. Every branch sets bit 1 in flags through E.d_2.X.
 */
package app.ui;

import app.feedback.ScreenComposables;
import com.rendatix.app.data.AlarmDto;

public final class DeviceActionLambda implements K1.e_2 {

    public final int kind;
    public final Object value;
    public final boolean flag;
    public final x1.e_2 callback;
    public final int flags;
    public final int extraFlags;

    /**
     * Here kind is the last parameter. Value and callback must match the casts of the chosen
     * branch, or invoking throws ClassCastException.
     */
    public DeviceActionLambda(Object obj, boolean z, x1.e_2 function, int i, int i2, int i3) {
        this.kind = i3;
        this.value = obj;
        this.flag = z;
        this.callback = function;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * Always builds kind 1, the PillButton branch.
     */
    public DeviceActionLambda(String str, K1.a_2 function0, boolean z, int i, int i2) {
        this.kind = 1;
        this.value = str;
        this.callback = function0;
        this.flag = z;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int iX;
        x1.y_2 unit = x1.y_2.a;
        switch (this.kind) {
            case 0:
                E.r_2 composer = (E.r_2) obj;
                ((Number) obj2).intValue();
                iX = E.d_2.X(this.flags | 1);
                AppScreensKt.ActionButton(iX, this.extraFlags, composer, (K1.a_2) this.callback, (String) this.value, this.flag);
                return unit;
            case 1:
                E.r_2 composer2 = (E.r_2) obj;
                ((Number) obj2).intValue();
                iX = E.d_2.X(this.flags | 1);
                ScreenComposables.PillButton(iX, this.extraFlags, composer2, (K1.a_2) this.callback, (String) this.value, this.flag);
                return unit;
            default:
                E.r_2 composer3 = (E.r_2) obj;
                ((Number) obj2).intValue();
                iX = E.d_2.X(this.flags | 1);
                AppScreensKt.AlarmCard((AlarmDto) this.value, this.flag, (K1.c_2) this.callback, composer3, iX, this.extraFlags);
                return unit;
        }
    }
}
