/*
 * Replays the product row composable, forwarding its title, style, tint, enabled flag, size and
 * click callback unchanged on each k call.
 */
package app.ui;

import app.feedback.ListComponents;

public final class ProductRowAction implements K1.e_2 {
    public final String title;
    public final ButtonStyle style;
    public final Q.o_2 tint;
    public final boolean enabled;
    public final float width;
    public final float height;
    public final K1.a_2 onClick;
    /**
     * Changed flags; bit 0 is set before E.d_2.X, so a stored 2 becomes 3.
     */
    public final int bits;
    /**
     * Forwarded as the last argument without change.
     */
    public final int flags;

    public ProductRowAction(String title, ButtonStyle style, Q.o_2 tint, boolean enabled, float width, float height, K1.a_2 onClick, int bits, int flags) {
        this.title = title;
        this.style = style;
        this.tint = tint;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.bits = bits;
        this.flags = flags;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        E.r_2 composer = (E.r_2) composerObj;
        ((Integer) changedObj).getClass();
        int changed = E.d_2.X(this.bits | 1);
        ListComponents.productRow(this.title, this.style, this.tint, this.enabled, this.width, this.height, this.onClick, composer, changed, this.flags);
        return x1.y_2.a;
    }
}
