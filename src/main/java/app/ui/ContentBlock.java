/*
 * Composable content with two shapes, and the constructor used decides which one. Kind 0 keeps a
 * String in fourth and renders AppScreens.RegisterStatusScreen. Kind 1 keeps a fourth callback and
 * renders DeviceScreensKt.SettingsScreen. In k(), the first argument is the composer and the
 * second an Integer whose value is only unboxed. Both paths pass E.d_2.X(flags | 1).
 */
package app.ui;

import app.feedback.AppScreens;
import app.nav.GatewayViewModel;
import app.ui.device.DeviceScreensKt;
import kotlin.jvm.functions.Function0;

public final class ContentBlock implements K1.e_2 {
    public final int kind;
    public final GatewayViewModel viewModel;
    public final K1.a_2 first;
    public final K1.a_2 second;
    public final K1.a_2 third;
    public final int flags;
    public final Object fourth;

    public ContentBlock(GatewayViewModel gatewayViewModel, String str, K1.a_2 function0, K1.a_2 function02, K1.a_2 function03, int i) {
        // kind is fixed by the constructor rather than passed in. This keeps the casts in k()
        // matched to the stored types.
        this.kind = 0;
        this.viewModel = gatewayViewModel;
        this.fourth = str;
        this.first = function0;
        this.second = function02;
        this.third = function03;
        this.flags = i;
    }

    public ContentBlock(GatewayViewModel gatewayViewModel, K1.a_2 function0, K1.a_2 function02, K1.a_2 function03, K1.a_2 function04, int i) {
        this.kind = 1;
        this.viewModel = gatewayViewModel;
        this.first = function0;
        this.second = function02;
        this.third = function03;
        this.fourth = function04;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // flags | 1 sets the low bit before conversion. For example, a stored flags value
                // of 6 is passed as X(7), and 7 stays X(7).
                AppScreens.RegisterStatusScreen(this.viewModel, (String) this.fourth, this.first, this.second, this.third, (E.r_2) obj,
                        E.d_2.X(this.flags | 1));
                break;
            default:
                ((Integer) obj2).getClass();
                // Kind 1 casts fourth to a function. This holds only when the second constructor was
                // used.
                DeviceScreensKt.SettingsScreen(this.viewModel, (Function0) this.first, (Function0) this.second,
                        (Function0) this.third, (Function0) this.fourth, (E.r_2) obj, E.d_2.X(this.flags | 1));
                break;
        }
        return x1.y_2.a;
    }
}
