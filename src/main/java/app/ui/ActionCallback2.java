/*
 * Re-invokes one of nine composable functions with arguments captured at construction, chosen by
 * mode. k receives the composer and a changed-flags Integer. It sets the lowest bit of the stored
 * bits, passes that through E.d_2.X, and calls the target with arg1, arg2, the composer and the
 * result. Modes 0 to 7 each pick their own target, and every other mode value falls through to the
 * service ticket card.
 */
package app.ui;

import com.rendatix.app.data.DeviceDto;
import com.rendatix.app.data.InspectionSessionDto;
import com.rendatix.app.data.PasswordResetStatusData;
import com.rendatix.app.data.ServiceTicketDto;

import app.feedback.AccountScreens;
import app.feedback.ListComponents;

import java.util.ArrayList;
import java.util.List;

public final class ActionCallback2 implements K1.e_2 {
    /**
     * Selects the call made by k: 0 to 7 map to specific targets, and any other value, including
     * negatives, uses the default branch.
     */
    public final int mode;
    public final Object arg1;
    public final Object arg2;
    /**
     * Changed flags from the original call; k ORs in 1 before use, so a stored 4 reaches E.d_2.X
     * as 5.
     */
    public final int bits;

    public ActionCallback2(int bits, int mode, Object arg1, Object arg2) {
        this.mode = mode;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.bits = bits;
    }

    /**
     * Fixes mode 6. The first parameter is stored in arg2 and the second in arg1, and case 6 reads
     * arg2 then arg1, so confirmButtons receives them in the order they were passed here.
     */
    public ActionCallback2(K1.a_2 arg2, K1.a_2 arg1, int bits) {
        this.mode = 6;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.bits = bits;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        E.r_2 composer = (E.r_2) composerObj;
        Integer num = (Integer) changedObj;
        switch (this.mode) {
            case 0: {
                // The Integer is only dereferenced and its value is ignored; a null here throws
                // NullPointerException on unboxing.
                num.intValue();
                int changed = E.d_2.X(this.bits | 1);
                TjComponentsKt.alertDialog((String) this.arg1, (K1.a_2) this.arg2, composer, changed);
                return x1.y_2.a;
            }
            case 1: {
                num.getClass();
                int changed = E.d_2.X(this.bits | 1);
                ListComponents.entryRow((ListEntry) this.arg1, (Q.o_2) this.arg2, composer, changed);
                return x1.y_2.a;
            }
            case 2: {
                num.intValue();
                int changed = E.d_2.X(this.bits | 1);
                ListComponents.inspectionSessionCard((InspectionSessionDto) this.arg1, (K1.a_2) this.arg2, composer, changed);
                return x1.y_2.a;
            }
            case 3: {
                num.intValue();
                int changed = E.d_2.X(this.bits | 1);
                // Device rows and the ticket card below take Kotlin Function0 and Function1
                // callbacks, unlike the K1 callback types used by the other branches.
                app.ui.device.DeviceScreensKt.DeviceListItem((DeviceDto) this.arg1, (kotlin.jvm.functions.Function0) this.arg2, composer, changed);
                return x1.y_2.a;
            }
            case 4: {
                num.intValue();
                int changed = E.d_2.X(this.bits | 1);
                DeviceScreensKt.VideoGrid((List) this.arg1, (K1.c_2) this.arg2, composer, changed);
                return x1.y_2.a;
            }
            case 5: {
                num.getClass();
                int changed = E.d_2.X(this.bits | 1);
                ListComponents.selectableList((ArrayList) this.arg1, (K1.c_2) this.arg2, composer, changed);
                return x1.y_2.a;
            }
            case 6: {
                num.intValue();
                int changed = E.d_2.X(this.bits | 1);
                ListComponents.confirmButtons((K1.a_2) this.arg2, (K1.a_2) this.arg1, composer, changed);
                return x1.y_2.a;
            }
            case 7: {
                num.intValue();
                int changed = E.d_2.X(this.bits | 1);
                AccountScreens.showPasswordResetStatus((PasswordResetStatusData) this.arg1, (K1.c_2) this.arg2, composer, changed);
                return x1.y_2.a;
            }
            // Catches every mode outside 0 to 7 and renders the ticket card with a Function1
            // callback.
            default: {
                num.intValue();
                int changed = E.d_2.X(this.bits | 1);
                ServiceScreens.INSTANCE.ticketCard((ServiceTicketDto) this.arg1, (kotlin.jvm.functions.Function1) this.arg2, composer, changed);
                return x1.y_2.a;
            }
        }
    }
}
