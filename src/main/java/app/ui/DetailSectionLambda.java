/*
 * Renders one of two detail sections, picked by kind, which the chosen constructor fixes. Kind 0
 * is a package section with size, optional notes, an optional download bar and an optional error.
 * Kind 1 is a ticket conversation with message bubbles, a reply field and a remaining-characters
 * hint. The same fields carry different data per kind, so k casts source, input and fileProgress
 * by kind without checks. Each branch first tests the second argument's low two bits with
 * composer.B() and calls composer.P() instead of emitting. Otherwise it opens a column node, emits
 * children and closes it with composer.p(true).
 */
package app.ui;

import com.rendatix.app.data.AppPackageDto;
import com.rendatix.app.data.ServiceMessageDto;
import com.rendatix.app.data.ServiceTicketDetailData;

import java.util.Arrays;
import java.util.List;

import app.nav.MutableStateUpdater;
import app.nav.StateSetter;
import app.feedback.ScreenComposables;

public final class DetailSectionLambda implements K1.e_2 {
    /**
     * 0 from the package constructor, 1 from the ticket constructor; k treats any value other than
     * 0 like 1.
     */
    public final int kind;
    /**
     * An AppPackageDto when kind is 0 and a ServiceTicketDetailData when kind is 1; a mismatch
     * fails at the cast in k.
     */
    public final Object source;
    /**
     * For kind 0 it gates the progress block; for kind 1 it must be false for the remaining-count
     * line to appear.
     */
    public final boolean showUpload;
    /**
     * For kind 0 the download percentage state; for kind 1 the reply text state, whose String
     * value feeds both the text field and the count line.
     */
    public final E.f0_2 fileProgress;
    /**
     * For kind 0 a state whose String value is the error message; for kind 1 the plain text
     * argument, which k never reads.
     */
    public final Object input;

    public DetailSectionLambda(AppPackageDto packageInfo, boolean uploading, E.f0_2 progress, E.f0_2 errorMessage) {
        this.kind = 0;
        this.source = packageInfo;
        this.showUpload = uploading;
        this.fileProgress = progress;
        this.input = errorMessage;
    }

    /**
     * Here the third argument goes to input and the fourth to fileProgress, the reverse of the
     * package constructor's mapping.
     */
    public DetailSectionLambda(ServiceTicketDetailData detail, boolean adding, String text, E.f0_2 conversationState) {
        this.kind = 1;
        this.source = detail;
        this.showUpload = adding;
        this.input = text;
        this.fileProgress = conversationState;
    }

    @Override
    public final Object k(Object p0Arg, Object p1Arg) {
        switch (this.kind) {
            case 0: {
                E.r_2 composer = (E.r_2) p0Arg;
                // Only the low two bits of the int argument matter: 6 (binary 110) gives 2 and,
                // with composer.B() true, takes the composer.P() path, while 7 gives 3 and always
                // emits.
                if ((((Number) p1Arg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.l_2 modifier = Q.l_2.a;
                    q.u_2 measurePolicy = q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0);
                    int keyHash = composer.P_3;
                    E.q0_2 localMap = composer.m();
                    Q.o_2 modifierMaterialize = Q.a_2.d(composer, modifier);
                    p0.n_2 nodeFactory = p0.i_2.b;
                    // Node setup runs in a set order: composer.Y(), then composer.l with the
                    // factory when composer.O_3 is true or composer.h0() otherwise, then measure
                    // policy, local map, key hash and modifier through E.d_2.U; the ticket branch
                    // repeats this for every nested node.
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    E.d_2.U(composer, p0.i_2.e, measurePolicy);
                    E.d_2.U(composer, p0.i_2.d, localMap);
                    p0.h_2 setKeyHash = p0.i_2.f;
                    // The key hash is written only when composer.O_3 is true or composer.K()
                    // differs from keyHash, so an unchanged hash skips the write.
                    if (composer.O_3 || !L1.i_2.a(composer.K(), keyHash)) {
                        E.n_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    E.d_2.U(composer, p0.i_2.c, modifierMaterialize);
                    AppPackageDto packageInfo = (AppPackageDto) source;
                    long size = packageInfo.size;

                    // The size uses the largest unit it reaches: 2621440 gives "2.5 MB", exactly
                    // 1048576 gives "1.0 MB", 1536 gives "1 KB" because long division drops the
                    // remainder, and 900 gives "900 B". String.format uses the default locale, so
                    // the decimal mark can vary.
                    String str2 = E.n_2.g("大小 ",
                            size >= 1048576L ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0 / 1024.0)}, 1))
                                    : size >= 1024L ? (size / 1024) + " KB" : size + " B");
                    y0.F_2 textStyle = AppTheme.captionStyle;
                    B.J0_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65534);
                    String str;
                    String str3 = packageInfo.notes;
                    // Notes show only when non-null and T1.k_2.o0 returns false for them;
                    // otherwise str stays null and the block below emits nothing.
                    if (str3 != null && !T1.k_2.o0(str3)) {
                        str = str3;
                    } else {
                        str = null;
                    }
                    // Each composer.U(key) is matched by a composer.p(false) after its if block,
                    // so both calls run on every pass whatever the condition gives.
                    composer.U(-1333340434);
                    if (str != null) {
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        B.J0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65534);
                    }
                    composer.p(false);
                    composer.U(-1333335621);
                    if (showUpload) {
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        E.f0_2 progress = fileProgress;
                        composer.U(-1333331289);
                        // The StateSetter is rebuilt and stored with composer.e0 only when
                        // composer.f reports progress as changed or the slot read by composer.K()
                        // holds E.m_2.a; otherwise the stored instance is reused.
                        boolean changed = composer.f(progress);
                        Object remembered = composer.K();
                        if (changed || remembered == E.m_2.a) {
                            remembered = new StateSetter(6, progress);
                            composer.e0(remembered);
                        }
                        K1.a_2 progressProvider = (K1.a_2) remembered;
                        composer.p(false);
                        Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The bar is full width and 8 high, and the spacer after it reuses the
                        // same 8.
                        float barHeight = 8;
                        B.W_2.a(progressProvider, androidx.compose.foundation.layout.c_2.e(fullWidth, barHeight), AppTheme.primaryColor, AppTheme.trackColor, 0, 0.0F, null, composer, 3504);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, barHeight));
                        // The label is built from the current integer percentage between the
                        // prefix "已下载 " and the suffix "%", so 42 goes in as 42.
                        B.J0_2.b(E.n_2.e(((Number) progress.getValue()).intValue(), "已下载 ", "%"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.hintStyle, composer, 0, 1572864, 65534);
                    }
                    composer.p(false);
                    // The cast to a state holds only for the package constructor; a null value
                    // skips the error block.
                    String errorMessage = (String) ((E.f0_2) input).getValue();
                    composer.U(-1333319633);
                    if (errorMessage != null) {
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        ScreenComposables.ErrorText(48, 0, composer, errorMessage, true);
                    }
                    composer.p(false);
                    // Matches the composer.Y() that opened this column.
                    composer.p(true);
                }
                return x1.y_2.a;
            }
            default: {
                E.r_2 composer = (E.r_2) p0Arg;
                if ((((Number) p1Arg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.l_2 modifier3 = Q.l_2.a;
                    // Only the ticket column wraps its modifier with h0.c_2.T using
                    // h0.c_2.R(composer); the package column uses the bare modifier.
                    Q.o_2 modifierVerticalScroll = h0.c_2.T(modifier3, h0.c_2.R(composer));
                    q.d_2 arrangement = q.j_2.c;
                    Q.e_2 startAlignment = Q.b_2.p;
                    q.u_2 measurePolicy2 = q.s_2.a(arrangement, startAlignment, composer, 0);
                    int i12 = composer.P_3;
                    E.q0_2 localMap2 = composer.m();
                    Q.o_2 modifierMaterialize2 = Q.a_2.d(composer, modifierVerticalScroll);
                    p0.n_2 nodeFactory2 = p0.i_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.h0();
                    }
                    E.d_2.U(composer, p0.i_2.e, measurePolicy2);
                    E.d_2.U(composer, p0.i_2.d, localMap2);
                    p0.h_2 setKeyHash2 = p0.i_2.f;
                    if (composer.O_3 || !L1.i_2.a(composer.K(), i12)) {
                        E.n_2.p(i12, composer, i12, setKeyHash2);
                    }
                    E.d_2.U(composer, p0.i_2.c, modifierMaterialize2);
                    composer.U(1459150042);
                    ServiceTicketDetailData detail = (ServiceTicketDetailData) source;
                    // An empty list emits a single hint, and the loop below then runs zero times.
                    if (detail.messages.isEmpty()) {
                        ActionComposables.emptyHint("还没有消息 · 在下方回复", 2130968626, null, composer, 6);
                    }
                    composer.p(false);
                    composer.U(1459157088);
                    for (ServiceMessageDto serviceMessageDto : (List<ServiceMessageDto>) detail.messages) {
                        // Only a side equal to "customer" takes the customer layout, colour and
                        // footer; any other value takes the company one.
                        boolean isCustomer = L1.i_2.a(serviceMessageDto.side, "customer");
                        // Each message opens three nested nodes: a row column aligned by side, a
                        // bubble box, and an inner column for text and footer; the three
                        // composer.p(true) calls at the end of the loop body close them innermost
                        // first.
                        Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier3, 1.0F);
                        float gap = 4;
                        Q.o_2 modifier4 = androidx.compose.foundation.layout.a_2.h(fullWidth, 0.0F, gap, 1);
                        // Customer messages sit on the other side from company replies
                        Q.e_2 alignment = isCustomer ? Q.b_2.r : startAlignment;
                        q.d_2 columnArrangement = q.j_2.c;
                        q.u_2 column = q.s_2.a(columnArrangement, alignment, composer, 0);
                        int i13 = composer.P_3;
                        E.q0_2 localMap3 = composer.m();
                        Q.o_2 modifierMaterialize3 = Q.a_2.d(composer, modifier4);
                        p0.n_2 nodeFactory3 = p0.i_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory3);
                        } else {
                            composer.h0();
                        }
                        p0.h_2 setMeasurePolicy = p0.i_2.e;
                        E.d_2.U(composer, setMeasurePolicy, column);
                        p0.h_2 setLocalMap = p0.i_2.d;
                        E.d_2.U(composer, setLocalMap, localMap3);
                        p0.h_2 setKeyHash3 = p0.i_2.f;
                        if (composer.O_3 || !L1.i_2.a(composer.K(), i13)) {
                            E.n_2.p(i13, composer, i13, setKeyHash3);
                        }
                        p0.h_2 setModifier = p0.i_2.c;
                        E.d_2.U(composer, setModifier, modifierMaterialize3);
                        // The bubble gets 0.86 of the row through the same c_2.c call that gives
                        // fullWidth with 1.0F, is coloured by side, and takes
                        // u.e_2.a(Colors.primary) as third argument.
                        Q.o_2 bubbleModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.c(modifier3, 0.86F),
                                isCustomer ? AppTheme.customerBubbleColor : AppTheme.staffBubbleColor,
                                u.e_2.a(Colors.primary));
                        float bubblePadding = 12;
                        Q.o_2 bubblePadded = androidx.compose.foundation.layout.a_2.g(bubbleModifier, bubblePadding, bubblePadding);
                        n0.G_2 boxMeasure = q.o_2.e(Q.b_2.d, false);
                        int i14 = composer.P_3;
                        E.q0_2 localMap4 = composer.m();
                        Q.o_2 modifierMaterialize4 = Q.a_2.d(composer, bubblePadded);
                        composer.Y();
                        if (composer.O_3) {
                            // The bubble box and inner column reuse nodeFactory3 and the setter
                            // handles fetched for the row node, so all three nodes go through the
                            // same sequence.
                            composer.l(nodeFactory3);
                        } else {
                            composer.h0();
                        }
                        E.d_2.U(composer, setMeasurePolicy, boxMeasure);
                        E.d_2.U(composer, setLocalMap, localMap4);
                        if (composer.O_3 || !L1.i_2.a(composer.K(), i14)) {
                            E.n_2.p(i14, composer, i14, setKeyHash3);
                        }
                        E.d_2.U(composer, setModifier, modifierMaterialize4);

                        q.u_2 bubbleColumn = q.s_2.a(columnArrangement, startAlignment, composer, 0);
                        int i15 = composer.P_3;
                        E.q0_2 localMap5 = composer.m();
                        Q.o_2 modifierMaterialize5 = Q.a_2.d(composer, modifier3);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory3);
                        } else {
                            composer.h0();
                        }
                        E.d_2.U(composer, setMeasurePolicy, bubbleColumn);
                        E.d_2.U(composer, setLocalMap, localMap5);
                        if (composer.O_3 || !L1.i_2.a(composer.K(), i15)) {
                            E.n_2.p(i15, composer, i15, setKeyHash3);
                        }
                        E.d_2.U(composer, setModifier, modifierMaterialize5);

                        y0.F_2 bodyStyle = AppTheme.bodyStyle;
                        long textColor = AppTheme.primaryColor;
                        B.J0_2.b(serviceMessageDto.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier3, gap));
                        String actorName = serviceMessageDto.actorName;
                        // The footer starts with "我" for the customer and "公司" otherwise. A
                        // non-customer actorName is added after " · " only when non-null and
                        // rejected by T1.k_2.o0, and the formatted time always ends the line. A
                        // company message by actor "Support" gives "公司 · Support · " plus the
                        // time, and a customer message drops the name even when one is set.
                        B.J0_2.b((isCustomer ? "我" : "公司") + ((actorName == null || T1.k_2.o0(actorName) || isCustomer) ? "" : " · " + actorName) + " · " + TimeFormats.formatTime(serviceMessageDto.createdTs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.captionStyle, composer, 0, 0, 65534);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    // Closes the section opened with key 1459157088 before the loop.
                    composer.p(false);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier3, 12));
                    B.J0_2.b("补充情况 / 回复", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.titleStyle, composer, 6, 0, 65534);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier3, 8));
                    // In this branch fileProgress holds the reply text state; its value is read as
                    // a String here and again for the count line.
                    E.f0_2 state = fileProgress;
                    String str = (String) state.getValue();
                    composer.U(1459218036);
                    // The MutableStateUpdater is created and stored only while the slot holds
                    // E.m_2.a; unlike the upload setter there is no changed check, so later passes
                    // reuse the stored instance.
                    Object obj = composer.K();
                    if (obj == E.m_2.a) {
                        obj = new MutableStateUpdater(20, state);
                        composer.e0(obj);
                    }
                    K1.c_2 onValueChange = (K1.c_2) obj;
                    composer.p(false);
                    ScreenComposables.LabeledTextField(
                            str,
                            onValueChange,
                            "例如：已经按您说的重启过了，还是不出水",
                            null,
                            null,
                            false,
                            0,
                            96,
                            3,
                            null,
                            composer,
                            113246640, 632);
                    composer.U(1459224560);
                    // The remaining-count line shows only when T1.k_2.o0 rejects the current reply
                    // text, the reply is shorter than five characters and showUpload is false.
                    if (!T1.k_2.o0((String) state.getValue()) && ((String) state.getValue()).length() < 5 && !showUpload) {
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier3, Spacing.gapLarge));
                        // The count comes from the reply text being typed: 3 characters give 2.
                        B.J0_2.b(E.n_2.e(5 - ((String) state.getValue()).length(), "还差 ", " 个字才能发送"),
                                null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, AppTheme.hintStyle, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // Closes the outer scrolling column.
                    composer.p(true);
                }
                return x1.y_2.a;
            }
        }
    }
}
