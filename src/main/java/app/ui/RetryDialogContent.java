/*
 * Wraps a formScreen call as two-argument content, forwarding the held view model, texts,
 * callbacks and flags.
 */
package app.ui;

import app.nav.GatewayViewModel;
import app.feedback.ListComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RetryDialogContent implements Function2 {
   public final int kind;
   public final GatewayViewModel viewModel;
   public final String title;
   public final String subtitle;
   public final Function0 onConfirm;
   public final Function1 body;
   public final Function1 footer;
   /**
    * Not used as given; invoke passes flags | 1 through E.d_2.X.
    */
   public final int flags;
   public RetryDialogContent(GatewayViewModel viewModel, String title, String subtitle, Function0 onConfirm, Function1 body, Function1 footer, int flags, int kind) {
      this.viewModel = viewModel;
      this.title = title;
      this.subtitle = subtitle;
      this.onConfirm = onConfirm;
      this.body = body;
      this.footer = footer;
      this.flags = flags;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Both branches make the identical formScreen call, so kind does not change the output.
      switch (kind) {
         case 0: {
            // p2 is unboxed and ignored; a value that is not a Number still throws
            // ClassCastException.
            var $composer = (E.r_2) p1;
            ((Number) p2).intValue();

            // Bit 0 is forced on before E.d_2.X: flags 6 becomes 7, while 7 stays 7.
            ListComponents.formScreen(viewModel, title, subtitle, onConfirm, body, footer, $composer,  E.d_2.X(flags | 1));
            return Unit.INSTANCE;
         }
         default: {
            var $composer = (E.r_2) p1;
            ((Number) p2).intValue();

            ListComponents.formScreen(viewModel, title, subtitle, onConfirm, body, footer, $composer, E.d_2.X(flags | 1));
            return Unit.INSTANCE;
         }
      }
   }
}
