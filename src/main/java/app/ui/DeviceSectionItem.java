/*
 * Each j call receives the item receiver, the composer and flags, and passes the receiver to
 * L1.i_2.f under the name "$this$item". After that it may take the P path, or it renders one entry
 * built from the size of $children. Cases 2, 3 and the default differ only in the label given to
 * SectionHeader, while case 1 builds a row node step by step. Only the list's size is read, never
 * its elements.
 */
package app.ui;

import java.util.ArrayList;

import app.ui.device.DeviceScreensKt;

// Lazy list items for a gateway's load section; classId selects which item is rendered.
public final class DeviceSectionItem implements K1.f_2 {
    /**
     * 0 gives the title block, 1 the row, 2 and 3 section headers, and any other value, negatives
     * included, a third section header.
     */
    public final int classId;
    /**
     * Only size() is called, so the list must be non-null for any branch that renders.
     */
    public final ArrayList $children;

    public DeviceSectionItem(int classId, ArrayList arrayList) {
        this.classId = classId;
        this.$children = arrayList;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                r.c_2 item = (r.c_2) obj;
                E.r_2 composer = (E.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L1.i_2.f(item, "$this$item");
                // Mask 17 keeps bits 0 and 4, and only exactly 16 can take the P path. For
                // example, 16 and 48 both give 16, while 17 gives 17 and renders.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // For example, three children give the text "3" followed by the fixed suffix.
                    DeviceScreensKt.TitleSubtitleBlock("负载数量", this.$children.size() + " 台", false, false, composer, 6);
                }
                return x1.y_2.a;
            case 1:
                r.c_2 item2 = (r.c_2) obj;
                E.r_2 composer2 = (E.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                L1.i_2.f(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    Q.l_2 companion = Q.l_2.a;
                    // Full-width fraction 1.0f, then padding that uses AppTheme.contentPadding
                    // twice and 4 and 8 in the other two positions.
                    Q.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    float padding = AppTheme.contentPadding;
                    Q.o_2 padded = androidx.compose.foundation.layout.a_2.i(fillWidth, padding, 4, padding, 8);
                    Q.f_2 vertical = Q.b_2.n;
                    q.P_2 measurePolicy = q.O_2.a(q.j_2.a, vertical, composer2, 48);
                    int keyHash = composer2.P_3;
                    E.q0_2 compositionContext = composer2.m();
                    Q.o_2 materializedModifier = Q.a_2.d(composer2, padded);
                    p0.j_2.c.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    // composer2.O_3 decides between l with the node factory and h0. The following
                    // U calls then set the measure policy, composition context, key hash and
                    // modifier, in that order.
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    E.d_2.U(composer2, p0.i_2.e, measurePolicy);
                    E.d_2.U(composer2, p0.i_2.d, compositionContext);
                    p0.h_2 setKeyHash = p0.i_2.f;
                    // keyHash is written through E.n_2.p only when O_3 is true or K() no longer
                    // equals it, so an unchanged reuse skips the write.
                    if (composer2.O_3 || !L1.i_2.a(composer2.K(), keyHash)) {
                        E.n_2.p(keyHash, composer2, keyHash, setKeyHash);
                    }
                    E.d_2.U(composer2, p0.i_2.c, materializedModifier);
                    E.r_2 composer3 = composer2;
                    // The label uses labelTextStyle and the count below uses valueTextStyle, with
                    // a spacer built from companion and 12 between them.
                    B.J0_2.b("该网关下的负载", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.labelTextStyle, composer3, 6, 0, 65534);
                    q.c_2.a(composer3, androidx.compose.foundation.layout.c_2.l(companion, 12));
                    B.J0_2.b(this.$children.size() + " 台", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.valueTextStyle, composer3, 0, 0, 65534);
                    // p(true) follows the row's two texts and spacer, matching the Y call made
                    // before them.
                    composer3.p(true);
                }
                return x1.y_2.a;
            case 2:
                r.c_2 item3 = (r.c_2) obj;
                E.r_2 composer4 = (E.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                L1.i_2.f(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // SectionHeader receives the label, the list size as its count, and flags 6.
                    AppScreensKt.SectionHeader("命令", this.$children.size(), composer4, 6);
                }
                return x1.y_2.a;
            case 3:
                r.c_2 item4 = (r.c_2) obj;
                E.r_2 composer5 = (E.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                L1.i_2.f(item4, "$this$item");
                if ((intValue4 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    AppScreensKt.SectionHeader("事件", this.$children.size(), composer5, 6);
                }
                return x1.y_2.a;
            default:
                r.c_2 item5 = (r.c_2) obj;
                E.r_2 composer6 = (E.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                L1.i_2.f(item5, "$this$item");
                if ((intValue5 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    AppScreensKt.SectionHeader("告警", this.$children.size(), composer6, 6);
                }
                return x1.y_2.a;
        }
    }
}
