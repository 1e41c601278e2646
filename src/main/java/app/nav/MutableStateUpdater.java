/*
 * Routes single-argument callbacks into writes on one captured state holder, with the
 * constructor's kind deciding how the argument is checked or reshaped before setValue. Several
 * kinds filter strings character by character or pass them through T1.k_2.A0 with a limit set per
 * kind. Some kinds store Integers as given, and two ignore strings longer than 200 characters.
 * Kind 6 builds lazy-list entries from the state's list instead of writing to the state. Kind 9 is
 * the only branch that returns something other than Unit: the result of E.n_2.f built from a
 * notification id.
 */
package app.nav;

import com.rendatix.app.data.NotificationDto;

import java.util.List;

import app.nav.HomeScreen;
import items.ListItemContent;
import kotlin.Unit;
import K1.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.lock.LockMessages;
import app.ui.AppScreensKt;
import app.ui.FireDropPending;
import app.ui.ListItemGetter;
import app.ui.ServiceScreens;

public final class MutableStateUpdater implements Function1 {
    /**
     * Fixed at construction; the caller must also pass a state whose value type matches the
     * branch, because reads and writes are cast per kind.
     */
    public final int kind;
    public final E.f0_2 state;

    public MutableStateUpdater(int i2, E.f0_2 mutableState) {
        this.kind = i2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Boolean value = (Boolean) obj;
                value.booleanValue();
                B.C_2 palette = HomeScreen.palette;
                // The Boolean is stored unchanged; a null argument throws at booleanValue before
                // the write.
                this.state.setValue(value);
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "input");
                // Only letters and digits survive from the helper's result, and then A0 is applied
                // with 4; for example, if the helper returned "AB-1 2", the filter leaves "AB12".
                String strC = LockMessages.toUpperTrim(str);
                StringBuilder sb = new StringBuilder();
                int length = strC.length();
                for (int i2 = 0; i2 < length; i2++) {
                    char cCharAt = strC.charAt(i2);
                    if (Character.isLetterOrDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                this.state.setValue(T1.k_2.A0(string, 4));
                return unit;
            case 2:
                FireDropPending fireDropPending = (FireDropPending) obj;
                Intrinsics.checkNotNullParameter(fireDropPending, "it");
                this.state.setValue(fireDropPending);
                return unit;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Kinds 3, 4, 5, 10 and 13 differ only in the limit given to A0 (24, 24, 40, 32
                // and 60).
                this.state.setValue(T1.k_2.A0(str2, 24));
                return unit;
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(T1.k_2.A0(str3, 24));
                return unit;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(T1.k_2.A0(str4, 40));
                return unit;
            case 6:
                r.g_2 lazyListScope = (r.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The state's list is read once, and size entries are registered on the lazy list
                // scope, with the getter and the content object both built over that same list.
                List list = (List) this.state.getValue();
                int size = list.size();
                ListItemGetter itemGetter = new ListItemGetter(2, list);
                ListItemContent listItemContentC = new ListItemContent(2, list);
                lazyListScope.c(size, null, itemGetter, new M.c_2(-632812321, listItemContentC, true));
                return unit;
            case 7:
                Integer num = (Integer) obj;
                // A null argument is ignored and the previous value kept, unlike kinds 8, 11, 15
                // and 17, where intValue() throws on null before setValue runs.
                if (num != null) {
                    this.state.setValue(num);
                }
                return unit;
            case 8:
                Integer num2 = (Integer) obj;
                num2.intValue();
                this.state.setValue(num2);
                return unit;
            case 9:
                // Unboxing fails on null. The index selects an element of the state's
                // NotificationDto list, and that element's id is passed with "n" to E.n_2.f, whose
                // result is returned in place of Unit.
                int iIntValue = (Integer) obj;
                return E.n_2.f("n", ((NotificationDto) ((List) this.state.getValue()).get(iIntValue)).id);
            case 10:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(T1.k_2.A0(str5, 32));
                return unit;
            case 11:
                Integer num3 = (Integer) obj;
                num3.intValue();
                this.state.setValue(num3);
                return unit;
            case 12:
                int iIntValue2 = (Integer) obj;
                // Maps a tab index to a filter word, so 1 gives "done"; the index must be 0, 1 or
                // 2.
                String filter = (String) y1.m_2.M(new String[]{"todo", "done", "all"}).get(iIntValue2);
                List options = AppScreensKt.faqs;
                this.state.setValue(filter);
                return unit;
            case 13:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                String truncated = T1.k_2.A0(str6, 60);
                List options2 = AppScreensKt.faqs;
                this.state.setValue(truncated);
                return unit;
            case 14:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                StringBuilder sb2 = new StringBuilder();
                int length2 = str7.length();
                // Keeps only characters for which Character.isDigit is true, so "12-34 5" becomes
                // "12345" before A0 is applied with 4.
                for (int i3 = 0; i3 < length2; i3++) {
                    char cCharAt2 = str7.charAt(i3);
                    if (Character.isDigit(cCharAt2)) {
                        sb2.append(cCharAt2);
                    }
                }
                String string2 = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                String digits = T1.k_2.A0(string2, 4);
                List options3 = AppScreensKt.faqs;
                this.state.setValue(digits);
                return unit;
            case 15:
                Integer num4 = (Integer) obj;
                num4.intValue();
                this.state.setValue(num4);
                return unit;
            case 16:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(str8);
                return unit;
            case 17:
                Integer num5 = (Integer) obj;
                num5.intValue();
                this.state.setValue(num5);
                return unit;
            case 18:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                // Input longer than 200 characters is dropped and the state keeps its old value; a
                // string of exactly 200 characters is accepted.
                if (str9.length() <= 200) {
                    this.state.setValue(str9);
                }
                return unit;
            case 19:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.state.setValue(str10);
                return unit;
            default:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                // Uses the same 200-character ceiling as kind 18.
                if (str11.length() <= 200) {
                    List serviceOptions = ServiceScreens.options;
                    this.state.setValue(str11);
                }
                return unit;
        }
    }
}
