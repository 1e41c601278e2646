/*
 * Filters typed text by variant code, stores the result in the text state, and then clears the
 * error state. The variants choose between a T1.k_2.A0 call with a fixed number, LockMessages name
 * or code normalization, pass-through, a letters-and-digits upper-case filter, and a digits-only
 * filter.
 */
package app.ui;

import app.lock.LockMessages;

import java.util.Locale;

public final class TextInputHandler implements K1.c_2 {
   public final int variant;
   public final E.f0_2 text;
   public final E.f0_2 error;

   public TextInputHandler(E.f0_2 text, E.f0_2 error, int variant) {
      this.variant = variant;
      this.text = text;
      this.error = error;
   }

   @Override
   public final Object m(Object value) {
      String input = (String)value;
      switch(this.variant) {
      case 0:
         L1.i_2.f(input, "it");
         // Variants 0 and 6 differ only in the number passed to T1.k_2.A0: 200 here and 30 for
         // variant 6.
         this.text.setValue(T1.k_2.A0(input, 200));
         this.error.setValue(null);
         break;
      case 2:
      case 3:
         L1.i_2.f(input, "it");
         this.text.setValue(LockMessages.normalizeName(input));
         this.error.setValue(null);
         break;
      case 4:
      case 5:
      case 11:
      case 12:
      case 15:
      case 16:
      case 18:
      case 19:
         L1.i_2.f(input, "it");
         this.text.setValue(LockMessages.normalizeCode(input));
         this.error.setValue(null);
         break;
      case 6:
         L1.i_2.f(input, "it");
         this.text.setValue(T1.k_2.A0(input, 30));
         this.error.setValue(null);
         break;
      case 8:
      case 9:
      case 13:
         L1.i_2.f(input, "it");
         this.text.setValue(input);
         this.error.setValue(null);
         break;
      case 10: {
         L1.i_2.f(input, "it");
         // Keeps only letters and digits, so "ab-12 c" becomes "ab12c". After the T1.k_2.A0 call
         // with 18 it upper-cases with Locale.ROOT, so the result does not depend on the device
         // language.
         StringBuilder builder = new StringBuilder();
         int length = input.length();

         for(int index = 0; index < length; ++index) {
            char ch = input.charAt(index);
            if (Character.isLetterOrDigit(ch)) {
               builder.append(ch);
            }
         }

         String filtered = builder.toString();
         L1.i_2.e(filtered, "toString(...)");
         String upper = T1.k_2.A0(filtered, 18).toUpperCase(Locale.ROOT);
         L1.i_2.e(upper, "toUpperCase(...)");
         this.text.setValue(upper);
         this.error.setValue(null);
         break;
      }
      case 1:
      case 17:
      // Variants 1 and 17, and every code without a case of its own such as 7 or 14, land here and
      // keep only digits; for example, "+1 (555) 010" becomes "1555010".
      default: {
         L1.i_2.f(input, this.variant == 1 ? "input" : "it");
         StringBuilder builder = new StringBuilder();
         int length = input.length();

         for(int index = 0; index < length; ++index) {
            char ch = input.charAt(index);
            if (Character.isDigit(ch)) {
               builder.append(ch);
            }
         }

         String digits = builder.toString();
         L1.i_2.e(digits, "toString(...)");
         int limit;
         // Variant 17 passes 6 to T1.k_2.A0, and all other variants here pass 11.
         if (this.variant == 17) {
            limit = 6;
         } else {
            limit = 11;
         }

         this.text.setValue(T1.k_2.A0(digits, limit));
         this.error.setValue(null);
      }
      }

      return x1.y_2.a;
   }
}
