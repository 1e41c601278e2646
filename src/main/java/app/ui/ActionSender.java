/*
 * Passes one fixed value, picked by the subtype set at construction, to the $onAction callback
 * through m, then returns x1.y_2.a. Each case does only this one hand-off, so repeated calls
 * repeat the same value.
 */
package app.ui;

public final class ActionSender implements K1.a_2 {
    public final int subtype;
    public final K1.c_2 $onAction;

    public ActionSender(int subtype, K1.c_2 onAction) {
        this.subtype = subtype;
        this.$onAction = onAction;
    }

    @Override
    public final Object c() {
        // Cases 0 to 2 pass website, email and postal-address text, and 3 and 4 pass the plain
        // commands "start" and "stop".
        switch (this.subtype) {
            case 0:
                this.$onAction.m("官网：www.company.example");
                return x1.y_2.a;
            case 1:
                this.$onAction.m("邮箱：contact@company.example");
                return x1.y_2.a;
            case 2:
                this.$onAction.m("地址：示例市示例区示例大厦 A 座");
                return x1.y_2.a;
            case 3:
                this.$onAction.m("start");
                return x1.y_2.a;
            case 4:
                this.$onAction.m("stop");
                return x1.y_2.a;
            case 5:
                // Cases 5 to 7 each build a new FireDropPending: open all six channels, open CH1
                // to CH6 in turn with automatic close about a second apart, or close all six and
                // cancel the current schedule. Only case 7 passes false as the last argument.
                this.$onAction.m(new FireDropPending("全部开钩", "open", null, null, "六路全部开钩；请确认现场安全。", true));
                return x1.y_2.a;
            case 6:
                this.$onAction.m(new FireDropPending("依次开钩", "set_value", 1, 23, "CH1→CH6 依次开钩，每路自动合钩，约 1 秒间隔；请确认现场安全。", true));
                return x1.y_2.a;
            case 7:
                this.$onAction.m(new FireDropPending("全部回钩", "set_value", 1, 27, "六路统一下发合钩并取消当前排程；请确认现场安全。", false));
                return x1.y_2.a;
            case 8:
                // Cases 8 to 10 pass 100, 50 and 0. Case 16 also passes 0, and any subtype above
                // 16 or below 0 falls to default and passes 2.
                this.$onAction.m(100);
                return x1.y_2.a;
            case 9:
                this.$onAction.m(50);
                return x1.y_2.a;
            case 10:
                this.$onAction.m(0);
                return x1.y_2.a;
            case 11:
                this.$onAction.m("");
                return x1.y_2.a;
            case 12:
                // Cases 12 to 14 pass the choice texts cancel-ignore, later and ignore.
                this.$onAction.m("取消忽略");
                return x1.y_2.a;
            case 13:
                this.$onAction.m("稍后");
                return x1.y_2.a;
            case 14:
                this.$onAction.m("忽略");
                return x1.y_2.a;
            case 15:
                this.$onAction.m(1);
                return x1.y_2.a;
            case 16:
                this.$onAction.m(0);
                return x1.y_2.a;
            default:
                this.$onAction.m(2);
                return x1.y_2.a;
        }
    }
}
