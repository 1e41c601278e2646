/*
 * Shows one line of text through B.J0_2.b in AppTheme.lightTextStyle. A positive count gets a
 * message built by E.n_2.e around the count, saying that many pending alarms will all be marked
 * confirmed. A count of zero or less gets a no-pending-alarms message.
 */
package app.ui;

public final class AlarmSummaryContent implements K1.e_2 {
    public final int $count;

    public AlarmSummaryContent(int count) {
        this.$count = count;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            int count = this.$count;
            B.J0_2.b(count > 0 ? E.n_2.e(count, "会把当前 ", " 条待处理告警全部标成「已确认」。\n确认后它们从「待处理」移到「已确认」，需要时在「全部」里还能找到。") : "当前没有待处理的告警。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.lightTextStyle, composer, 0, 0, 65534);
        } else {
            composer.P();
        }
        return x1.y_2.a;
    }
}
