/*
 * Captures every argument of TjComponentsKt.chip so the call can be made again with any composer.
 * k passes the stored title, click callback, subtitle, three booleans and badge unchanged, plus
 * two ints derived from the stored jumpTarget and changed values.
 */
package app.ui;

public final class SettingRow implements K1.e_2 {
   public final boolean $enabled;
   public final Integer $explicitReviewBadge;
   public final int $jumpTarget;
   public final K1.a_2 $onClick;
   public final boolean $selected;
   public final Q.o_2 $subtitle;
   public final boolean $terminal;
   public final String $title;
   public final int $changed;

   public SettingRow(String title, K1.a_2 onClick, Q.o_2 subtitle, boolean enabled, boolean terminal, boolean selected, Integer explicitReviewBadge, int jumpTarget, int changed) {
      this.$title = title;
      this.$onClick = onClick;
      this.$subtitle = subtitle;
      this.$enabled = enabled;
      this.$terminal = terminal;
      this.$selected = selected;
      this.$explicitReviewBadge = explicitReviewBadge;
      this.$jumpTarget = jumpTarget;
      this.$changed = changed;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      E.r_2 composer = (E.r_2)composerArg;
      ((Number)changedArg).intValue();
      // The low bit of $jumpTarget is set and the result of E.d_2.X goes in the flags slot, while
      // $changed goes unchanged into the last slot.
      int flags = E.d_2.X(this.$jumpTarget | 1);
      int changed = this.$changed;
      String title = this.$title;
      K1.a_2 onClick = this.$onClick;
      Q.o_2 subtitle = this.$subtitle;
      boolean enabled = this.$enabled;
      boolean terminal = this.$terminal;
      boolean selected = this.$selected;
      Integer badge = this.$explicitReviewBadge;
      TjComponentsKt.chip(title, onClick, subtitle, enabled, terminal, selected, badge, composer, flags, changed);
      return x1.y_2.a;
   }
}
