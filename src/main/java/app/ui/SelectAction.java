/*
 * Handles a click by writing an integer target into a mutable state holder. Variant 0 always sets
 * it, and any other variant toggles between the target and null.
 */
package app.ui;

import java.util.List;

public final class SelectAction implements K1.a_2 {
   public final int variant;
   public final int target;
   public final E.f0_2 terminal;

   public SelectAction(int target, E.f0_2 terminal, int variant) {
      this.variant = variant;
      this.target = target;
      this.terminal = terminal;
   }

   @Override
   public final Object c() {
      int variant = this.variant;
      x1.y_2 unit = x1.y_2.a;
      final int target = this.target;
      E.f0_2 terminal = this.terminal;
      switch(variant) {
      case 0:
         terminal.setValue(target);
         break;
      default:
         List faqs = AppScreensKt.faqs;
         // toggles the selection: selecting the current target clears it
         Integer current = (Integer)terminal.getValue();
         // Comparing with the int target unboxes current, so this is a numeric check. For example,
         // current 3 with target 3 gives null, while current 5 or null gives 3.
         if (current == null || current != target) {
            current = target;
         } else {
            current = null;
         }

         terminal.setValue(current);
      }

      return unit;
   }
}
