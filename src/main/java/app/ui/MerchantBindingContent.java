/*
 * Draws a three-step form for binding to a subject (an organisation record). Step 1 picks
 * "company" or "unit" and shows any earlier rejection reason. Step 2 takes a name and lists
 * matching SubjectDto rows to pick from. Step 3 shows a summary and contact inputs, plus province,
 * city and credit-code inputs when needsRegion is true. The constructor only stores fifteen
 * captured values. Each call to k reads the step value again for every section, then adds a step-2
 * hint and the current error text. Click and text callbacks are built from the action classes in
 * this package, each given shared fields plus an integer tag, and are cached through composer.K
 * and composer.e0.
 */
package app.ui;

import com.rendatix.app.data.SubjectDto;
import app.feedback.ScreenComposables;
import app.nav.GatewayViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds every input the form needs, so k can be called many times with the same captured state; k
 * is the only behaviour.
 */
public final class MerchantBindingContent implements K1.e_2 {
    /**
     * Shown in step 1 after the prefix "上次驳回理由：" only when it is non-null and T1.k_2.o0 returns
     * false for it; otherwise no box is drawn.
     */
    public final String $rejectReason;
    /**
     * Used as plain text: appended with "名称" to form the step-2 field label, and appended to
     * "主体类型：" in the step-3 summary.
     */
    public final String $entityKind;
    /**
     * Passed to ResetFieldsAction and ResetFormAction; the result of composer.h on it decides
     * whether those callbacks are rebuilt.
     */
    public final GatewayViewModel $viewModel;
    /**
     * Read as a Number on every pass; values 1, 2 and 3 select the sections, and any other value
     * (for example 4) leaves only the error text under the root column.
     */
    public final E.f0_2 $step;
    /**
     * Compared as a String with "company" and "unit"; a value equal to neither leaves both step-1
     * rows unselected and gives the unit placeholder in step 2.
     */
    public final E.f0_2 $entityType;
    /**
     * Holds a SubjectDto or null; when non-null, step 2 shows the matched-subject line and marks
     * the row whose id equals its id.
     */
    public final E.f0_2 $selectedSubject;
    /**
     * Boolean read in step 3: true adds the province, city and credit-code inputs and the
     * new-subject wording, false shows the claim wording.
     */
    public final E.f0_2 $needsRegion;
    /**
     * Name text read in step 2 to decide whether the subject list and the hints appear, and in
     * step 3 for the summary.
     */
    public final E.f0_2 $nameInput;
    /**
     * Given to every callback built here; any non-null value is drawn last in the error color.
     */
    public final E.f0_2 $errorMessage;
    /**
     * Read as a List of SubjectDto; its emptiness decides the row list, the hint wording and the
     * "none of the above" button.
     */
    public final E.f0_2 $subjects;
    /**
     * Contact name, edited through TextInputHandler with tag 6; the phone, province, city and
     * credit-code fields below use tags 7 to 10 in that order.
     */
    public final E.f0_2 $contactName;
    public final E.f0_2 $contactPhone;
    public final E.f0_2 $province;
    public final E.f0_2 $city;
    public final E.f0_2 $creditCode;

    /**
     * Stores every argument as given, with no checks; only rejectReason and errorMessage are
     * tested for null later, and only in k.
     */
    public MerchantBindingContent(String rejectReason, String entityKind, GatewayViewModel viewModel, E.f0_2 step,
            E.f0_2 entityType, E.f0_2 selectedSubject, E.f0_2 needsRegion, E.f0_2 nameInput, E.f0_2 errorMessage,
            E.f0_2 subjects, E.f0_2 contactName, E.f0_2 contactPhone, E.f0_2 province, E.f0_2 city,
            E.f0_2 creditCode) {
        this.$rejectReason = rejectReason;
        this.$entityKind = entityKind;
        this.$viewModel = viewModel;
        this.$step = step;
        this.$entityType = entityType;
        this.$selectedSubject = selectedSubject;
        this.$needsRegion = needsRegion;
        this.$nameInput = nameInput;
        this.$errorMessage = errorMessage;
        this.$subjects = subjects;
        this.$contactName = contactName;
        this.$contactPhone = contactPhone;
        this.$province = province;
        this.$city = city;
        this.$creditCode = creditCode;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Q.l_2 modifier = Q.l_2.a;
            // The root column wraps the whole form. The same block shape repeats for each nested
            // container: read composer.P_3 and composer.m(), pass the modifier through Q.a_2.d,
            // call Y(), then l(constructor) when O_3 is set and h0() otherwise. After that come
            // the setter calls, with the key-hash setter called only when O_3 is set or K()
            // differs. Each block is later matched by one composer.r(), inner blocks first.
            Q.o_2 rootModifier = h0.c_2.T(modifier, h0.c_2.R(composer));
            q.d_2 verticalTop = q.j_2.c;
            Q.e_2 start = Q.b_2.p;
            q.u_2 columnPolicy = q.s_2.a(verticalTop, start, composer, 0);
            int keyHash = composer.P_3;
            E.q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, rootModifier);
            p0.n_2 constructor = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.U(composer, setMeasurePolicy, columnPolicy);
            p0.h_2 setLocalMap = p0.i_2.d;
            E.d_2.U(composer, setLocalMap, localMap);
            p0.h_2 setKeyHash = p0.i_2.f;
            // The key-hash setter runs only on this condition, so an unchanged hash skips the
            // E.n_2.p call.
            if (composer.O_3 || !L1.i_2.a(composer.K(), keyHash)) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            // Each step section below is wrapped in a composer.U call with its own constant and a
            // trailing composer.s(), and the s() runs whether or not the step matches.
            composer.U(-1762106798);
            E.c1_2 step = $step;
            // The step value is read once here for step 1 and read again before each later section
            // instead of reusing this local.
            int stepValue = ((Number) step.getValue()).intValue();
            Q.f_2 centerVertically = Q.b_2.m;
            // The callback caching below compares composer.K() with this sentinel by reference; on
            // a match, or when the listed key changed, a new callback is made and passed to
            // composer.e0.
            E.Z_2 empty = E.m_2.a;
            E.f0_2 entityType = $entityType;
            E.f0_2 nameInput = this.$nameInput;
            GatewayViewModel viewModel = $viewModel;
            E.f0_2 selectedSubject = $selectedSubject;
            E.f0_2 needsRegion = this.$needsRegion;
            E.f0_2 errorMessage = $errorMessage;
            // Step 1: choose the subject type
            if (stepValue == 1) {
                composer.U(-1762107125);
                String rejectReason = $rejectReason;
                // Both conditions must hold; a null reason skips the box entirely and leaves the
                // step-1 text at the top.
                if (rejectReason != null && !T1.k_2.o0(rejectReason)) {
                    // Box background: full width, accent background, rounded by
                    // Dimens.cornerRadius, then padded by the 12 set just below.
                    Q.o_2 boxBackground = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), AppTheme.accentBackground,
                            u.e_2.a(Dimens.cornerRadius));
                    float spacing = 12;
                    Q.o_2 boxModifier = androidx.compose.foundation.layout.a_2.f(boxBackground, spacing);
                    n0.G_2 boxPolicy = q.o_2.e(Q.b_2.d, false);
                    int boxKeyHash = composer.P_3;
                    E.q0_2 boxLocalMap = composer.m();
                    Q.o_2 boxMaterialized = Q.a_2.d(composer, boxModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    E.d_2.U(composer, setMeasurePolicy, boxPolicy);
                    E.d_2.U(composer, setLocalMap, boxLocalMap);
                    if (composer.O_3 || !L1.i_2.a(composer.K(), boxKeyHash)) {
                        E.n_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    E.d_2.U(composer, setModifier, boxMaterialized);
                    // The prefix is joined to the reason unchanged; the style copies
                    // bodyLargeStyle with accentColor through y0.F_2.a.
                    B.J0_2.b("上次驳回理由：".concat(rejectReason), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            y0.F_2.a(AppTheme.bodyLargeStyle, AppTheme.accentColor, 0L, null, null, null, 0L, 0L, null,
                                    null, 16777214), composer, 0, 0, 65534);
                    // Matches the box block opened above; the spacer after it separates the
                    // rejection box from the instruction text.
                    composer.p(true);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                }
                composer.p(false);
                // Instruction text shown in step 1 whether or not a rejection box was drawn.
                B.J0_2.b("绑定设备前先认证到一家主体。先选主体类型，下一步填名称。",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.bodyLargeStyle, composer, 6, 0, 65534);
                float spacing = 12;
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                // Row for the two type choices, with 12 passed as the gap through q.g_2 and the
                // vertical centering from Q.b_2.m.
                q.P_2 rowPolicy = q.O_2.a(new q.g_2(spacing), centerVertically, composer, 6);
                int rowKeyHash = composer.P_3;
                E.q0_2 rowLocalMap = composer.m();
                Q.o_2 rowMaterialized = Q.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, setMeasurePolicy, rowPolicy);
                E.d_2.U(composer, p0.i_2.e(), rowLocalMap);
                p0.h_2 setRowKeyHash = p0.i_2.b();
                if (composer.A() || !L1.i_2.a(composer.K(), rowKeyHash)) {
                    E.n_2.p(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                E.d_2.U(composer, p0.i_2.d(), rowMaterialized);
                // Decides which choice appears selected; only the exact string "company" marks the
                // company row.
                boolean companySelected = L1.i_2.a((String) entityType.getValue(), "company");
                Q.o_2 companyWeight = q.Q_2.a(1.0F);
                composer.U(-863605);
                // The company callback is rebuilt when composer.h(viewModel) returns true or
                // nothing is cached yet.
                boolean viewModelChanged = composer.h(viewModel);
                Object companyClick = composer.K();
                if (viewModelChanged || companyClick == empty) {
                    // Both ResetFieldsAction instances get the same five references; the trailing
                    // 0 here and 1 for the unit row are their only difference.
                    companyClick = new ResetFieldsAction(viewModel, entityType, selectedSubject, needsRegion,
                            nameInput, errorMessage, 0);
                    composer.e0(companyClick);
                }
                K1.a_2 onCompanyClick = (K1.a_2) companyClick;
                composer.s();
                // Company choice row: title, a subtitle listing the organisation kinds it covers,
                // the selected flag, the modifier from q.Q_2.a(1.0F) and the cached click
                // callback.
                ScreenComposables.InfoRow("公司", "经销商 / 服务商 / 企业", companySelected, companyWeight,
                        onCompanyClick, composer, 54);
                // Only the exact string "unit" marks this row; the unit callback follows the same
                // caching rule as the company one.
                boolean unitSelected = L1.i_2.a((String) entityType.getValue(), "unit");
                Q.o_2 unitWeight = q.Q_2.a(1.0F);
                composer.U(-845112);
                boolean viewModelChangedForUnit = composer.h(viewModel);
                Object unitClick = composer.K();
                if (viewModelChangedForUnit || unitClick == empty) {
                    unitClick = new ResetFieldsAction(viewModel, entityType, selectedSubject, needsRegion,
                            nameInput, errorMessage, 1);
                    composer.e0(unitClick);
                }
                K1.a_2 onUnitClick = (K1.a_2) unitClick;
                composer.s();
                ScreenComposables.InfoRow("单位", "政府 / 事业单位 / 院校", unitSelected, unitWeight,
                        onUnitClick, composer, 54);
                // Matches the choice row opened above.
                composer.r();
            }
            composer.s();
            composer.U(-1762034435);
            int stepValueForName = ((Number) step.getValue()).intValue();
            String entityKind = $entityKind;
            // Step 2: enter the name and pick a matching subject
            if (stepValueForName == 2) {
                // Step 2 begins with a 12 spacer; the same value is reused for row padding and the
                // section spacers below.
                float spacing = 12;
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                String nameValue = (String) nameInput.getValue();
                composer.U(-1762033675);
                Object nameChange = composer.K();
                // The name callback is cached with no key, so the AlarmActionHandler built on the
                // first pass is reused for as long as the cached value is not the sentinel.
                if (nameChange == empty) {
                    nameChange = new AlarmActionHandler(nameInput, selectedSubject, needsRegion, errorMessage);
                    composer.e0(nameChange);
                }
                K1.c_2 onNameChange = (K1.c_2) nameChange;
                composer.s();
                // Only "company" gives the company placeholder; "unit" or any other value gives
                // the unit placeholder.
                String placeholder = L1.i_2.a((String) entityType.getValue(), "company") ? "输入公司名称"
                        : "输入单位名称";
                // For example, an entityKind of "公司" gives the label "公司名称".
                String label = entityKind.concat("名称");
                ScreenComposables.LabeledTextField(nameValue, onNameChange, placeholder, null, label, false, 0, 0.0F,
                        0, null, composer, 48, 1000);
                composer.U(-1762020515);
                boolean nameBlank = T1.k_2.o0((String) nameInput.getValue());
                E.c1_2 subjects = this.$subjects;
                // The list appears only when T1.k_2.o0 returns false for the name and subjects is
                // non-empty; a typed name with an empty list skips to the hint below.
                if (!nameBlank && !((List) subjects.getValue()).isEmpty()) {
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    // One row per SubjectDto, in list order, each followed by an inset divider,
                    // the last row included.
                    for (SubjectDto dto : (List<SubjectDto>) subjects.getValue()) {
                        Q.o_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier);
                        // Rows whose subject is already taken are drawn but get false as the
                        // clickable flag.
                        boolean clickable = !dto.taken;
                        composer.U(-805677);
                        // The pick callback is keyed on composer.f(dto), so each row keeps an
                        // ActionRunner bound to its own dto, tagged 5.
                        boolean dtoChanged = composer.f(dto);
                        Object pickClick = composer.K();
                        if (dtoChanged || pickClick == empty) {
                            pickClick = new ActionRunner(dto, selectedSubject, nameInput, errorMessage, 5);
                            composer.e0(pickClick);
                        }
                        K1.a_2 onPick = (K1.a_2) pickClick;
                        composer.s();
                        // The click and feedback modifier is applied before the vertical padding
                        // of 12, so the padded area stays inside the clickable bounds.
                        Q.o_2 itemModifier = androidx.compose.foundation.layout.a_2.h(
                                TjComponentsKt.clickableWithFeedback(rowWidth, clickable, 0.0F, null, 0L, 0.0F, onPick, 254),
                                0.0F, spacing, 1);
                        Q.f_2 alignCenter = Q.b_2.n;
                        q.P_2 itemRowPolicy = q.O_2.a(q.j_2.a, alignCenter, composer, 48);
                        int itemKeyHash = E.d_2.G(composer);
                        E.q0_2 itemLocalMap = composer.x();
                        Q.o_2 itemMaterialized = Q.a_2.d(composer, itemModifier);
                        p0.n_2 itemConstructor = p0.i_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(itemConstructor);
                        } else {
                            composer.h0();
                        }
                        E.d_2.U(composer, p0.i_2.c(), itemRowPolicy);
                        E.d_2.U(composer, p0.i_2.e(), itemLocalMap);
                        p0.h_2 setItemKeyHash = p0.i_2.b();
                        if (composer.A() || !L1.i_2.a(composer.K(), itemKeyHash)) {
                            E.n_2.p(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                        }
                        E.d_2.U(composer, p0.i_2.d(), itemMaterialized);
                        // Inner text column, given the modifier from q.Q_2.a(1.0F), holding the
                        // subject name and the optional caption.
                        Q.o_2 textWeight = q.Q_2.a(1.0F);
                        q.u_2 textColumnPolicy = q.s_2.a(q.j_2.c, start, composer, 0);
                        int textKeyHash = E.d_2.G(composer);
                        E.q0_2 textLocalMap = composer.x();
                        Q.o_2 textMaterialized = Q.a_2.d(composer, textWeight);
                        p0.n_2 textConstructor = p0.i_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(textConstructor);
                        } else {
                            composer.h0();
                        }
                        E.d_2.U(composer, p0.i_2.c(), textColumnPolicy);
                        E.d_2.U(composer, p0.i_2.e(), textLocalMap);
                        p0.h_2 setTextKeyHash = p0.i_2.b();
                        if (composer.A() || !L1.i_2.a(composer.K(), textKeyHash)) {
                            E.n_2.p(textKeyHash, composer, textKeyHash, setTextKeyHash);
                        }
                        E.d_2.U(composer, p0.i_2.d(), textMaterialized);
                        y0.F_2 titleStyle = AppTheme.titleStyle;
                        D0.l_2 weight = h0.c_2.x();
                        boolean linked = dto.taken;
                        // Taken subjects use textSecondary for the name and the others use
                        // textPrimary; the other style fields come from titleStyle.
                        y0.F_2 nameStyle = y0.F_2.a(titleStyle,
                                linked ? AppTheme.textSecondary : AppTheme.textPrimary, 0L, weight, null, null, 0L,
                                0L, null, null, 16777210);
                        String name = dto.name;
                        B.J0_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                nameStyle, composer, 0, 0, 65534);
                        String subtitle;
                        // A taken subject always gets the fixed "already linked, sign in with the
                        // original account" caption, and its province and city are not read.
                        if (linked) {
                            subtitle = "已关联账号 · 用原账号登录";
                        } else {
                            // Otherwise province and city, in that order, go through y1.m_2.N,
                            // keep only parts for which T1.k_2.o0 is false, and are combined by
                            // y1.l_2.d0 with an empty separator argument.
                            String[] parts = new String[2];
                            String city = dto.city;
                            parts[0] = dto.province;
                            parts[1] = city;
                            ArrayList present = y1.m_2.N(parts);
                            ArrayList nonBlank = new ArrayList<>();
                            for (Object part : present) {
                                if (!T1.k_2.o0((String) part)) {
                                    nonBlank.add(part);
                                }
                            }
                            subtitle = y1.l_2.d0(nonBlank, "", null, null, null, 62);
                        }
                        // A subtitle for which T1.k_2.o0 returns true is replaced with null, so
                        // that subject gets no caption line.
                        if (T1.k_2.o0(subtitle)) {
                            subtitle = null;
                        }
                        composer.U(639305518);
                        if (subtitle != null) {
                            // The caption uses accentColor for taken subjects and textSecondary
                            // for the others.
                            B.J0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null,
                                    y0.F_2.a(AppTheme.captionStyle,
                                            linked ? AppTheme.accentColor : AppTheme.textSecondary, 0L, null, null,
                                            null, 0L, 0L, null, null, 16777214),
                                    composer, 0, 0, 65534);
                        }
                        composer.s();
                        // Matches the text column, and the next r() matches the item row.
                        composer.r();
                        composer.U(823666808);
                        // The marker icon is shown only for an untaken subject whose id equals the
                        // selected subject's id.
                        if (!linked) {
                            SubjectDto current = (SubjectDto) selectedSubject.getValue();
                            if (current != null && current.id == dto.id) {
                                TjComponentsKt.icon(2130968607, 16, X.u_2.a(AppTheme.primaryColor), null, null,
                                        composer, 48, 24);
                            }
                        }
                        composer.s();
                        composer.r();
                        TjComponentsKt.insetDivider(0, composer, 6, 0);
                    }
                }
                composer.s();
                // Three outcomes follow: a selected subject shows the matched line, a name with no
                // selection shows a hint, and otherwise only a bracket pair is emitted.
                if ((SubjectDto) selectedSubject.getValue() != null) {
                    composer.U(1214252818);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    // The selection is read twice and each read goes through L1.i_2.c before use;
                    // the name comes from the first read and the province from the second.
                    SubjectDto matched = (SubjectDto) selectedSubject.getValue();
                    L1.i_2.c(matched);
                    SubjectDto matchedAgain = (SubjectDto) selectedSubject.getValue();
                    L1.i_2.c(matchedAgain);
                    String province = matchedAgain.province;
                    String suffix;
                    // The suffix is " · " plus the province only when the province is non-null and
                    // T1.k_2.o0 is false for it; every other case gives "".
                    if (province != null) {
                        if (T1.k_2.o0(province)) {
                            province = null;
                        }
                        if (province != null) {
                            suffix = " · ".concat(province);
                            if (suffix == null) {
                                suffix = "";
                            }
                        } else {
                            suffix = "";
                        }
                    } else {
                        suffix = "";
                    }
                    // Built by E.n_2.k from a StringBuilder seeded with the matched-subject
                    // prefix, then the name and the suffix; for name "A" and province "B" the
                    // parts are the prefix, "A" and " · B".
                    String matchedText = E.n_2.k(new StringBuilder("已匹配到库内主体："), matched.name, suffix);
                    y0.F_2 bodyStyle = AppTheme.bodyStyle;
                    long primary = AppTheme.primaryColor;
                    B.J0_2.b(matchedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            y0.F_2.a(bodyStyle, primary, 0L, h0.c_2.x(), null, null, 0L, 0L, null, null, 16777210),
                            composer, 0, 0, 65534);
                    composer.s();
                } else if (!T1.k_2.o0((String) nameInput.getValue())) {
                    composer.U(1214642333);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    // An empty subject list gives the text about adding region and credit code in
                    // the next step; a non-empty one points to the "none of the above" button.
                    B.J0_2.b(((List) subjects.getValue()).isEmpty()
                            ? "库里没有这家，下一步补省市和信用代码，由星桥人工审核。"
                            : "上面都不是？点「以上都不是，申请新建主体」。",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTheme.bodyStyle, composer, 0, 0, 65534);
                    composer.s();
                } else {
                    composer.U(1215009435);
                    composer.s();
                }
                // The new-subject button depends only on the list being non-empty, not on the name
                // or on any selection.
                if (!((List) subjects.getValue()).isEmpty()) {
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    composer.U(-1761905844);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object newSubjectClick = composer.K();
                    if (viewModelChanged || newSubjectClick == empty) {
                        // ResetFormAction receives the view model, the selection, needsRegion and
                        // the error field with tag 0, and is rebuilt when composer.h(viewModel)
                        // returns true.
                        newSubjectClick = new ResetFormAction(viewModel, selectedSubject, needsRegion, errorMessage,
                                0);
                        composer.e0(newSubjectClick);
                    }
                    K1.a_2 onApplyNew = (K1.a_2) newSubjectClick;
                    composer.s();
                    TjComponentsKt.tagButton("以上都不是，申请新建主体", onApplyNew, null, true, false, false, null,
                            0.0F, 0.0F, 0.0F, composer, 3078, 1012);
                }
            }
            composer.s();
            composer.U(-1761886902);
            // Step 3: summary and contact details
            if (((Number) step.getValue()).intValue() == 3) {
                // The summary uses the name text as returned by T1.k_2.B0 and then toString, not
                // the raw field value.
                String trimmedName = T1.k_2.B0((String) nameInput.getValue()).toString();
                // Summary card: surfaceColor background, rounded by Dimens.cornerRadius, padded by
                // 12, holding three lines separated by 4 spacers.
                Q.o_2 summaryBackground = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(modifier), AppTheme.surfaceColor,
                        u.e_2.a(Dimens.cornerRadius));
                float spacing = 12;
                Q.o_2 summaryModifier = androidx.compose.foundation.layout.a_2.f(summaryBackground, spacing);
                q.u_2 summaryPolicy = q.s_2.a(q.j_2.c, start, composer, 0);
                int summaryKeyHash = E.d_2.G(composer);
                E.q0_2 summaryLocalMap = composer.x();
                Q.o_2 summaryMaterialized = Q.a_2.d(composer, summaryModifier);
                p0.n_2 summaryConstructor = p0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(summaryConstructor);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, p0.i_2.c(), summaryPolicy);
                E.d_2.U(composer, p0.i_2.e(), summaryLocalMap);
                p0.h_2 setSummaryKeyHash = p0.i_2.b();
                if (composer.A() || !L1.i_2.a(composer.K(), summaryKeyHash)) {
                    E.n_2.p(summaryKeyHash, composer, summaryKeyHash, setSummaryKeyHash);
                }
                E.d_2.U(composer, p0.i_2.d(), summaryMaterialized);
                String kindText = "主体类型：".concat(entityKind);
                B.J0_2.b(kindText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.bodyStyle, composer, 0, 0, 65534);
                float smallSpacing = 4;
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
                B.J0_2.b("主体名称：" + trimmedName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, AppTheme.bodyStyle, composer, 0, 0, 65534);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
                // The third summary line depends only on needsRegion, not on whether a subject was
                // selected in step 2.
                B.J0_2.b(((Boolean) needsRegion.getValue()).booleanValue()
                        ? "库里没有这家 → 按「申请新建主体」提交"
                        : "认领库内已有主体", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, AppTheme.bodyStyle, composer, 0, 0, 65534);
                // Matches the summary card; the contact inputs that follow sit directly in the
                // root column.
                composer.r();
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                E.f0_2 contactName = $contactName;
                String contactNameValue = (String) contactName.getValue();
                composer.U(-1761856722);
                Object contactNameChange = composer.K();
                // Like the name field, each step-3 text callback is cached by the sentinel check
                // alone and receives its own field, the error field and a fixed tag.
                if (contactNameChange == empty) {
                    contactNameChange = new TextInputHandler(contactName, errorMessage, 6);
                    composer.e0(contactNameChange);
                }
                K1.c_2 onContactNameChange = (K1.c_2) contactNameChange;
                composer.s();
                ScreenComposables.LabeledTextField(contactNameValue, onContactNameChange, "认证联系人姓名", null,
                        "联系人", false, 0, 0.0F, 0, null, composer, 25008, 1000);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                E.f0_2 contactPhone = this.$contactPhone;
                String contactPhoneValue = (String) contactPhone.getValue();
                composer.U(-1761846697);
                Object contactPhoneChange = composer.K();
                if (contactPhoneChange == empty) {
                    contactPhoneChange = new TextInputHandler(contactPhone, errorMessage, 7);
                    composer.e0(contactPhoneChange);
                }
                K1.c_2 onContactPhoneChange = (K1.c_2) contactPhoneChange;
                composer.s();
                // The phone field passes 4 in the argument slot where the other fields pass 0, and
                // passes its own pair of trailing flag values.
                ScreenComposables.LabeledTextField(contactPhoneValue, onContactPhoneChange, "11 位手机号", null,
                        "联系电话", false, 4, 0.0F, 0, null, composer, 1597872, 936);
                composer.U(-1761834418);
                // Region inputs and the credit-code field appear only when needsRegion is true;
                // the U call before this test and the s call after the block run in every step-3
                // pass.
                if ((Boolean) needsRegion.getValue()) {
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    // Province and city share one row spaced by 12, each given a modifier from
                    // q.Q_2.a(1.0F), and the row is matched by the r() after the city field.
                    q.P_2 regionRowPolicy = q.O_2.a(q.j_2.g(spacing), centerVertically, composer, 6);
                    int regionKeyHash = E.d_2.G(composer);
                    E.q0_2 regionLocalMap = composer.x();
                    Q.o_2 regionMaterialized = Q.a_2.d(composer, modifier);
                    p0.n_2 regionConstructor = p0.i_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(regionConstructor);
                    } else {
                        composer.h0();
                    }
                    E.d_2.U(composer, p0.i_2.c(), regionRowPolicy);
                    E.d_2.U(composer, p0.i_2.e(), regionLocalMap);
                    p0.h_2 setRegionKeyHash = p0.i_2.b();
                    if (composer.A() || !L1.i_2.a(composer.K(), regionKeyHash)) {
                        E.n_2.p(regionKeyHash, composer, regionKeyHash, setRegionKeyHash);
                    }
                    E.d_2.U(composer, p0.i_2.d(), regionMaterialized);
                    E.f0_2 province = this.$province;
                    String provinceValue = (String) province.getValue();
                    Q.o_2 provinceWeight = q.Q_2.a(1.0F);
                    composer.U(-620667);
                    Object provinceChange = composer.K();
                    if (provinceChange == empty) {
                        provinceChange = new TextInputHandler(province, errorMessage, 8);
                        composer.e0(provinceChange);
                    }
                    K1.c_2 onProvinceChange = (K1.c_2) provinceChange;
                    composer.s();
                    ScreenComposables.LabeledTextField(provinceValue, onProvinceChange, "省 / 直辖市", provinceWeight,
                            "省", false, 0, 0.0F, 0, null, composer, 25008, 992);
                    E.f0_2 city = this.$city;
                    String cityValue = (String) city.getValue();
                    Q.o_2 cityWeight = q.Q_2.a(1.0F);
                    composer.U(-609151);
                    Object cityChange = composer.K();
                    if (cityChange == empty) {
                        cityChange = new TextInputHandler(city, errorMessage, 9);
                        composer.e0(cityChange);
                    }
                    K1.c_2 onCityChange = (K1.c_2) cityChange;
                    composer.s();
                    ScreenComposables.LabeledTextField(cityValue, onCityChange, "市", cityWeight, "市", false, 0, 0.0F,
                            0, null, composer, 25008, 992);
                    composer.r();
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    E.f0_2 creditCode = this.$creditCode;
                    String creditCodeValue = (String) creditCode.getValue();
                    composer.U(-1761801738);
                    Object creditCodeChange = composer.K();
                    if (creditCodeChange == empty) {
                        creditCodeChange = new TextInputHandler(creditCode, errorMessage, 10);
                        composer.e0(creditCodeChange);
                    }
                    K1.c_2 onCreditCodeChange = (K1.c_2) creditCodeChange;
                    composer.s();
                    ScreenComposables.LabeledTextField(creditCodeValue, onCreditCodeChange,
                            "营业执照 / 单位证照上的 18 位代码",
                            null, "统一社会信用代码", false, 0, 0.0F, 0, null, composer,
                            25008, 1000);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    // Caption shown only on the new-subject path; it repeats the rule that region
                    // and credit code are required for a new subject.
                    B.J0_2.b("库里没有这家主体：补上省市和信用代码，由星桥人工审核后建主体。",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            y0.F_2.a(AppTheme.captionStyle, AppTheme.textSecondary, 0L, null, null, null, 0L,
                                    TextSizes.TextSize18, null, null, 16646142), composer, 6, 0,
                            65534);
                }
                composer.s();
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                // Shown at the end of every step-3 pass, whatever needsRegion holds.
                B.J0_2.b("只收文字材料，不需要上传图片。",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        y0.F_2.a(AppTheme.captionStyle, AppTheme.textSecondary, 0L, null, null, null, 0L,
                                TextSizes.TextSize18, null, null, 16646142), composer, 6, 0, 65534);
            }
            composer.s();
            composer.U(-1761773895);
            // The step-2 guidance caption is placed after the step-3 block, so in step 2 it
            // appears below the subject list and the new-subject button.
            if (((Number) step.getValue()).intValue() == 2) {
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                B.J0_2.b("库里有就直接认领；没有的填全称 + 材料申请新建。",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        y0.F_2.a(AppTheme.captionStyle, AppTheme.textSecondary, 0L, null, null, null, 0L,
                                TextSizes.TextSize18, null, null, 16646142), composer, 6, 0, 65534);
            }
            composer.s();
            // The error is read once per pass; null shows nothing, while any non-null string, even
            // an empty one, gets a spacer and a text line.
            String error = (String) errorMessage.getValue();
            composer.U(-1761764490);
            if (error != null) {
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                B.J0_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        y0.F_2.a(AppTheme.bodyStyle, AppTheme.errorColor, 0L, null, null, null, 0L, 0L, null, null,
                                16777214), composer, 0, 0, 65534);
            }
            composer.s();
            // Matches the root column opened at the start of the drawing path.
            composer.r();
        }
        // The same value is returned whether the drawing path ran or was skipped.
        return x1.y_2.a;
    }
}
