/*
 * Supplies button and list-item content as one three-argument function whose kind field picks the
 * branch: kinds 0 to 3 have their own cases and every other value falls to the default. Each
 * branch casts the receiver, composer and changed mask from p1 to p3, rejects a null receiver, and
 * then either calls only $composer.P() or emits one element whose text, colour or flag depends on
 * enabled. DialogHostContent builds kinds 0 and 1 as the content of its two buttons.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent4 implements Function3 {
   public final int kind;
   public final boolean enabled;
   public ActionButtonContent4(int kind, boolean enabled) {
      this.kind = kind;
      this.enabled = enabled;
   }
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (kind) {
         case 0: {
            q.Q_2 $this$TextButton = (q.Q_2) p1;
            E.r_2 $composer = (E.r_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            // Skip test: 0x11 keeps bits 0 and 4, so a mask of 18 gives 16 and, if $composer.B()
            // also returns true, only P() runs; a mask of 19 gives 17 and the text is emitted.
            if (($changed & 0x11) == 16 && $composer.B())
               $composer.P();
            else   B.J0_2.b(enabled ? "\u53d6\u6d88\u4e0b\u8f7d" : "\u7a0d\u540e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            return Unit.INSTANCE;
         }
         case 1: {
            q.Q_2 $this$TextButton = (q.Q_2) p1;
            E.r_2 $composer = (E.r_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            // Unlike case 0 the label is fixed, and enabled only picks the colour argument:
            // titleColor when true, primaryColor when false.
            if (($changed & 0x11) == 16 && $composer.B())
               $composer.P();
            else   B.J0_2.b("\u786e\u8ba4\u5f00\u542f", null, enabled ? AppTheme.titleColor : AppTheme.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            return Unit.INSTANCE;
         }
         case 2: {
            r.c_2 $this$item = (r.c_2) p1;
            E.r_2 $composer = (E.r_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // The branch below passes 4 and the inverse of enabled to skeletonList, so enabled
            // true sends false.
            if (($changed & 0x11) == 16 && $composer.B())
               $composer.P();
            else   TjComponentsKt.skeletonList(null, 4, false, !enabled, $composer, 48);
            return Unit.INSTANCE;
         }
         case 3: {
            r.c_2 $this$item = (r.c_2) p1;
            E.r_2 $composer = (E.r_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 0x11) == 16 && $composer.B())
               $composer.P();
            else   B.J0_2.b(enabled ? "\u6ca1\u6709\u5339\u914d\u7684\u8bbe\u5907" : "\u6ca1\u6709\u627e\u5230\u8bbe\u5907", androidx.compose.foundation.layout.a_2.g(Q.l_2.a, 16, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.lightTextStyle , $composer, 48, 0, 65532);
            return Unit.INSTANCE;
         }
         default: {
            q.Q_2 $this$TextButton = (q.Q_2) p1;
            E.r_2 $composer = (E.r_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            // Reached by kind 4 and any other unmatched value; enabled picks errorColor over
            // secondaryColor, and D0.l_2.h goes in the sixth slot.
            if (($changed & 0x11) == 16 && $composer.B())
               $composer.P();
            else   B.J0_2.b("\u53d1\u9001", null, enabled ? AppTheme.errorColor : AppTheme.secondaryColor, 0L, null,  D0.l_2.h , null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131034);

            return Unit.INSTANCE;
         }
      }
   }
}
