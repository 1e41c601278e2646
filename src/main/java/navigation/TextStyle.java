/*
 * Four shared TextStyle instances, created once when the class loads; all four pass the same
 * value, 20, to BaseTextStyle.
 */
package navigation;

public final class TextStyle extends BaseTextStyle {
  public static final TextStyle small;
  public static final TextStyle medium;
  public static final TextStyle large;
  public static final TextStyle display;

  static {
    small = new TextStyle(20);
    medium = new TextStyle(20);
    large = new TextStyle(20);
    display = new TextStyle(20);
  }

  public TextStyle(int value) {
    super(value);
  }
}
