// Stand-in for R8-renamed Compose ui.text AndroidParagraph (no text is laid out here) (not served; see README, stubs/).
package y0;

public final class a_2 {
    public a_2(Object intrinsics, int maxLines, boolean ellipsis, long constraints) {
    }
}
