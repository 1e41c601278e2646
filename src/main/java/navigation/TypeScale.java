/*
 * Two shared TypeScale instances, built once at class load, both passing 20 to TextScaleBase.
 */
package navigation;

import text.TextScaleBase;

public final class TypeScale extends TextScaleBase {
  public static final TypeScale regular;
  public static final TypeScale bold;

  static {
    regular = new TypeScale(20);
    bold = new TypeScale(20);
  }

  public TypeScale(int value) {
    super(value);
  }
}
