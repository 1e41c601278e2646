/*
 * Stores the arguments for one of two calls and replays that call when invoked with a composer;
 * the constructor chooses which. The constructor with a callback sets kind 0 and calls tabItem,
 * keeping the callback in subtitle. The constructor with two strings sets kind 1 and calls
 * TitleSubtitleBlock with the second string. Both set bit 1 in flags through E.d_2.X.
 */
package app.ui;

import app.ui.device.DeviceScreensKt;

public final class ToggleContent2 implements K1.e_2 {

    public final int kind;
    public final String title;
    /**
     * This field is an Object because it holds either a String or a no-argument callback. The
     * branch for kind casts it back, so a mismatch throws ClassCastException.
     */
    public final Object subtitle;
    public final boolean visible;
    public final boolean enabled;
    public final int flags;

    public ToggleContent2(String str, String str2, boolean z, boolean z2, int i) {
        this.kind = 1;
        this.title = str;
        this.subtitle = str2;
        this.visible = z;
        this.enabled = z2;
        this.flags = i;
    }

    public ToggleContent2(String str, boolean z, boolean z2, K1.a_2 function0, int i) {
        this.kind = 0;
        this.title = str;
        this.visible = z;
        this.enabled = z2;
        this.subtitle = function0;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int iX;
        x1.y_2 unit = x1.y_2.a;
        switch (this.kind) {
            case 0:
                E.r_2 composer = (E.r_2) obj;
                ((Number) obj2).intValue();
                iX = E.d_2.X(this.flags | 1);
                TjComponentsKt.tabItem(this.title, this.visible, this.enabled, (K1.a_2) this.subtitle, composer, iX);
                return unit;
            default:
                E.r_2 composer2 = (E.r_2) obj;
                ((Number) obj2).intValue();
                iX = E.d_2.X(this.flags | 1);
                DeviceScreensKt.TitleSubtitleBlock(this.title, (String) this.subtitle, this.visible, this.enabled, composer2, iX);
                return unit;
        }
    }
}
