/*
 * Replays the device editor composable with the device, its item list, four flags, a text and
 * three callbacks captured at construction. Each k call ignores the Integer's value, ORs 1 into
 * the stored bits, passes the result through E.d_2.X, and forwards everything together with the
 * composer.
 */
package app.ui;

import com.rendatix.app.data.DeviceDto;

import app.feedback.ListComponents;

import java.util.ArrayList;

public final class DeviceFormAction implements K1.e_2 {
    public final DeviceDto device;
    public final ArrayList items;
    public final boolean flagA;
    public final String text;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final K1.a_2 onDone;
    public final K1.c_2 onSave;
    public final K1.c_2 onCancel;
    /**
     * The only field changed before forwarding; for example, 0 becomes 1 before E.d_2.X.
     */
    public final int bits;

    public DeviceFormAction(DeviceDto device, ArrayList items, boolean flagA, String text, boolean flagB, boolean flagC, boolean flagD, K1.a_2 onDone, K1.c_2 onSave, K1.c_2 onCancel, int bits) {
        this.device = device;
        this.items = items;
        this.flagA = flagA;
        this.text = text;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.onDone = onDone;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.bits = bits;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        E.r_2 composer = (E.r_2) composerObj;
        ((Integer) changedObj).getClass();
        int changed = E.d_2.X(this.bits | 1);
        // Arguments keep constructor order, so a change to deviceEditor's parameters needs
        // matching changes to the fields and constructor.
        ListComponents.deviceEditor(this.device, this.items, this.flagA, this.text, this.flagB, this.flagC, this.flagD, this.onDone, this.onSave, this.onCancel, composer, changed);
        return x1.y_2.a;
    }
}
