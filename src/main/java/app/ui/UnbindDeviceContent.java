/*
 * Builds four two-argument content lambdas around one SN string, chosen by type. Type 0 and the
 * default branch pass the SN by itself to B.J0_2.b. Type 1 lays out a column with a 确认解绑 (confirm
 * unbind) line naming the SN, an 8-unit spacer and four notes on what unbinding removes and keeps.
 * Type 2 passes a sentence that binds that SN to the current account. The branches keep no state
 * and build no callbacks.
 */
package app.ui;

public final class UnbindDeviceContent implements K1.e_2 {
    /**
     * Types 0 to 2 have their own case; every other value falls to the default, which gives the
     * same output as type 0.
     */
    public final int type;
    public final String sn;

    public UnbindDeviceContent(String str, int i) {
        this.type = i;
        this.sn = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                E.r_2 composer = (E.r_2) obj;
                // The content is skipped only when the two low bits of obj2 equal 2 and
                // composer.B() is true; for example 2 or 6 qualify, 0 and 1 never do.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    B.J0_2.b(this.sn, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return x1.y_2.a;
            case 1:
                E.r_2 composer1 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer1.B()) {
                    Q.l_2 modifierCompanion = Q.l_2.a;
                    q.u_2 columnPolicy = q.s_2.a(q.j_2.c, Q.b_2.p, composer1, 0);
                    int i = composer1.P_3;
                    E.q0_2 localMap = composer1.m();
                    Q.o_2 modifierD = Q.a_2.d(composer1, modifierCompanion);
                    p0.j_2.c.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    composer1.Y();
                    if (composer1.O_3) {
                        composer1.l(nodeFactory);
                    } else {
                        composer1.h0();
                    }
                    E.d_2.U(composer1, p0.i_2.e, columnPolicy);
                    E.d_2.U(composer1, p0.i_2.d, localMap);
                    p0.h_2 setCompositeHash = p0.i_2.f;
                    if (composer1.O_3 || !L1.i_2.a(composer1.K(), Integer.valueOf(i))) {
                        E.n_2.p(i, composer1, i, setCompositeHash);
                    }
                    E.d_2.U(composer1, p0.i_2.c, modifierD);
                    // The prefix 确认解绑, the SN and the suffix ？ are passed with a fresh
                    // StringBuilder to E.n_2.k to form the confirmation line, shown in
                    // AppTheme.smallTextStyle.
                    B.J0_2.b(E.n_2.k(new StringBuilder("确认解绑 "), this.sn, "？"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.smallTextStyle, composer1, 0, 0, 65534);
                    q.c_2.a(composer1, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                    // One string with newline-separated bullets. They say only this device is
                    // unbound, and it goes back to company stock and leaves the user's list at
                    // once. Its ledger and history stay, so it can be bound again, and transfer or
                    // scrapping needs contact with the company.
                    B.J0_2.b("· 只解绑这一台，其他设备不受影响\n· 解绑后这台设备回到公司库存，你的列表里立即消失\n· 设备台账与历史数据都保留，之后还能重新绑定\n· 如果是设备转手 / 报废，请联系我们对一下信息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.lightTextStyle, composer1, 6, 0, 65534);
                    composer1.p(true);
                } else {
                    composer1.P();
                }
                return x1.y_2.a;
            case 2:
                E.r_2 composer2 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // The prefix 将 SN and the suffix 绑定到当前账号 (bind to current account) surround
                    // the SN the same way as in type 1.
                    B.J0_2.b(E.n_2.k(new StringBuilder("将 SN "), this.sn, " 绑定到当前账号"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return x1.y_2.a;
            default:
                E.r_2 composer3 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    B.J0_2.b(this.sn, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return x1.y_2.a;
        }
    }
}
