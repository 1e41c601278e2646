package app.ui;

import app.nav.PsdkProgress;

/**
 * Slots of TjComponentsKt.bottomSheet for the PSDK switch: 0 the title (its state), 1 the text (the
 * progress line and percent).
 */
public final class BottomSheetHeader implements K1.e_2 {
    public final PsdkProgress state;
    public final int id;

    public BottomSheetHeader(PsdkProgress state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            PsdkProgress progress = this.state;
            String text = this.id == 0 ? (progress.failed ? "切换失败" : progress.done ? "切换完成" : "正在切换 PSDK")
                    : progress.text + " (" + progress.percent + "%)";
            B.J0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    this.id == 0 ? AppTheme.titleStyle : AppTheme.bodyStyle, composer, 0, 0, 65534);
        }
        return x1.y_2.a;
    }
}
