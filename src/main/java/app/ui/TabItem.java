/*
 * Value type pairing a label with an int icon; two instances are equal when both fields match.
 */
package app.ui;

public final class TabItem {
   public final int icon;
   public final String label;

   public TabItem(String label, int icon) {
      this.label = label;
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TabItem)) {
         return false;
      } else {
         TabItem tab = (TabItem)other;
         int otherIcon = tab.icon;
         if (this.icon != otherIcon) {
            return false;
         } else if (!this.label.equals(tab.label)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.icon);
      // This is 31 times the icon hash plus the label hash; for example, icon 2 and label "A" give
      // 2*31 + 65 = 127. A null label throws here and in equals.
      return this.label.hashCode() + result * 31;
   }

   @Override
   public final String toString() {
      // The text starts with "TjTab(" rather than the class name.
      StringBuilder builder = new StringBuilder("TjTab(icon=");
      builder.append(this.icon);
      builder.append(", label=");
      return E.n_2.k(builder, this.label, ")");
   }
}
