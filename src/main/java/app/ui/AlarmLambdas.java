package app.ui;

/** The messages screen's fixed composable lambda that a caller reads: the ignore dialog's "确认忽略". */
public abstract class AlarmLambdas {
    public static final M.c_2 lambda5 = new M.c_2(-1589265105, ActionButtonContent3.IgnoreDialogConfirm, false);
}
