/*
 * Supplies fixed text for settings, alarm and account controls as two-argument composable content.
 * There is one class with nineteen shared instances numbered 0 to 18, and k switches on kind.
 * Every kind except 16 draws one string through B.J0_2.b with identical trailing arguments. Kind
 * 16 instead runs a longer sequence of composer calls and draws a 16-sized tinted icon with the
 * string 我的. Every kind takes the composer first and a Number second, tests the low two bits of
 * that Number before drawing, and returns x1.y_2.a.
 */
package app.ui;

public final class SettingsActionLambda implements K1.e_2 {

    /**
     * Instances are created once at class load and shared. The number passed in is the kind that k
     * switches on, so a new instance with the same number behaves identically.
     */
    public static final SettingsActionLambda DETECTION_RECORDS_TEXT = new SettingsActionLambda(0);
    public static final SettingsActionLambda RENAME_TEXT = new SettingsActionLambda(1);
    public static final SettingsActionLambda UNBIND_DEVICE_TEXT = new SettingsActionLambda(2);
    public static final SettingsActionLambda DETECTION_CURVE_TEXT = new SettingsActionLambda(3);
    public static final SettingsActionLambda CONFIRM_LASER_ON_TEXT = new SettingsActionLambda(4);
    public static final SettingsActionLambda BIND_DEVICE_TEXT = new SettingsActionLambda(5);
    public static final SettingsActionLambda SWITCH_PSDK_VERSION_TEXT = new SettingsActionLambda(6);
    public static final SettingsActionLambda LATER_TEXT = new SettingsActionLambda(7);
    public static final SettingsActionLambda MARK_ALL_READ_TEXT = new SettingsActionLambda(8);
    public static final SettingsActionLambda IGNORE_ALARM_TEXT = new SettingsActionLambda(9);
    /**
     * Kind 10 draws the same text as kind 6. Likewise 15 repeats 14, 17 repeats 12 and 18 repeats
     * 13, so each pair has two separate instances for one string.
     */
    public static final SettingsActionLambda SWITCH_PSDK_VERSION_TEXT_ALT = new SettingsActionLambda(10);
    public static final SettingsActionLambda CONTACT_US_TEXT = new SettingsActionLambda(11);
    public static final SettingsActionLambda LOGOUT_TEXT = new SettingsActionLambda(12);
    public static final SettingsActionLambda LOGOUT_HINT_TEXT = new SettingsActionLambda(13);
    public static final SettingsActionLambda SUBJECT_AUTH_TEXT = new SettingsActionLambda(14);
    public static final SettingsActionLambda SUBJECT_AUTH_TEXT_ALT = new SettingsActionLambda(15);
    public static final SettingsActionLambda PROFILE_ICON = new SettingsActionLambda(16);
    public static final SettingsActionLambda LOGOUT_TEXT_ALT = new SettingsActionLambda(17);
    public static final SettingsActionLambda LOGOUT_HINT_TEXT_ALT = new SettingsActionLambda(18);
    // The names the holders read them under (ButtonStyles, TextStyles, ButtonLambdas, OutlineLambdas, DialogLambdas).
    public static final SettingsActionLambda BUTTON_CONTENT = BIND_DEVICE_TEXT;
    /**
     * This is an alias of kind 10; BUTTON_CONTENT above is kind 5.
     */
    public static final SettingsActionLambda TEXT_CONTENT = SWITCH_PSDK_VERSION_TEXT_ALT;
    /**
     * The aliases map to kinds 12 and 13 here, 14 and 15 on the next two lines, and then 17, 18
     * and 16 for the last three. Aliases add no instances, only second references.
     */
    public static final SettingsActionLambda logoutAction = LOGOUT_TEXT;
    public static final SettingsActionLambda logoutReloginAction = LOGOUT_HINT_TEXT;
    public static final SettingsActionLambda authenticateAction = SUBJECT_AUTH_TEXT;
    public static final SettingsActionLambda authenticateDialogAction = SUBJECT_AUTH_TEXT_ALT;
    public static final SettingsActionLambda reminderLogoutAction = LOGOUT_TEXT_ALT;
    public static final SettingsActionLambda reloginReminderAction = LOGOUT_HINT_TEXT_ALT;
    public static final SettingsActionLambda myProfileAction = PROFILE_ICON;
    // Selects which composable body runs.
    public final int kind;

    /**
     * Any int is accepted. Values outside 0 to 18 fall to the default branch and draw the kind-18
     * text.
     */
    public SettingsActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // k never stores anything and only draws, so one instance can serve any number of places.
        switch (this.kind) {
            case 0: {
                E.r_2 composer = (E.r_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Worked test: a second argument of 2 or 6 gives 2 after & 3, so the text is
                    // skipped only if composer.B() is also true. Values 0, 1 or 3 always reach
                    // this call.
                    B.J0_2.b("检测记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return x1.y_2.a;
            }
            case 1: {
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Besides the text and composer, all eighteen text branches pass the same
                    // nulls, zeros, false and trailing 6, 0 and 131070. Changing styling therefore
                    // means editing each of them.
                    B.J0_2.b("重命名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return x1.y_2.a;
            }
            case 2: {
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 2 is read through ComposeLambdaCache.lambda17. Kind 3 below is read
                    // through lambda20, and kind 4 through lambda6.
                    B.J0_2.b("解绑设备", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return x1.y_2.a;
            }
            case 3: {
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B.J0_2.b("检测曲线", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return x1.y_2.a;
            }
            case 4: {
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B.J0_2.b("确认开启激光", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return x1.y_2.a;
            }
            case 5: {
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 5 is also reachable as BUTTON_CONTENT.
                    B.J0_2.b("绑定设备", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return x1.y_2.a;
            }
            case 6: {
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // This is the same string as kind 10, but editing one leaves the other
                    // unchanged.
                    B.J0_2.b("切换 PSDK 版本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return x1.y_2.a;
            }
            case 7: {
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 7 draws the same text as the 稍后 action that AlarmActionHandler matches.
                    // They are separate literals, so changing one does not change the other.
                    B.J0_2.b("稍后", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return x1.y_2.a;
            }
            case 8: {
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B.J0_2.b("全部标记已读", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return x1.y_2.a;
            }
            case 9: {
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // This text differs from the 忽略 action string that AlarmActionHandler compares
                    // against.
                    B.J0_2.b("忽略这条告警", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return x1.y_2.a;
            }
            case 10: {
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B.J0_2.b("切换 PSDK 版本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return x1.y_2.a;
            }
            case 11: {
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B.J0_2.b("联系我们", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return x1.y_2.a;
            }
            case 12: {
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B.J0_2.b("退出登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return x1.y_2.a;
            }
            case 13: {
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B.J0_2.b("退出后需重新登录。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return x1.y_2.a;
            }
            case 14: {
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B.J0_2.b("主体认证", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return x1.y_2.a;
            }
            case 15: {
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B.J0_2.b("主体认证", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return x1.y_2.a;
            }
            case 16: {
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 16 only: the outer modifier uses 32 together with
                    // AppTheme.surfaceColor, while the icon below gets 16 and AppTheme.blackColor.
                    Q.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(Q.l_2.a, 32), AppTheme.surfaceColor, u.e_2.a);
                    n0.G_2 measurePolicy = q.o_2.e(Q.b_2.h, false);
                    // compositeKeyHash and localMap are captured before composer.Y() and written
                    // back after the O_3 branch, so these reads must stay ahead of Y.
                    int compositeKeyHash = composer.P_3;
                    E.q0_2 localMap = composer.m();
                    Q.o_2 materializedModifier = Q.a_2.d(composer, modifier);
                    p0.j_2.c.getClass();
                    p0.n_2 factory = p0.i_2.b;
                    composer.Y();
                    // O_3 picks the path. When it is set, factory is handed to composer.l;
                    // otherwise composer.h0() runs and the factory goes unused.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    E.d_2.U(composer, p0.i_2.e, measurePolicy);
                    E.d_2.U(composer, p0.i_2.d, localMap);
                    p0.h_2 setCompositeKeyHash = p0.i_2.f;
                    // The key hash is written only when O_3 is set or the value from composer.K()
                    // differs from compositeKeyHash. Equal values on a later pass skip the write.
                    if (composer.O_3 || !L1.i_2.a(composer.K(), compositeKeyHash)) {
                        E.n_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is the last of up to four E.d_2.U or E.n_2.p writes that come
                    // before the icon.
                    E.d_2.U(composer, p0.i_2.c, materializedModifier);
                    long color = AppTheme.blackColor;
                    // The icon is drawn after those writes and before composer.p(true), which ends
                    // this branch.
                    TjComponentsKt.tintedIcon(2130968638, 16, new X.u_2(color), null, "我的", composer, 24624, 8);
                    composer.p(true);
                }
                return x1.y_2.a;
            }
            case 17: {
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B.J0_2.b("退出登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return x1.y_2.a;
            }
            // Handles kind 18, the reloginReminderAction alias, and every kind outside 0 to 17.
            default: {
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B.J0_2.b("退出后需重新登录。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return x1.y_2.a;
            }
        }
    }
}
