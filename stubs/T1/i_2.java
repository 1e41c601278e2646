// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package T1;

/** kotlin.text.Regex; b() is matches. */
public final class i_2 {
    private final kotlin.text.Regex regex;

    public i_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean b(CharSequence input) {
        return regex.matches(input);
    }
}
