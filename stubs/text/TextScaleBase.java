// Stand-in for a library base class under an invented name (see README, stubs/); which one is not pinned.
package text;

/** The base of navigation.TypeScale and BaseTextStyle: it holds the one number they pass up. */
public abstract class TextScaleBase {
    public final int value;

    protected TextScaleBase(int value) {
        this.value = value;
    }
}
