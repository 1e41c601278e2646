// Stand-in for R8's merge of static functions from several libraries under its R8 name (see README, stubs/):
// IntOffset, composable(route), isWhitespace, rotate.
package N1;

/** The merged statics. */
public final class a_2 {
    private a_2() {
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low ones. */
    public static long K(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static boolean k0(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** rotate(degrees): rotation only draws, so the modifier stays as it is. */
    public static Q.o_2 s0(Object modifier, float degrees) {
        return uitree.Mod.of(modifier);
    }

    /** composable(route, enter, exit, popEnter, popExit) { content }: transitions animate only. */
    public static void W(Object builder, String route, Object enter, Object exit, Object popEnter, Object popExit, Object content, int mask) {
        ((m1.NavGraphBuilder) builder).composable(route, content);
    }
}
