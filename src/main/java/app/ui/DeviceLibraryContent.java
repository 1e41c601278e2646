/*
 * Provides two list-content bodies, chosen by the branch the constructor sets. Branch 0 reads an
 * InspectionListData state for the last measurement and the measuring flag, reads a title string
 * state, and passes them to ListComponents.deviceItem. It adds two cached callbacks: an
 * IntStateAction on a counter state and a StateSetter on another state. Branch 1 fills a card.
 * When the product list is empty it first draws a notice row whose text depends on the size of a
 * second list. It then draws one ProductRow per CatalogProduct, each with a cached CopyTextAction,
 * and always ends with a fixed row wired to onOpen.
 */
package app.ui;

import com.rendatix.app.R;
import com.rendatix.app.data.InspectionListData;
import com.rendatix.app.data.MeasDto;
import app.nav.StateSetter;
import app.feedback.ListComponents;

import java.util.ArrayList;
import java.util.List;

import navigation.IntStateAction;

public final class DeviceLibraryContent implements K1.f_2 {
    /**
     * 0 for the state constructor and 1 for the list constructor; any value other than 0 runs the
     * branch-1 body.
     */
    public final int branch;
    /**
     * The field names fit branch 0 only. In branch 1, measState holds the product ArrayList,
     * titleState the List whose size picks the notice text, onMeasure a K1.c_2 given each product,
     * and onOpen the K1.a_2 for the last row.
     */
    public final Object measState;
    public final Object onMeasure;
    public final Object onOpen;
    public final Object titleState;

    public DeviceLibraryContent(E.f0_2 mutableState, E.f0_2 mutableState2, E.j0_2 counterState, E.f0_2 mutableState3) {
        this.branch = 0;
        this.measState = mutableState;
        this.titleState = mutableState2;
        this.onMeasure = counterState;
        this.onOpen = mutableState3;
    }

    public DeviceLibraryContent(ArrayList arrayList, List list, K1.a_2 function0, K1.c_2 function1) {
        this.branch = 1;
        this.measState = arrayList;
        this.titleState = list;
        this.onOpen = function0;
        this.onMeasure = function1;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                r.c_2 LazyColumn = (r.c_2) obj;
                L1.i_2.f(LazyColumn, "$this$item");
                // Mask 17 with value 16: the body is skipped, calling only P(), when bit 0 is
                // clear, bit 4 is set and composer.B() returns true. For example, 16 or 18 skips
                // when B() is true, while 17 or 0 renders.
                if ((((Number) obj3).intValue() & 17) != 16 || !((E.r_2) obj2).B()) {
                    E.f0_2 mutableState = (E.f0_2) this.measState;
                    InspectionListData inspectionListData = (InspectionListData) mutableState.getValue();
                    // A null state value gives a null measurement here and a false measuring flag
                    // below, so deviceItem is still called before any data exists.
                    MeasDto measDto = inspectionListData != null ? inspectionListData.lastMeas : null;
                    InspectionListData inspectionListData2 = (InspectionListData) mutableState.getValue();
                    boolean z = inspectionListData2 != null && inspectionListData2.measuring;
                    String str = (String) ((E.f0_2) this.titleState).getValue();
                    ((E.r_2) obj2).U(-782610750);
                    E.r_2 composer = (E.r_2) obj2;
                    Object rememberedValue = composer.K();
                    E.Z_2 emptyslot = E.m_2.a;
                    // Neither callback has a change check; each is created once for its slot and
                    // then kept, since it captures only a state holder held in a final field.
                    if (rememberedValue == emptyslot) {
                        rememberedValue = new IntStateAction(2, (E.j0_2) this.onMeasure);
                        composer.e0(rememberedValue);
                    }
                    K1.a_2 function0 = (K1.a_2) rememberedValue;
                    // The result of E.n_2.d is treated like composer.K() above: it is checked
                    // against the empty marker and replaced when empty.
                    Object rememberedValue2 = E.n_2.d(-782608671, composer, false);
                    if (rememberedValue2 == emptyslot) {
                        rememberedValue2 = new StateSetter(15, (E.f0_2) this.onOpen);
                        composer.e0(rememberedValue2);
                    }
                    composer.p(false);
                    ListComponents.deviceItem(measDto, z, str, function0, (K1.a_2) rememberedValue2, (E.r_2) obj2, 27648);
                    break;
                } else {
                    ((E.r_2) obj2).P();
                    break;
                }
            }
            default: {
                q.v_2 LibCard = (q.v_2) obj;
                L1.i_2.f(LibCard, "$this$LibCard");
                if ((((Number) obj3).intValue() & 17) != 16 || !((E.r_2) obj2).B()) {
                    E.r_2 composer2 = (E.r_2) obj2;
                    composer2.U(-2080859733);
                    ArrayList arrayList = (ArrayList) this.measState;
                    // The notice block appears only when the product list is empty. Its group,
                    // U(-2080859733), is opened and closed by p(false) whether or not the block
                    // runs.
                    if (arrayList.isEmpty()) {
                        // size picks the wording. 0 selects the first string of each pair. Any
                        // other size selects the second, where E.n_2.e places size between two
                        // text pieces; for example, size 3 is inserted between them.
                        int size = ((List) this.titleState).size();
                        Q.l_2 modifierCompanion = Q.l_2.a;
                        Q.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        // The same 16 value is used for both paddings and for the divider below.
                        float padding = 16;
                        Q.o_2 padded = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, padding, padding);
                        Q.f_2 alignment = Q.b_2.n;
                        q.P_2 rowMeasurePolicy = q.O_2.a(q.j_2.a, alignment, composer2, 48);
                        // Node-start recipe used for the row, icon box and column: capture
                        // composer.P_3 and the local map, start with composer.l(factory) when
                        // composer.O_3 is set or composer.h0() otherwise, then write the policy,
                        // locals and modifier through E.d_2.U.
                        int current = composer2.P_3;
                        E.q0_2 currentCompositionLocalMap = composer2.m();
                        Q.o_2 materialized = Q.a_2.d(composer2, padded);
                        p0.j_2.c.getClass();
                        p0.n_2 factory = p0.i_2.b;
                        composer2.Y();
                        if (composer2.O_3) {
                            composer2.l(factory);
                        } else {
                            composer2.h0();
                        }
                        E.d_2.U(composer2, p0.i_2.e, rowMeasurePolicy);
                        E.d_2.U(composer2, p0.i_2.d, currentCompositionLocalMap);
                        p0.h_2 function2 = p0.i_2.f;
                        if (composer2.O_3 || !L1.i_2.a(composer2.K(), current)) {
                            E.n_2.p(current, composer2, current, function2);
                        }
                        E.d_2.U(composer2, p0.i_2.c, materialized);
                        // A 48-unit square filled with AppTheme.hintColor and shaped with
                        // Colors.cornerRadius, holding the search icon tinted AppTheme.errorColor.
                        Q.o_2 iconBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48), AppTheme.hintColor, u.e_2.a(Colors.cornerRadius));
                        n0.G_2 boxMeasurePolicy = q.o_2.e(Q.b_2.h, false);
                        int current2 = composer2.P_3;
                        E.q0_2 currentCompositionLocalMap2 = composer2.m();
                        Q.o_2 materialized2 = Q.a_2.d(composer2, iconBox);
                        composer2.Y();
                        if (composer2.O_3) {
                            composer2.l(factory);
                        } else {
                            composer2.h0();
                        }
                        E.d_2.U(composer2, p0.i_2.e, boxMeasurePolicy);
                        E.d_2.U(composer2, p0.i_2.d, currentCompositionLocalMap2);
                        if (composer2.O_3 || !L1.i_2.a(composer2.K(), current2)) {
                            E.n_2.p(current2, composer2, current2, function2);
                        }
                        E.d_2.U(composer2, p0.i_2.c, materialized2);
                        TjComponentsKt.tintedIcon(R.drawable.ic_search, 24, new X.u_2(AppTheme.errorColor), null, null, composer2, 48, 24);
                        // Closes the icon box; a 12-unit spacer and the text column follow in the
                        // same row.
                        composer2.p(true);
                        q.c_2.a(composer2, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 12));
                        Q.o_2 weighted = q.Q_2.a(1.0f);
                        q.u_2 columnMeasurePolicy = q.s_2.a(q.j_2.c, Q.b_2.p, composer2, 0);
                        int current3 = composer2.P_3;
                        E.q0_2 currentCompositionLocalMap3 = composer2.m();
                        Q.o_2 materialized3 = Q.a_2.d(composer2, weighted);
                        composer2.Y();
                        if (composer2.O_3) {
                            composer2.l(factory);
                        } else {
                            composer2.h0();
                        }
                        E.d_2.U(composer2, p0.i_2.e, columnMeasurePolicy);
                        E.d_2.U(composer2, p0.i_2.d, currentCompositionLocalMap3);
                        if (composer2.O_3 || !L1.i_2.a(composer2.K(), current3)) {
                            E.n_2.p(current3, composer2, current3, function2);
                        }
                        E.d_2.U(composer2, p0.i_2.c, materialized3);
                        B.J0_2.b(size == 0 ? "先绑定设备" : "该型号手册正在补充", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.captionTextStyle, composer2, 0, 0, 65534);
                        q.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                        B.J0_2.b(size == 0 ? "绑定后自动出现对应手册与教学" : E.n_2.e(size, "已绑定 ", " 台设备，其中这些品类还没有配套手册；可先看下方「全部设备」的其它手册"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.lightTextStyle, composer2, 0, 0, 65534);
                        // These two p(true) calls close the column and then the row, reversing
                        // their opening order.
                        composer2.p(true);
                        composer2.p(true);
                        TjComponentsKt.divider(padding, composer2, 6, 0);
                    }
                    composer2.p(false);
                    E.r_2 composer3 = (E.r_2) obj2;
                    composer3.U(-2080813805);
                    if (!arrayList.isEmpty()) {
                        // lastIndex starts at 0, so z2 is false only for the first product row and
                        // true for every later one.
                        int lastIndex = 0;
                        for (Object obj4 : arrayList) {
                            int nextIndex = lastIndex + 1;
                            // index overflow
                            if (lastIndex < 0) {
                                y1.m_2.Q();
                                throw null;
                            }
                            CatalogProduct catalogProduct = (CatalogProduct) obj4;
                            // Each row title is the product name followed by a fixed suffix.
                            String str2 = catalogProduct.name.concat(" 使用手册");
                            boolean z2 = lastIndex > 0;
                            // Each iteration opens its own group with the same key and closes it
                            // with p(false) before drawing the row.
                            composer3.U(-377849998);
                            K1.c_2 function1 = (K1.c_2) this.onMeasure;
                            // The CopyTextAction is rebuilt when the callback or the product
                            // changes, so each row's action stays tied to its own product; the
                            // trailing 1 is passed through unchanged.
                            boolean changedInstance = composer3.f(function1) | composer3.h(catalogProduct);
                            Object rememberedValue3 = composer3.K();
                            if (changedInstance || rememberedValue3 == E.m_2.a) {
                                rememberedValue3 = new CopyTextAction(function1, catalogProduct, 1);
                                composer3.e0(rememberedValue3);
                            }
                            composer3.p(false);
                            // Every product row gets the same fixed second line.
                            DeviceScreensKt.ProductRow(str2, "v1.0 · 2026-09-17", z2, (K1.a_2) rememberedValue3, composer3, 48);
                            lastIndex = nextIndex;
                        }
                    }
                    composer3.p(false);
                    // This row is always drawn last. Its flag is true only when product rows come
                    // before it, which matches z2, so whichever row is drawn first gets false.
                    DeviceScreensKt.ProductRow("天空端 常见问题", "上线、配网与自检的常见疑问", !arrayList.isEmpty(), (K1.a_2) this.onOpen, composer3, 54);
                    break;
                } else {
                    ((E.r_2) obj2).P();
                    break;
                }
            }
        }
        return x1.y_2.a;
    }
}
