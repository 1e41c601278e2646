/*
 * Draws one keyed section of a lazy list through GatewaySection. It passes the section's items and
 * two flags, each looked up by the same key in checkedByKey and selectedByKey. A cached callback
 * wrapping onClick and the key is handed to the section as its click action.
 */
package app.ui;

import app.feedback.ScreenComposables;

import java.util.LinkedHashMap;
import java.util.List;

public final class CheckableItemContent implements K1.f_2 {

    public final String key;
    public final List items;
    public final LinkedHashMap checkedByKey;
    public final LinkedHashMap selectedByKey;
    public final K1.c_2 onClick;

    public CheckableItemContent(String str, List list, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, K1.c_2 function1) {
        this.key = str;
        this.items = list;
        this.checkedByKey = linkedHashMap;
        this.selectedByKey = linkedHashMap2;
        this.onClick = function1;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        x1.y_2 unit = x1.y_2.a;
        r.c_2 lazyItemScope = (r.c_2) obj;
        E.r_2 composer = (E.r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        L1.i_2.f(lazyItemScope, "$this$item");
        // A masked value of 16 together with a true B skips drawing. Any other flag value emits
        // the section.
        if ((iIntValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Object obj4 = this.checkedByKey.get(this.key);
            Boolean bool = Boolean.TRUE;
            // A missing key or a null entry compares unequal to TRUE, so the flag is false. Only
            // an entry equal to Boolean.TRUE gives true, and the same holds for selected.
            boolean checked = L1.i_2.a(obj4, bool);
            boolean selected = L1.i_2.a(this.selectedByKey.get(this.key), bool);
            composer.U(-783501907);
            K1.c_2 onClick = this.onClick;
            boolean changed = composer.f(onClick) | composer.f(this.key);
            Object objK = composer.K();
            // The InvokeCallbackAction is rebuilt only when onClick or key changes, or when nothing is
            // stored yet. Otherwise the stored one is reused.
            if (changed || objK == E.m_2.a) {
                objK = new InvokeCallbackAction(1, this.key, onClick);
                composer.e0(objK);
            }
            composer.p(false);
            ScreenComposables.GatewaySection(this.key, this.items, checked, selected, (K1.a_2) objK, composer, 0);
        }
        return unit;
    }
}
