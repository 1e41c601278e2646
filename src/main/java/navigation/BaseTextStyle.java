/*
 * Abstract subclass of TextScaleBase that only forwards its int constructor argument.
 */
package navigation;

import text.TextScaleBase;

public abstract class BaseTextStyle extends TextScaleBase {
  public BaseTextStyle(int value) {
    super(value);
  }
}
