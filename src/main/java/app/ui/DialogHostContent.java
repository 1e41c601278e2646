/*
 * Renders one of two dialog buttons as a two-argument content function: kind 0 works with a view
 * model and a Function0, and any other kind with a state holder and a Function3. Each branch keeps
 * its CancelAction click handler in the composer, rebuilding it only when an input changes, and
 * passes an ActionButtonContent4 of matching kind as the button content. The U call with a fixed
 * key and the later p(false) bracket the handler lookup in both branches.
 */
package app.ui;

import app.nav.GatewayViewModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DialogHostContent implements Function2 {
   public final int kind;
   public final boolean enabled;
   public final Object state;
   public final Function callback;
   /**
    * Parameters arrive in a different order from the fields; state and callback are cast per kind
    * in invoke, so a mismatched pair throws ClassCastException.
    */
   public DialogHostContent(boolean enabled, Object state, Function callback, int kind) {
      this.enabled = enabled;
      this.state = state;
      this.callback = callback;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (kind) {
         case 0: {
            E.r_2 $composer = (E.r_2) p1;
            if ((((Number) p2).intValue() & 3) == 2   && $composer.B())
               $composer.P();
            else {
               $composer.U(966401335);
               boolean invalid = $composer.g(this.enabled);
               GatewayViewModel viewModel = (GatewayViewModel) this.state;
               // The non-short-circuit | makes every g, h and f call run even after invalid is
               // already true.
               invalid = invalid | $composer.h(viewModel);
               Function0 action = (Function0) this.callback;
               invalid = invalid | $composer.f(action);
               Object value$iv = $composer.K();
               // The stored handler is reused unless a check reported true or K() returned
               // E.m_2.a; then a new CancelAction replaces it through e0.
               if (invalid || value$iv == E.m_2.a) {
                  value$iv = new CancelAction(1, viewModel, action, this.enabled);
                  $composer.e0(value$iv);
               }
               Function0 onClick = (Function0) value$iv;

               $composer.p(false);
                 B.Y_2.d(onClick, null, false, null, null, null, null, null, M.h_2.b(984171131, new ActionButtonContent4(0, this.enabled), $composer), $composer, 805306368, 510);

            }

            return Unit.INSTANCE;
         }
         default: {
            E.r_2 $composer = (E.r_2) p1;
            if ((((Number) p2).intValue() & 3) == 2   && $composer.B())
               $composer.P();
            else {
               $composer.U(-1385722487);
               boolean invalid = $composer.g(this.enabled);
               E.f0_2 valueState = (E.f0_2) this.state;
               invalid = invalid | $composer.f(valueState);
               Function3 action = (Function3) this.callback;
               invalid = invalid | $composer.f(action);
               Object value$iv = $composer.K();
               if (invalid || value$iv == E.m_2.a) {
                  value$iv = new CancelAction(2, action, valueState, this.enabled);
                  $composer.e0(value$iv);
               }
               Function0 onClick = (Function0) value$iv;

               $composer.p(false);
                 // Unlike kind 0, which passes false in this slot, this button receives enabled.
                 B.Y_2.d(onClick, null, enabled, null, null, null, null, null, M.h_2.b(-1774096817, new ActionButtonContent4(1, this.enabled), $composer), $composer, 805306368, 506);

            }

            return Unit.INSTANCE;
         }
      }
   }
}
