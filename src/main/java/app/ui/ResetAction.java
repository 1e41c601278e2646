/*
 * Calls one of two composables with a stored int whose low bit is set: variant 0 calls
 * TjComponentsKt.placeholder, and any other variant calls ListComponents.staticSection.
 */
package app.ui;

import app.feedback.ListComponents;

public final class ResetAction implements K1.e_2 {
   public final int variant;
   public final int target;

   /**
    * The argument order is target first, then variant.
    */
   public ResetAction(int target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      int variant = this.variant;
      E.r_2 composer = (E.r_2)composerArg;
      Integer changed = (Integer)changedArg;
      int flags;
      switch(variant) {
      case 0:
         // Unboxing throws on a null argument, and the value itself is discarded.
         changed.intValue();
         flags = E.d_2.X(this.target | 1);
         TjComponentsKt.placeholder(flags, composer);
         break;
      default:
         changed.getClass();
         ListComponents.staticSection(E.d_2.X(this.target | 1), composer);
      }

      return x1.y_2.a;
   }
}
