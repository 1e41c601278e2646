package app.ui;

import app.feedback.ScreenComposables;
import app.nav.StateSetter;

/**
 * The trailing actions of a top bar (RowScope, composer, changed). Kind 1 is home's: search, messages
 * and settings. Kind 2 is the messages screen's "全部确认", which raises its confirm-all flag.
 */
public final class TopBarActions implements K1.f_2 {
    public final int kind;
    public final K1.c_2 onOpenSearch;
    public final K1.a_2 onOpenMessages;
    public final K1.a_2 onOpenSettings;
    public final E.f0_2 flag;

    public TopBarActions(K1.c_2 onOpenSearch, K1.a_2 onOpenMessages, K1.a_2 onOpenSettings, int kind) {
        this.kind = kind;
        this.onOpenSearch = onOpenSearch;
        this.onOpenMessages = onOpenMessages;
        this.onOpenSettings = onOpenSettings;
        this.flag = null;
    }

    public TopBarActions(int kind, E.f0_2 flag) {
        this.kind = kind;
        this.onOpenSearch = null;
        this.onOpenMessages = null;
        this.onOpenSettings = null;
        this.flag = flag;
    }

    @Override
    public final Object j(Object rowScope, Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return x1.y_2.a;
        }
        if (this.kind == 1) {
            ScreenComposables.IconAction(2130968632, "\u641c\u7d22", new InvokeCallbackAction(1, "", this.onOpenSearch), 0,
                    0.0F, composer, 0, 16);
            ScreenComposables.IconAction(2130968602, "\u6d88\u606f", this.onOpenMessages, 0, 0.0F, composer, 0, 16);
            ScreenComposables.IconAction(2130968620, "\u8bbe\u7f6e", this.onOpenSettings, 0, 0.0F, composer, 0, 16);
        } else {
            Components.SmallButton("\u5168\u90e8\u786e\u8ba4", new StateSetter(4, this.flag), null, false, false, false,
                    null, composer, 6, 28);
        }
        return x1.y_2.a;
    }
}
