/*
 * Packs the arguments for one of five screen functions into a two-argument K1.e_2 and makes the
 * call in k. Each constructor fixes kind from 0 to 4, and the generic fields text, extra and
 * detail hold different types per kind, which k casts back; the constructors are told apart only
 * by their parameter types. Every branch passes the composer and a flag word derived from flags,
 * then returns x1.y_2.a.
 */
package app.ui;

import app.feedback.AccountScreens;
import app.nav.GatewayViewModel;
import com.rendatix.app.data.AppPackageDto;
import com.rendatix.app.data.ServiceTicketDto;

public final class TicketActionLambda implements K1.e_2 {
    public final int kind;
    public final Object text;
    public final K1.a_2 onAction;
    public final Object extra;
    public final Object detail;
    /**
     * Every branch passes E.d_2.X(flags | 1) as the last argument, so stored flags of 4 arrive as
     * X(5).
     */
    public final int flags;

    /**
     * Kind 4: a ticket in text, two callbacks in onAction and extra, and a one-argument callback
     * in detail.
     */
    public TicketActionLambda(ServiceTicketDto text, K1.a_2 onAction, K1.a_2 extra, K1.c_2 detail, int flags) {
        this.kind = 4;
        this.text = text;
        this.onAction = onAction;
        this.extra = extra;
        this.detail = detail;
        this.flags = flags;
    }

    /**
     * Kind 2: an error message in detail, a Q.o_2 in text and a second string in extra.
     */
    public TicketActionLambda(String detail, Q.o_2 text, K1.a_2 onAction, String extra, int flags) {
        this.kind = 2;
        this.detail = detail;
        this.text = text;
        this.onAction = onAction;
        this.extra = extra;
        this.flags = flags;
    }

    public TicketActionLambda(GatewayViewModel text, AppPackageDto extra, String detail, K1.a_2 onAction, int flags) {
        this.kind = 1;
        this.text = text;
        this.extra = extra;
        this.detail = detail;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * Kind 0 differs from kind 1 by taking a String second instead of an AppPackageDto, which is
     * enough for overload resolution.
     */
    public TicketActionLambda(GatewayViewModel text, String detail, K1.a_2 onAction, K1.a_2 extra, int flags) {
        this.kind = 0;
        this.text = text;
        this.detail = detail;
        this.onAction = onAction;
        this.extra = extra;
        this.flags = flags;
    }

    public TicketActionLambda(VideoEntry text, K1.a_2 onAction, K1.c_2 detail, K1.c_2 extra, int flags) {
        this.kind = 3;
        this.text = text;
        this.onAction = onAction;
        this.detail = detail;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                E.r_2 composer = (E.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = E.d_2.X(this.flags | 1);
                AccountScreens.BindDeviceScreen((GatewayViewModel) this.text, (String) this.detail, this.onAction, (K1.a_2) this.extra, composer, changed);
                return x1.y_2.a;
            }
            case 1: {
                E.r_2 composer = (E.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = E.d_2.X(this.flags | 1);
                // This is the DeviceScreensKt in app.ui.device, while kind 3 calls the one in this
                // package. The stored K1.a_2 is cast to Function0 here, so the object must also
                // implement that interface.
                app.ui.device.DeviceScreensKt.UpdatePackageDialog((GatewayViewModel) this.text, (AppPackageDto) this.extra, (String) this.detail,
                        (kotlin.jvm.functions.Function0) this.onAction, composer, changed);
                return x1.y_2.a;
            }
            case 2: {
                E.r_2 composer = (E.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = E.d_2.X(this.flags | 1);
                String message = (String) this.detail;
                K1.a_2 onRetry = this.onAction;
                String extraText = (String) this.extra;
                // The Q.o_2 sits in text while the message is in detail, the reverse of what the
                // field names suggest.
                TjComponentsKt.errorState(message, (Q.o_2) this.text, onRetry, extraText, composer, changed);
                return x1.y_2.a;
            }
            case 3: {
                E.r_2 composer = (E.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = E.d_2.X(this.flags | 1);
                DeviceScreensKt.VideoPlayerScreen((VideoEntry) this.text, this.onAction, (K1.c_2) this.detail, (K1.c_2) this.extra, composer, changed);
                return x1.y_2.a;
            }
            default: {
                E.r_2 composer = (E.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = E.d_2.X(this.flags | 1);
                ServiceScreens.submitSuccess((ServiceTicketDto) this.text, (kotlin.jvm.functions.Function0) this.onAction, (kotlin.jvm.functions.Function0) this.extra, (kotlin.jvm.functions.Function1) this.detail, composer, changed);
                return x1.y_2.a;
            }
        }
    }
}
