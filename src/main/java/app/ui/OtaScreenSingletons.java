package app.ui;

/**
 * The OTA page's fixed list items (OtaTaskContent adds them): the loads' section title, the note that every load
 * is up to date, the empty state of a gateway without loads, the tasks' section title and the note that there is
 * no task yet.
 */
public abstract class OtaScreenSingletons {
    public static final M.c_2 gatewayErrorLambda = new M.c_2(-1191744602, new Item(0), false);
    public static final M.c_2 gatewayRefreshLambda = new M.c_2(1322416357, new Item(1), false);
    public static final M.c_2 emptyStateLambda = new M.c_2(-458031412, new Item(2), false);
    public static final M.c_2 gatewaySecondHeaderLambda = new M.c_2(2056129547, new Item(3), false);
    public static final M.c_2 searchEmptyLambda = new M.c_2(-723986546, new Item(4), false);

    private static final class Item implements K1.f_2 {
        private final int kind;

        Item(int kind) {
            this.kind = kind;
        }

        @Override
        public Object j(Object scope, Object composerArg, Object changed) {
            E.r_2 composer = (E.r_2) composerArg;
            L1.i_2.f((r.c_2) scope, "$this$item");
            if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else if (this.kind == 0 || this.kind == 3) {
                ActionComposables.groupTitle(this.kind == 0 ? "负载固件" : "升级任务", composer, 6);
            } else {
                String text = this.kind == 1 ? "负载固件均为最新" : this.kind == 2 ? "这个网关下还没有负载" : "还没有升级任务";
                B.J0_2.b(text, androidx.compose.foundation.layout.a_2.g(Q.l_2.a, 16, 8), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, AppTheme.lightTextStyle, composer, 0, 0, 65532);
            }
            return x1.y_2.a;
        }
    }
}
