// Stand-in for R8-renamed Compose ui.text.input TextFieldValue (not served; see README, stubs/).
package E0;

public final class A_2 {
    public static final class Text {
        public final String a;

        public Text(String text) {
            this.a = text;
        }
    }

    /** The text and the selection (a packed TextRange). */
    public final Text a;
    public final long b;

    public A_2(Text text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
