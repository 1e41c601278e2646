/*
 * Chooses between the registration screen and the password reset screen as two-argument content,
 * forwarding the view model, a callback and content, with flags whose bit 0 is set before E.d_2.X.
 */
package app.ui;

import app.nav.GatewayViewModel;
import app.feedback.AccountScreens;
import app.feedback.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper2 implements Function2 {
   public final int kind;
   public final GatewayViewModel viewModel;
   public final Function0 onAction;
   public final Function1 content;
   public final int flags;
   public ScreenContentWrapper2(GatewayViewModel viewModel, Function0 onAction, Function1 content, int flags, int kind) {
      this.viewModel = viewModel;
      this.onAction = onAction;
      this.content = content;
      this.flags = flags;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (kind) {
         case 0: {
            // Kind 0 passes onAction and content unchanged to RegisterScreen.
            var $composer = (E.r_2) p1;
            ((Number) p2).intValue();
            AppScreens.RegisterScreen(viewModel, onAction, content, $composer, E.d_2.X(flags | 1));
            return Unit.INSTANCE;
         }
         default: {
            var $composer = (E.r_2) p1;
            ((Number) p2).intValue();
            // Any other kind casts onAction to K1.a_2 and content to K1.c_2, throwing
            // ClassCastException if they are not those types.
            AccountScreens.ResetPasswordScreen(viewModel, (K1.a_2) onAction, (K1.c_2) content, $composer, E.d_2.X(flags | 1));
            return Unit.INSTANCE;
         }
      }
   }
}
