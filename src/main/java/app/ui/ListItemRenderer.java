/*
 * Draws one row of a lazy list from a shared ArrayList. Variant 0 renders AlarmDto items with
 * AlarmCard, 1 renders CommandDto items with CommandCard, and any other value renders EventDto
 * items with EventCard. Every branch merges the index into the change flags, may skip drawing, and
 * then looks up the item by index.
 */
package app.ui;

import com.rendatix.app.data.AlarmDto;
import com.rendatix.app.data.CommandDto;
import com.rendatix.app.data.EventDto;

import java.util.ArrayList;

public final class ListItemRenderer implements K1.g_2 {
   public final int variant;
   public final ArrayList list;

   public ListItemRenderer(int variant, ArrayList list) {
      this.variant = variant;
      this.list = list;
   }

   @Override
   public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      x1.y_2 unit = x1.y_2.a;
      // This value is ORed into the flags when composer.d(index) returns false, and 32 replaces it
      // when that call returns true.
      int indexChanged = 16;
      switch(this.variant) {
      case 0: {
         r.c_2 scope = (r.c_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         E.r_2 composer = (E.r_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         L1.i_2.f(scope, "$this$items");
         // The index is tested, and one of the two bits added, only when neither bit 16 nor bit 32
         // is already set.
         if ((changed & 48) == 0) {
            if (composer.d(index)) {
               indexChanged = 32;
            }

            changed |= indexChanged;
         }

         // nothing changed and the composer may skip this item
         if ((changed & 145) == 144 && composer.B()) {
            composer.P();
            return unit;
         }

         // The element must be an AlarmDto and the index must be below list.size(); otherwise this
         // throws ClassCastException or IndexOutOfBoundsException.
         AppScreensKt.AlarmCard((AlarmDto)this.list.get(index), false, null, composer, 0, 6);
         return unit;
      }
      case 1: {
         r.c_2 scope = (r.c_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         E.r_2 composer = (E.r_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         L1.i_2.f(scope, "$this$items");
         if ((changed & 48) == 0) {
            if (composer.d(index)) {
               indexChanged = 32;
            }

            changed |= indexChanged;
         }

         if ((changed & 145) == 144 && composer.B()) {
            composer.P();
            return unit;
         }

         AppScreensKt.CommandCard((CommandDto)this.list.get(index), composer, 8);
         return unit;
      }
      default: {
         r.c_2 scope = (r.c_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         E.r_2 composer = (E.r_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         L1.i_2.f(scope, "$this$items");
         if ((changed & 48) == 0) {
            if (composer.d(index)) {
               indexChanged = 32;
            }

            changed |= indexChanged;
         }

         if ((changed & 145) == 144 && composer.B()) {
            composer.P();
            return unit;
         }

         AppScreensKt.EventCard((EventDto)this.list.get(index), composer, 0);
         return unit;
      }
      }
   }
}
