package app.ui;

/**
 * The item an empty search list shows (id 3; LazyItemScope, composer, changed). A customer is told
 * that a whole SN can be added.
 */
public final class TaskListContent implements K1.f_2 {
    public final int id;
    public final boolean isStaff;

    public TaskListContent(int id, boolean isStaff) {
        this.id = id;
        this.isStaff = isStaff;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            B.J0_2.b(this.isStaff ? "\u6ca1\u6709\u5339\u914d\u7684\u8bbe\u5907"
                    : "\u6ca1\u6709\u5339\u914d\u7684\u8bbe\u5907 \u00b7 \u8f93\u5165\u5b8c\u6574 SN \u53ef\u4ee5\u6dfb\u52a0",
                    androidx.compose.foundation.layout.a_2.g(Q.l_2.a, AppTheme.horizontalPadding, 24), AppTheme.textSecondary,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyStyle, composer, 0, 0, 65528);
        }
        return x1.y_2.a;
    }
}
