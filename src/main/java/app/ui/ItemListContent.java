/*
 * Provides the body of one list item per mode, reading balanceState on every call and choosing a
 * component from it. Modes 0, 1, 2 and 4, and any value outside 0 to 5, read the state as a Long.
 * They pass it to TjComponentsKt.updatedTimeBanner together with a cached ScreenCallback. Modes 3
 * and 5 read the state as a String: when it is non-null they show errorState with a cached
 * callback, and when it is null they show infoCard. Each ScreenCallback gets a fixed code per
 * mode. It is rebuilt only when the view model check reports a change or the cached object is
 * m_2.a.
 */
package app.ui;

import E.r_2;
import E.m_2;
import E.f0_2;
import K1.f_2;
import K1.a_2;
import L1.i_2;
import app.nav.GatewayViewModel;
import app.nav.ScreenCallback;
import r.c_2;
import x1.y_2;

public final class ItemListContent implements f_2 {
    /**
     * Selects the branch. Only 3 and 5 read the state as a String, and every value outside 0 to 5
     * uses the default branch.
     */
    public final int mode;
    public final GatewayViewModel viewModel;
    /**
     * Its value type must match the mode: a Long or null for the banner modes, and a String or
     * null for modes 3 and 5. Otherwise the cast in j throws ClassCastException.
     */
    public final f0_2 balanceState;

    public ItemListContent(GatewayViewModel viewModel, f0_2 balanceState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.balanceState = balanceState;
    }

    /**
     * Every branch casts the three arguments the same way: the scope to c_2, the composer to r_2,
     * and the third to a Number whose int value holds the flags.
     */
    @Override
    public final Object j(Object scopeObj, Object composerObj, Object indexObj) {
        switch (this.mode) {
            case 0:
                c_2 scope = (c_2) scopeObj;
                r_2 composer = (r_2) composerObj;
                int intValue = ((Number) indexObj).intValue();
                i_2.f(scope, "$this$item");
                // Only a value with bit 4 set and bit 0 clear, such as 16 or 18, can take the
                // early return, and only when composer.B() is also true. A value of 17 always
                // renders.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                    return y_2.a;
                }
                // Read before the cache check, so every call sees the state's current value. A
                // null Long is passed to the banner as it is.
                Long value = (Long) this.balanceState.getValue();
                composer.U(-782767845);
                GatewayViewModel viewModel = this.viewModel;
                boolean changed = composer.h(viewModel);
                Object remembered = composer.K();
                if (changed || remembered == m_2.a) {
                    // 7 is this mode's fixed ScreenCallback code. Modes 1, 2 and 4 and the default
                    // use 9, 12, 14 and 16.
                    remembered = new ScreenCallback(viewModel, 7);
                    composer.e0(remembered);
                }
                a_2 action = (a_2) remembered;
                composer.p(false);
                TjComponentsKt.updatedTimeBanner(value, null, action, composer, 0);
                return y_2.a;
            case 1:
                c_2 scope2 = (c_2) scopeObj;
                r_2 composer2 = (r_2) composerObj;
                int intValue2 = ((Number) indexObj).intValue();
                i_2.f(scope2, "$this$item");
                if ((intValue2 & 0x11) == 16 && composer2.B()) {
                    composer2.P();
                    return y_2.a;
                }
                Long value2 = (Long) this.balanceState.getValue();
                composer2.U(1709209321);
                GatewayViewModel viewModel2 = this.viewModel;
                boolean changed2 = composer2.h(viewModel2);
                Object remembered2 = composer2.K();
                if (changed2 || remembered2 == m_2.a) {
                    remembered2 = new ScreenCallback(viewModel2, 9);
                    composer2.e0(remembered2);
                }
                a_2 action2 = (a_2) remembered2;
                composer2.p(false);
                TjComponentsKt.updatedTimeBanner(value2, null, action2, composer2, 0);
                return y_2.a;
            case 2:
                c_2 scope3 = (c_2) scopeObj;
                r_2 composer3 = (r_2) composerObj;
                int intValue3 = ((Number) indexObj).intValue();
                i_2.f(scope3, "$this$item");
                if ((intValue3 & 0x11) == 16 && composer3.B()) {
                    composer3.P();
                    return y_2.a;
                }
                Long value3 = (Long) this.balanceState.getValue();
                composer3.U(1532237408);
                GatewayViewModel viewModel3 = this.viewModel;
                boolean changed3 = composer3.h(viewModel3);
                Object remembered3 = composer3.K();
                if (changed3 || remembered3 == m_2.a) {
                    remembered3 = new ScreenCallback(viewModel3, 12);
                    composer3.e0(remembered3);
                }
                a_2 action3 = (a_2) remembered3;
                composer3.p(false);
                TjComponentsKt.updatedTimeBanner(value3, null, action3, composer3, 0);
                return y_2.a;
            case 3:
                c_2 scope4 = (c_2) scopeObj;
                r_2 composer4 = (r_2) composerObj;
                int intValue4 = ((Number) indexObj).intValue();
                i_2.f(scope4, "$this$item");
                if ((intValue4 & 0x11) == 16 && composer4.B()) {
                    composer4.P();
                    return y_2.a;
                }
                // A non-null String selects the error branch, and null selects the empty-state
                // card.
                String value4 = (String) this.balanceState.getValue();
                if (value4 != null) {
                    // This branch opens with two U calls and closes with two p(false) calls, one
                    // after the cache block and one after errorState. Keep them paired when
                    // editing.
                    composer4.U(256992779);
                    composer4.U(1532312704);
                    GatewayViewModel viewModel4 = this.viewModel;
                    boolean changed4 = composer4.h(viewModel4);
                    Object remembered4 = composer4.K();
                    if (changed4 || remembered4 == m_2.a) {
                        // The code-13 callback becomes errorState's action. Case 5 uses code 15 in
                        // the same place.
                        remembered4 = new ScreenCallback(viewModel4, 13);
                        composer4.e0(remembered4);
                    }
                    a_2 action4 = (a_2) remembered4;
                    composer4.p(false);
                    TjComponentsKt.errorState(value4, null, action4, null, composer4, 0);
                    composer4.p(false);
                } else {
                    // The else branch pairs one U call with one p(false) and builds no callback,
                    // so nothing is cached on this path.
                    composer4.U(257105309);
                    // A resource id and two fixed strings are passed. The trailing 3120 and 52
                    // differ from case 5's 48 and 60, where the fourth argument is null instead of
                    // a string, so change these ints together with the arguments.
                    TjComponentsKt.infoCard(2130968628, "\u6682\u65e0\u8d1f\u8f7d", null, "\u7f51\u5173\u4e0b\u8fd8\u6ca1\u6709\u7ed1\u5b9a\u8d1f\u8f7d", null, null, composer4, 3120, 52);
                    composer4.p(false);
                }
                return y_2.a;
            case 4:
                c_2 scope5 = (c_2) scopeObj;
                r_2 composer5 = (r_2) composerObj;
                int intValue5 = ((Number) indexObj).intValue();
                i_2.f(scope5, "$this$item");
                if ((intValue5 & 0x11) == 16 && composer5.B()) {
                    composer5.P();
                    return y_2.a;
                }
                Long value5 = (Long) this.balanceState.getValue();
                composer5.U(1417281797);
                GatewayViewModel viewModel5 = this.viewModel;
                boolean changed5 = composer5.h(viewModel5);
                Object remembered5 = composer5.K();
                if (changed5 || remembered5 == m_2.a) {
                    remembered5 = new ScreenCallback(viewModel5, 14);
                    composer5.e0(remembered5);
                }
                a_2 action5 = (a_2) remembered5;
                composer5.p(false);
                TjComponentsKt.updatedTimeBanner(value5, null, action5, composer5, 0);
                return y_2.a;
            case 5:
                c_2 scope6 = (c_2) scopeObj;
                r_2 composer6 = (r_2) composerObj;
                int intValue6 = ((Number) indexObj).intValue();
                i_2.f(scope6, "$this$item");
                if ((intValue6 & 0x11) == 16 && composer6.B()) {
                    composer6.P();
                    return y_2.a;
                }
                // Same shape as case 3, with its own group numbers and callback code 15.
                String value6 = (String) this.balanceState.getValue();
                if (value6 != null) {
                    composer6.U(987260806);
                    composer6.U(1417322405);
                    GatewayViewModel viewModel6 = this.viewModel;
                    boolean changed6 = composer6.h(viewModel6);
                    Object remembered6 = composer6.K();
                    if (changed6 || remembered6 == m_2.a) {
                        remembered6 = new ScreenCallback(viewModel6, 15);
                        composer6.e0(remembered6);
                    }
                    a_2 action6 = (a_2) remembered6;
                    composer6.p(false);
                    TjComponentsKt.errorState(value6, null, action6, null, composer6, 0);
                    composer6.p(false);
                } else {
                    composer6.U(987378668);
                    // Only the title string is given here. The fourth argument is null, which goes
                    // with the trailing 48 and 60.
                    TjComponentsKt.infoCard(2130968602, "\u6682\u65e0\u544a\u8b66", null, null, null, null, composer6, 48, 60);
                    composer6.p(false);
                }
                return y_2.a;
            // Catches mode 6 and every value outside 0 to 5, negatives included, and shows the
            // banner with code 16.
            default:
                c_2 scope7 = (c_2) scopeObj;
                r_2 composer7 = (r_2) composerObj;
                int intValue7 = ((Number) indexObj).intValue();
                i_2.f(scope7, "$this$item");
                if ((intValue7 & 0x11) == 16 && composer7.B()) {
                    composer7.P();
                    return y_2.a;
                }
                Long value7 = (Long) this.balanceState.getValue();
                composer7.U(1872249154);
                GatewayViewModel viewModel7 = this.viewModel;
                boolean changed7 = composer7.h(viewModel7);
                Object remembered7 = composer7.K();
                if (changed7 || remembered7 == m_2.a) {
                    remembered7 = new ScreenCallback(viewModel7, 16);
                    composer7.e0(remembered7);
                }
                a_2 action7 = (a_2) remembered7;
                composer7.p(false);
                TjComponentsKt.updatedTimeBanner(value7, null, action7, composer7, 0);
                return y_2.a;
        }
    }
}
