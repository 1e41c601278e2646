/*
 * Holds the arguments for one of two composable helpers and, when k is called with a composer and
 * a boxed int, forwards them to it. Variant 0 from the first constructor calls
 * TjComponentsKt.sectionHeader, and variant 1 from the second calls ListComponents.labeledAction.
 * Both paths return x1.y_2.a.
 */
package app.ui;

import app.feedback.ListComponents;

public final class ActionHandler implements K1.e_2 {
   public final int $changed;
   public final int $changed1;
   public final K1.a_2 $id;
   public final String $name;
   public final String $value;
   /**
    * Set by the constructor used: 0 for the (name, value, id, changed, changed1) form and 1 for
    * the form that takes changed first.
    */
   public final int variant;

   public ActionHandler(String name, String value, K1.a_2 id, int changed, int changed1) {
      this.variant = 0;
      this.$name = name;
      this.$value = value;
      this.$id = id;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   public ActionHandler(int changed, String name, String value, K1.a_2 id, int changed1) {
      this.variant = 1;
      this.$changed = changed;
      this.$name = name;
      this.$value = value;
      this.$id = id;
      this.$changed1 = changed1;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      int variant = this.variant;
      E.r_2 composer = (E.r_2)composerArg;
      Integer changed = (Integer)changedArg;
      int other;
      int flags;
      String name;
      K1.a_2 id;
      switch(variant) {
      case 0:
         // Dereferencing the boxed argument makes a null fail here with NullPointerException, and
         // its value is not read anywhere else.
         changed.getClass();
         // Case 0 sets the low bit of $changed for the flags and passes $changed1 unchanged, while
         // the default case swaps these two roles.
         flags = E.d_2.X(this.$changed | 1);
         name = this.$name;
         id = this.$id;
         other = this.$changed1;
         String value = this.$value;
         TjComponentsKt.sectionHeader(flags, other, composer, id, name, value);
         break;
      default:
         changed.getClass();
         flags = E.d_2.X(this.$changed1 | 1);
         name = this.$name;
         String label = this.$value;
         id = this.$id;
         other = this.$changed;
         ListComponents.labeledAction(other, flags, composer, id, name, label);
      }

      return x1.y_2.a;
   }
}
