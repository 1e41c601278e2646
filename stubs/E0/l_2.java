// Stand-in for R8-renamed Compose foundation SelectableInfo (not served; see README, stubs/).
package E0;

public final class l_2 {
    /** rawStartHandleOffset, rawEndHandleOffset, rawPreviousHandleOffset, textLayoutResult. */
    public int b, c, d;
    public Object e;

    /** anchorForOffset. */
    public z.l_2 a(int offset) {
        return new z.l_2(((y0.C_2) e).a(offset), offset, 0L);
    }
}
