/*
 * Defers one of two account screens until k supplies a composer, and the constructor used fixes
 * the variant. The form that takes four K1.a_2 actions sets variant 1, and k then calls
 * AccountScreens.ForgotPasswordPage. The form that takes two more strings and a K1.h_2 sets
 * variant 0, and k then calls ScreenComposables.AccountInfoSection. firstExtra, secondExtra and
 * handler have loose types and are cast back in k, so those casts hold only because each
 * constructor fills the fields in a matching way.
 */
package app.ui;

import app.feedback.AccountScreens;
import app.feedback.ScreenComposables;
import app.nav.GatewayViewModel;

public final class ModeLambda implements K1.e_2 {
    public final int variant;
    public final GatewayViewModel device;
    public final String version;
    public final K1.a_2 action;
    public final Object firstExtra;
    public final Object secondExtra;
    public final x1.e_2 handler;
    public final int changedFlags;

    /**
     * The four actions go to action, firstExtra, secondExtra and handler in argument order.
     */
    public ModeLambda(GatewayViewModel gatewayViewModel, String str, K1.a_2 function0, K1.a_2 function02, K1.a_2 function03, K1.a_2 function04, int i) {
        this.variant = 1;
        this.device = gatewayViewModel;
        this.version = str;
        this.action = function0;
        this.firstExtra = function02;
        this.secondExtra = function03;
        this.handler = function04;
        this.changedFlags = i;
    }

    /**
     * Here the two extra strings fill firstExtra and secondExtra, and the K1.h_2 fills handler.
     */
    public ModeLambda(GatewayViewModel gatewayViewModel, String str, String str2, String str3, K1.a_2 function0, K1.h_2 sessionKey, int i) {
        this.variant = 0;
        this.device = gatewayViewModel;
        this.version = str;
        this.firstExtra = str2;
        this.secondExtra = str3;
        this.action = function0;
        this.handler = sessionKey;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                E.r_2 composer = (E.r_2) obj;
                // Bit 0 of the stored flags is set before E.d_2.X, so flags of 0 arrive as 1; the
                // default branch does the same.
                int flags = E.d_2.X(this.changedFlags | 1);
                ScreenComposables.AccountInfoSection(this.device, this.version, (String) this.firstExtra, (String) this.secondExtra, this.action, (K1.h_2) this.handler, composer, flags);
                return x1.y_2.a;
            }
            default: {
                E.r_2 composer = (E.r_2) obj;
                int flags = E.d_2.X(this.changedFlags | 1);
                AccountScreens.ForgotPasswordPage(this.device, this.version, this.action, (K1.a_2) this.firstExtra, (K1.a_2) this.secondExtra, (K1.a_2) this.handler, composer, flags);
                return x1.y_2.a;
            }
        }
    }
}
