/*
 * Builds the app's shared Jetpack Compose pieces: cards, dialogs, navigation and tab bars, chips,
 * list and settings rows, skeleton loaders, warning banners and icons. All colours, sizes and text
 * styles come from AppTheme, Colors, Spacing and Dimens. Every composable follows one pattern: it
 * folds its arguments into a dirty bit mask built from the caller's changed mask and defaults
 * mask, and skips its body when that mask shows no change. Otherwise it emits nested layout nodes
 * through the same composer sequence and ends by storing a restart object with its arguments in
 * the scope from composer.t(). Larger pieces reuse smaller ones: rows, cards and buttons call
 * icon; errorState and infoCard call linkText; skeletonList calls shimmerLine; tabRow calls
 * tabItem; clickable pieces go through clickableWithFeedback or pressFeedback.
 */
package app.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.nav.PsdkProgress;
import app.nav.ScreenContentLambda;

/**
 * Holds only static members; every composable takes the composer plus its changed mask, and most
 * also take a defaults mask as trailing arguments.
 */
public abstract class TjComponentsKt {
    /**
     * Colour values read once from AppTheme when the class is initialised and kept as long values;
     * the composables below read AppTheme directly rather than these copies.
     */
    public static final long PRIMARY = AppTheme.primary;
    public static final long SECONDARY_ACCENT = AppTheme.secondaryAccent;
    public static final long TERTIARY_ACCENT = AppTheme.tertiaryAccent;
    public static final long DANGER = AppTheme.danger;
    public static final long TEXT_SECONDARY = AppTheme.textSecondary;
    public static final long TEXT_PRIMARY = AppTheme.textPrimary;
    public static final long DIVIDER = AppTheme.divider;
    public static final long SURFACE = AppTheme.surface;
    /**
     * Built once from u.e_2.a(Colors.small); clickableWithFeedback uses it as the feedback shape
     * when bit 0x10 of its defaults mask is set.
     */
    public static final u.d_2 DEFAULT_SHAPE = u.e_2.a(Colors.small);

    /**
     * Full-width row showing title in cardTitleStyle, a gap given q.Q_2.a(1.0F), then the trailing
     * content called with the row's scope. Bit 2 of defaults replaces trailing with
     * ComposableSingletons.lambda2.
     */
    public static final void actionCard(String title, K1.f_2 trailing, E.r_2 composer, int changed, int defaults) {
        composer.W(-994514510);
        int dirty;
        // Slot layout of changed: bits 1–2 (mask 6) belong to title and bits 4–5 (mask 0x30) to
        // trailing. A zero slot means the caller supplied no code, so the method writes 4 when
        // composer.f(title) returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int trailingDefault = defaults & 2;
        K1.f_2 trailingContent;
        // A defaulted trailing gets its whole slot forced to 0x30 without asking the composer.
        // Because the skip mask 0x13 reads only bit 4 of this slot, a defaulted trailing never by
        // itself blocks skipping.
        if (trailingDefault != 0) {
            dirty |= 0x30;
            trailingContent = trailing;
        } else if ((changed & 0x30) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 32 : 16;
        } else {
            trailingContent = trailing;
        }
        // Skip test: 0x13 selects bit 0 plus the low bit of each slot, and 18 (0x12) means bit 0
        // is clear and both slots hold the low codes 2 and 16. Example: changed = 0 with both
        // composer checks false gives dirty = 2 | 16 = 18, so the body is bypassed when
        // composer.B() is also true.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The default lambda is substituted only in the drawing branch. The ComponentRestart
            // registered at the end therefore receives lambda2 after a drawing pass, and the
            // caller's trailing argument after a skipped pass.
            trailingContent = trailingDefault != 0 ? ComposableSingletons.lambda2 : trailingContent;
            Q.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(Q.l_2.a, 1.0F);
            float horizontalPadding = AppTheme.screenPadding;
            // The same horizontalPadding value fills the first and third padding positions, with
            // 16 and 12 in the second and fourth.
            Q.o_2 padded = androidx.compose.foundation.layout.a_2.i(fillWidth, horizontalPadding, 16, horizontalPadding, 12);
            Q.f_2 centerVertically = Q.b_2.n;
            q.P_2 rowPolicy = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
            // Row node: policy, locals, key hash, modifier
            int keyHash = composer.P_3;
            E.q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, padded);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            // Node emission sequence used for every layout node in this file: composer.Y(), then
            // composer.l(nodeFactory) when composer.O_3 is true or composer.h0() when it is false.
            // Next, E.d_2.U applies the policy, locals and modifier through the p0.i_2 setters.
            // E.n_2.p writes the key hash only when composer.O_3 is true or composer.K() differs
            // from keyHash. Each node opened this way is closed by a later composer.p(true), so
            // adding or removing one shifts the pairing for every node after it.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, rowPolicy);
            E.d_2.U(composer, p0.i_2.d, localMap);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), keyHash)) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.U(composer, p0.i_2.c, materialized);
            q.Q_2 rowScope = q.Q_2.a_3;
            // dirty & 0xe hands title's own slot code on to B.J0_2.b as its changed value, so the
            // text call sees the same change information as this method.
            B.J0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.cardTitleStyle, composer, dirty & 0xe, 0, 65534);
            q.c_2.a(composer, q.Q_2.a(1.0F));
            // trailing's slot stays in bits 4–5 (dirty & 0x70), and 6 is OR-ed into the low slot
            // that carries the row scope argument.
            trailingContent.j(rowScope, composer, dirty & 0x70 | 6);
            composer.p(true);
        }
        // Reached on both branches. ComponentRestart receives the same title, the resolved
        // trailing content and the caller's original changed and defaults masks. The trailing int
        // (0 here, 1 in bottomNavBar, 2 in label) is the only thing distinguishing the three
        // ComponentRestart uses in this file.
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComponentRestart(title, trailingContent, changed, defaults, 0);
        }
    }

    /**
     * Shows a B.Y_2.a dialog whose confirm slot is a DialogConfirmButton around onDismiss and
     * whose text slot is a ComposableItemLambda2 holding message, with AppTheme.surface as the
     * container colour.
     */
    public static final void alertDialog(String message, K1.a_2 onDismiss, E.r_2 composer, int changed) {
        L1.i_2.f(onDismiss, "onDismiss");
        composer.W(343013535);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // onDismiss takes slot bits 4–5 with codes 32 or 16. The later dirty >> 3 & 0xe moves
        // those codes down to bits 1–2 (32 → 4, 16 → 2) because onDismiss is B.Y_2.a's first
        // argument.
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.h(onDismiss) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            long containerColor = AppTheme.surface;
            // Both content slots are wrapped by M.h_2.b with fixed keys. New DialogConfirmButton
            // and ComposableItemLambda2 objects are built on every drawing pass and handed to
            // M.h_2.b along with composer.
            B.Y_2.a(onDismiss, M.h_2.b(1426897127, new DialogConfirmButton(onDismiss, 0), composer), null, null, null,
                    null, M.h_2.b(510392876, new ComposableItemLambda2(message, 0), composer), null, containerColor,
                    0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x180030, 0, 16060);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda2 receives changed first and message and onDismiss last, a different
            // argument order from the other restart objects in this file.
            scope.d = new DispatchLambda2(changed, 0, message, onDismiss);
        }
    }

    /**
     * Draws a 1-high full-width line in AppTheme.divider above a bar of AppTheme.bottomBarHeight
     * on AppTheme.surface. The bar holds one cell per TabItem, each cell showing a 24-size icon
     * over its label. The cell whose position equals selectedIndex uses AppTheme.primary and
     * weight D0.l_2.i; the others use textSecondary and D0.l_2.f.
     */
    public static final void bottomNavBar(ArrayList items, int selectedIndex, K1.c_2 onSelect, E.r_2 composer,
            int changed) {
        L1.i_2.f(onSelect, "onSelect");
        composer.W(401427917);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // selectedIndex is compared with composer.d as an int and takes bits 4–5; onSelect takes
        // bits 7–8 (mask 0x180) with codes 256 or 128.
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.d(selectedIndex) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.h(onSelect) ? 256 : 128) : dirty0;
        // 0x93 reads bit 0 and bits 1, 4 and 7; 146 = 2 + 16 + 128, meaning all three slots hold
        // their low codes and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Q.l_2 companion = Q.l_2.a;
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            E.q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, companion);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.h_2 setPolicy = p0.i_2.e;
            E.d_2.U(composer, setPolicy, columnPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, localMap);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), keyHash)) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            // Divider strip: full width from c_2.c(companion, 1.0F) and height 1 from c_2.e,
            // painted with X.p_2.a_3 as the rectangle shape; the bar below reuses that shape.
            Q.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 1);
            long dividerColor = AppTheme.divider;
            A2.j_2 rectangle = X.p_2.a_3;
            q.o_2.a(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangle), composer, 0);
            Q.o_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), AppTheme.bottomBarHeight),
                    AppTheme.surface, rectangle);
            Q.f_2 centerVertically = Q.b_2.n;
            // The bar's row uses the same vertically centred policy as actionCard, and its node is
            // opened with the nodeFactory fetched for the outer column.
            q.P_2 rowPolicy = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            E.q0_2 rowLocals = composer.m();
            Q.o_2 rowMaterialized = Q.a_2.d(composer, barModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, rowPolicy);
            E.d_2.U(composer, setLocals, rowLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), rowKeyHash)) {
                E.n_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E.d_2.U(composer, setModifier, rowMaterialized);
            // The loop sits inside composer.U(903452118) … composer.p(false), and each cell's
            // cached objects sit inside their own composer.U … composer.p(false) pairs; every U
            // here has a matching p(false).
            composer.U(903452118);
            int index = 0;
            // index counts elements in iteration order starting at 0. The index < 0 guard can only
            // trigger after int overflow; in that case y1.m_2.Q() is called and throw null raises
            // a NullPointerException if Q returns.
            for (Object element : items) {
                int nextIndex = index + 1;
                if (index < 0) {
                    y1.m_2.Q();
                    throw null;
                }
                // Precondition: every element of items must be a TabItem, or this cast throws
                // ClassCastException partway through drawing the bar.
                TabItem item = (TabItem) element;
                int selected;
                // selected is an int flag, 1 only for the element at selectedIndex. A
                // selectedIndex outside 0..size-1, such as -1, leaves every cell drawn unselected.
                if (index == selectedIndex) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                composer.U(-1528794566);
                // Each cell keeps one p.i_2 across passes. It is created only when composer.K()
                // returns E.m_2.a and is then stored with composer.e0. The same instance is passed
                // both to the cell's clickable and to defaultPressFeedback.
                Object cachedSource = composer.K();
                E.Z_2 empty = E.m_2.a;
                if (cachedSource == empty) {
                    cachedSource = new p.i_2();
                    composer.e0(cachedSource);
                }
                p.i_2 interactionSource = (p.i_2) cachedSource;
                composer.p(false);
                Q.o_2 cell = q.Q_2.a(1.0F).g(androidx.compose.foundation.layout.c_2.b);
                composer.U(-1528786618);
                // The cached DelegatingAction2 is rebuilt when onSelect's slot holds 256 or
                // composer.d(index) is true. The non-short-circuit | makes composer.d(index) run
                // on every pass even when the first test already decides.
                boolean selectChanged = (dirty & 0x380) == 256 | composer.d(index);
                Object cachedAction = composer.K();
                if (selectChanged || cachedAction == empty) {
                    cachedAction = new DelegatingAction2(index, 0, onSelect);
                    composer.e0(cachedAction);
                }
                K1.a_2 action = (K1.a_2) cachedAction;
                composer.p(false);
                // The cell's clickable is given the shared interactionSource and the cached
                // action; the 28 in the last position is a defaults mask for
                // androidx.compose.foundation.a_2.e.
                Q.o_2 clickable = androidx.compose.foundation.a_2.e(cell, interactionSource, null, false, null, action,
                        28);
                n0.G_2 boxPolicy = q.o_2.e(Q.b_2.h, false);
                int boxKeyHash = composer.P_3;
                E.q0_2 boxLocals = composer.m();
                Q.o_2 boxMaterialized = Q.a_2.d(composer, clickable);
                p0.j_2.c.getClass();
                p0.n_2 itemNodeFactory = p0.i_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.h0();
                }
                p0.h_2 itemSetPolicy = p0.i_2.e;
                E.d_2.U(composer, itemSetPolicy, boxPolicy);
                p0.h_2 itemSetLocals = p0.i_2.d;
                E.d_2.U(composer, itemSetLocals, boxLocals);
                p0.h_2 itemSetKeyHash = p0.i_2.f;
                if (composer.O_3 || !L1.i_2.a(composer.K(), boxKeyHash)) {
                    E.n_2.p(boxKeyHash, composer, boxKeyHash, itemSetKeyHash);
                }
                p0.h_2 itemSetModifier = p0.i_2.c;
                E.d_2.U(composer, itemSetModifier, boxMaterialized);
                // Press feedback on the cell content uses the circle shape u.e_2.a with
                // defaultPressFeedback's textPrimary overlay at 0.08 alpha.
                Q.o_2 feedback = defaultPressFeedback(companion, interactionSource, u.e_2.a);
                float verticalPadding = 4;
                // Content padding is 16 and 4; the same verticalPadding value 4 is reused below as
                // the height of the gap between icon and label, so changing it moves both.
                Q.o_2 padded = androidx.compose.foundation.layout.a_2.g(feedback, 16, verticalPadding);
                Q.e_2 centerHorizontally = Q.b_2.q;
                q.u_2 itemPolicy = q.s_2.a(q.j_2.e, centerHorizontally, composer, 54);
                int itemKeyHash = composer.P_3;
                E.q0_2 itemLocals = composer.m();
                Q.o_2 itemMaterialized = Q.a_2.d(composer, padded);
                composer.Y();
                if (composer.O_3) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, itemSetPolicy, itemPolicy);
                E.d_2.U(composer, itemSetLocals, itemLocals);
                if (composer.O_3 || !L1.i_2.a(composer.K(), itemKeyHash)) {
                    E.n_2.p(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                E.d_2.U(composer, itemSetModifier, itemMaterialized);
                int iconRes = item.icon;
                float iconSize = 24;
                long iconColor = selected != 0 ? AppTheme.primary : AppTheme.textSecondary;
                // 48 fills the icon's size slot with code 0x30 and 24 sets bits 8 and 0x10 of
                // icon's defaults, so modifier and contentDescription take their defaults.
                icon(iconRes, iconSize, new X.u_2(iconColor), null, null, composer, 48, 24);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, verticalPadding));
                y0.F_2 labelStyle = AppTheme.navLabelStyle;
                long labelColor = selected != 0 ? AppTheme.primary : AppTheme.textSecondary;
                D0.l_2 labelWeight = selected != 0 ? D0.l_2.i : D0.l_2.f;
                // Label colour and weight both follow the selected flag; colour and weight go in
                // by argument while the 65498 mask keeps B.J0_2.b's defaults for the rest.
                B.J0_2.b(item.label, null, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 0, 65498);
                // Two closes per cell: first the inner column holding icon and label, then the
                // clickable box around it.
                composer.p(true);
                composer.p(true);
                index = nextIndex;
            }
            // Closes the loop group, then the bar row, then the outer column, in the reverse order
            // they were opened.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            // Variant 1 of ComponentRestart receives items, selectedIndex and onSelect with the
            // caller's masks.
            scope.d = new ComponentRestart(items, selectedIndex, onSelect, changed, 1);
        }
    }

    /**
     * Shows a B.Y_2.a dialog for a PsdkProgress. When state is null nothing is drawn. Otherwise
     * two ProgressContent objects (variants 0 and 1) fill two content slots, a BottomSheetContent
     * fills the button slot, and dismissal goes through a cached ConditionalAction.
     */
    public static final void bottomSheet(PsdkProgress state, K1.a_2 onDismiss, E.r_2 composer, int changed) {
        L1.i_2.f(onDismiss, "onDismiss");
        composer.W(-1237920797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // A null state returns before any node is emitted. The SectionLambda registration at
            // the end is never reached on this path, so variant 0 is registered here instead.
            if (state == null) {
                E.v0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SectionLambda(state, onDismiss, changed, 0);
                }
                return;
            }
            boolean completed = state.done;
            boolean onDismissStable = true;
            boolean finished;
            // finished is true when either state.done or state.failed is set; for example done =
            // false and failed = true gives true, and both false gives false.
            if (!completed && !state.failed) {
                finished = false;
            } else {
                finished = true;
            }
            long containerColor = AppTheme.surface;
            composer.U(-485222866);
            // composer.g(finished) runs on every pass. The ConditionalAction is rebuilt when that
            // call returns true, when onDismiss's slot holds 32, or when composer.K() returns
            // E.m_2.a. The ConditionalAction is built from onDismiss and finished.
            boolean inputsChanged = composer.g(finished) | ((dirty & 0x70) != 32 ? false : onDismissStable);
            Object cached = composer.K();
            if (inputsChanged || cached == E.m_2.a) {
                cached = new ConditionalAction(onDismiss, finished);
                composer.e0(cached);
            }
            K1.a_2 dismissAction = (K1.a_2) cached;
            composer.p(false);
            // The cached dismissAction becomes B.Y_2.a's first argument, while the
            // BottomSheetContent in the button slot receives the raw onDismiss together with
            // finished.
            B.Y_2.a(dismissAction, M.h_2.b(-1653290853, new BottomSheetContent(onDismiss, finished), composer), null,
                    null, null, M.h_2.b(-1304654313, new ProgressContent(state, 0), composer),
                    M.h_2.b(2003730294, new ProgressContent(state, 1), composer), null, containerColor, 0L, 0L, 0L,
                    0.0F, null, composer, 1769520, 0, 16028);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda(state, onDismiss, changed, 1);
        }
    }

    /**
     * Draws text inside a box whose background is X.u_2.c(color, 0.1F) with Colors.pill corners
     * and padding 8 and 4. The text style is AppTheme.captionStyle with its colour replaced by
     * color.
     */
    public static final void caption(String text, long color, E.r_2 composer, int changed) {
        L1.i_2.f(text, "text");
        composer.W(-1821344203);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // color is a long, so it is compared with composer.e; the result codes are 32 or 16 in
        // slot bits 4–5.
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.e(color) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // composer.R() … composer.q() brackets a block that calls composer.P() when bit 0 of
            // changed is set and composer.z() is false. caption has no defaults to fill in, so the
            // block does nothing else.
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            Q.o_2 background = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(Q.l_2.a,
                    X.u_2.c(color, 0.1F), u.e_2.a(Colors.pill)), 8, 4);
            n0.G_2 boxPolicy = q.o_2.e(Q.b_2.d, false);
            int keyHash = composer.P_3;
            E.q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, background);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, boxPolicy);
            E.d_2.U(composer, p0.i_2.d, localMap);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), keyHash)) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.U(composer, p0.i_2.c, materialized);
            // The text style is built by y0.F_2.a from captionStyle with color in its colour
            // position; 16777214 leaves every other style field as captionStyle has it.
            B.J0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y0.F_2.a(AppTheme.captionStyle, color, 0L, null, null, null, 0L, 0L, null, null, 16777214),
                    composer, dirty & 0xe, 0, 65534);
            composer.p(true);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            // LabelContent carries text, color and changed but no defaults mask, because caption
            // has none.
            scope.d = new LabelContent(text, color, changed);
        }
    }

    /**
     * Draws a chip 32 high with horizontal padding 16, an optional leading icon and single-line
     * text, inside a box of AppTheme.touchTargetSize height that carries the click handler.
     * Selected chips fill with textPrimary and use surface for content; muted chips fill with
     * surfaceVariant and have no border; other chips fill with surface.
     */
    public static final void chip(String text, K1.a_2 onClick, Q.o_2 modifier, boolean unusedFlag, boolean selected,
            boolean muted, Integer iconRes, E.r_2 composer, int changed, int defaults) {
        L1.i_2.f(onClick, "onClick");
        composer.W(468418764);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onClick) ? 32 : 16;
        }
        // modifier's slot (0x180) and unusedFlag's slot (0xc00) are forced full because neither is
        // compared; 0xd80 is exactly those two slots.
        int dirty = dirty0 | 0xd80;
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            // A defaulted selected also fills its own slot: 0x6d80 = 0xd80 | 0x6000.
            dirty = dirty0 | 0x6d80;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        int mutedDefault = defaults & 0x20;
        if (mutedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            // muted's slot is bits 16–17: 131072 is 1 << 17 (composer.g true) and 65536 is 1 <<
            // 16.
            dirty |= composer.g(muted) ? 131072 : 65536;
        }
        int iconDefault = defaults & 0x40;
        Integer iconResource;
        if (iconDefault != 0) {
            dirty |= 0x180000;
            iconResource = iconRes;
        } else if ((0x180000 & changed) == 0) {
            iconResource = iconRes;
            // iconRes is an Integer here, so it is compared with composer.f as an object rather
            // than with composer.d as an int.
            dirty |= composer.f(iconRes) ? 1048576 : 524288;
        } else {
            iconResource = iconRes;
        }
        Q.o_2 resultModifier;
        // 0x92493 reads bit 0 plus the low bit of all seven slots (bits 1, 4, 7, 10, 13, 16, 19);
        // 599186 = 0x92492 is that set with bit 0 clear.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.P();
            resultModifier = modifier;
        } else {
            Q.l_2 companion = Q.l_2.a;
            // Defaults are applied only in the drawing branch: selected and muted become false and
            // the icon becomes null, so the skip branch hands the caller's raw values to
            // SettingRow.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (mutedDefault != 0) {
                muted = false;
            }
            if (iconDefault != 0) {
                iconResource = null;
            }
            composer.U(-600888267);
            // One p.i_2 is kept across passes and shared by the touch box's clickable and the chip
            // body's pressFeedback.
            Object cached = composer.K();
            if (cached == E.m_2.a) {
                cached = new p.i_2();
                composer.e0(cached);
            }
            p.i_2 interactionSource = (p.i_2) cached;
            composer.p(false);
            // selected wins over muted: selected = true with muted = true still gives a
            // textPrimary fill with surface content. Only unselected chips can show the
            // surfaceVariant fill.
            long background = selected ? AppTheme.textPrimary : muted ? AppTheme.surfaceVariant : AppTheme.surface;
            long contentColor = selected ? AppTheme.surface : AppTheme.textPrimary;
            Q.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(companion,
                    AppTheme.touchTargetSize), interactionSource, null, true, null, onClick, 24);
            n0.G_2 boxPolicy = q.o_2.e(Q.b_2.h, false);
            int keyHash = composer.P_3;
            E.q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, clickable);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.h_2 setPolicy = p0.i_2.e;
            E.d_2.U(composer, setPolicy, boxPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, localMap);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), keyHash)) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            Q.o_2 chipHeight = androidx.compose.foundation.layout.c_2.e(companion, 32);
            u.d_2 circle = u.e_2.a;
            // The border is added only when muted is false: 1 wide, textPrimary when selected,
            // AppTheme.divider otherwise. The press overlay is surface at 0.1 on a selected chip
            // and textPrimary at 0.08 otherwise.
            Q.o_2 chipModifier = pressFeedback(androidx.compose.foundation.a_2.b(chipHeight, background, circle)
                    .g(!muted ? v2.d_2.j(companion, 1, selected ? AppTheme.textPrimary : AppTheme.divider, circle)
                            : companion), interactionSource, circle, true,
                    selected ? AppTheme.surface : AppTheme.textPrimary, selected ? 0.1F : 0.08F);
            float horizontalPadding = 16;
            // horizontalPadding 16 is also passed as the icon size below, so changing the padding
            // resizes the icon.
            Q.o_2 padded = androidx.compose.foundation.layout.a_2.h(chipModifier, horizontalPadding, 0.0F, 2);
            Q.f_2 centerVertically = Q.b_2.n;
            q.P_2 rowPolicy = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            E.q0_2 rowLocals = composer.m();
            Q.o_2 rowMaterialized = Q.a_2.d(composer, padded);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, rowPolicy);
            E.d_2.U(composer, setLocals, rowLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), rowKeyHash)) {
                E.n_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E.d_2.U(composer, setModifier, rowMaterialized);
            composer.U(-244579710);
            long textColor;
            if (iconResource != null) {
                // dirty >> 18 & 0xe moves iconRes's slot from bits 19–20 down to bits 1–2 for
                // icon, and 0x30 fills icon's size slot. textColor is assigned inside the call's
                // arguments so both branches leave it set to contentColor.
                icon(iconResource, horizontalPadding, new X.u_2(textColor = contentColor), null, null, composer,
                        dirty >> 18 & 0xe | 0x30, 24);
                // An 8-wide gap from c_2.l separates the icon from the text; it is emitted only
                // with the icon, so an icon-less chip starts directly with its text.
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
            } else {
                textColor = contentColor;
            }
            composer.p(false);
            // The text style is bodySmallStyle with textColor and weight D0.l_2.h; 3120 and 55294
            // are the changed and defaults masks for B.J0_2.b.
            B.J0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    y0.F_2.a(AppTheme.bodySmallStyle, textColor, 0L, D0.l_2.h, null, null, 0L, 0L, null, null,
                            16777210), composer, dirty & 0xe, 3120, 55294);
            composer.p(true);
            composer.p(true);
            resultModifier = companion;
            unusedFlag = true;
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            // SettingRow receives the resolved selected, muted and iconResource after a drawing
            // pass and the caller's values after a skipped one.
            scope.d = new SettingRow(text, onClick, resultModifier, unusedFlag, selected, muted, iconResource, changed,
                    defaults);
        }
    }

    /**
     * Wraps modifier in a ClickableModifier through Q.a_2.b, taking each value from defaults
     * before the arguments. Bit 1 sets enabled true; bit 2 uses touchTargetSize as the minimum
     * size; 0x10 uses DEFAULT_SHAPE; 0x40 uses textPrimary; 0x80 uses alpha 0.08. Bits 4 and 8 are
     * not read.
     */
    public static Q.o_2 clickableWithFeedback(Q.o_2 modifier, boolean enabled, float minSize, u.d_2 shape,
            long pressColor, float pressAlpha, K1.a_2 onClick, int defaults) {
        // Each set bit of defaults selects the default value of the matching parameter
        boolean isEnabled = (defaults & 1) != 0 ? true : enabled;
        // Worked masks used in this file: 239 (0xEF) keeps only shape and onClick from the
        // arguments. 238 also keeps enabled. 237 keeps minSize, so callers passing 0 get no
        // enlarged touch size. 46 (0x2E) keeps enabled, shape, pressColor and pressAlpha.
        float size = (defaults & 2) != 0 ? AppTheme.touchTargetSize : minSize;
        // A new w0.f_2(0) role object is built on every call and is the same for all callers.
        w0.f_2 role = new w0.f_2(0);
        u.d_2 feedbackShape = (defaults & 0x10) != 0 ? DEFAULT_SHAPE : shape;
        // feedbackEnabled has no parameter of its own; it is true exactly when bit 0x20 is set,
        // which all four masks used here (239, 238, 237, 46) do.
        boolean feedbackEnabled = (defaults & 0x20) != 0;
        long color = (defaults & 0x40) != 0 ? AppTheme.textPrimary : pressColor;
        float alpha = (defaults & 0x80) != 0 ? 0.08F : pressAlpha;
        L1.i_2.f(modifier, "$this$tjClickable");
        L1.i_2.f(onClick, "onClick");
        return Q.a_2.b(modifier, new ClickableModifier(size, feedbackShape, isEnabled, null, role, onClick,
                feedbackEnabled, color, alpha));
    }

    /**
     * pressFeedback with enabled true, AppTheme.textPrimary and alpha 0.08, the same colour and
     * alpha clickableWithFeedback picks when bits 0x40 and 0x80 are set.
     */
    public static Q.o_2 defaultPressFeedback(Q.o_2 modifier, p.i_2 interactionSource, u.d_2 shape) {
        return pressFeedback(modifier, interactionSource, shape, true, AppTheme.textPrimary, 0.08F);
    }

    /**
     * Centred column padded by screenPadding and Spacing.huge, containing: a 72-size box on
     * primaryContainer with Colors.large corners holding the fixed icon 2130968639 in
     * AppTheme.warning at size 32; a Spacing.large gap; then title in bodyLargeStyle. When onRetry
     * is non-null, a Spacing.extraLarge gap and a linkText labelled 重试 ("Retry") that receives
     * onRetry follow.
     */
    public static final void errorState(String title, Q.o_2 modifier, K1.a_2 onRetry, String retryText,
            E.r_2 composer, int changed) {
        composer.W(1591755445);
        // Only title (bits 1–2) and onRetry (bits 7–8) get codes from the composer. modifier's
        // slot is forced to 0x30 and retryText's to 0xc00.
        int dirty0 = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | 0x30;
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composer.h(onRetry) ? 256 : 128) : dirty0) | 0xc00;
        Q.o_2 resultModifier;
        String resultRetryText;
        // 0x493 reads bits 0, 1, 4, 7 and 10; 1170 = 0x492 is every slot at its low code with bit
        // 0 clear.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
            resultModifier = modifier;
            resultRetryText = retryText;
        } else {
            Q.l_2 companion = Q.l_2.a;
            Q.o_2 padded = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), AppTheme.screenPadding, Spacing.huge);
            Q.e_2 centerHorizontally = Q.b_2.q;
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            E.q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, padded);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.h_2 setPolicy = p0.i_2.e;
            E.d_2.U(composer, setPolicy, columnPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, localMap);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), keyHash)) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            Q.o_2 iconCircle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(companion,
                    72), AppTheme.primaryContainer, u.e_2.a(Colors.large));
            n0.G_2 boxPolicy = q.o_2.e(Q.b_2.h, false);
            int boxKeyHash = composer.P_3;
            E.q0_2 boxLocals = composer.m();
            Q.o_2 boxMaterialized = Q.a_2.d(composer, iconCircle);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, boxPolicy);
            E.d_2.U(composer, setLocals, boxLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), boxKeyHash)) {
                E.n_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E.d_2.U(composer, setModifier, boxMaterialized);
            long iconColor = AppTheme.warning;
            // 48 fills icon's size slot and 24 leaves modifier and contentDescription at their
            // defaults.
            icon(2130968639, 32, new X.u_2(iconColor), null, null, composer, 48, 24);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, Spacing.large));
            y0.F_2 titleStyle = AppTheme.bodyLargeStyle;
            B.J0_2.b(title, null, AppTheme.textPrimary, 0L, null, null, null, 0L, null, new J0.g_2(3), 0L, 0, false, 0,
                    0, null, titleStyle, composer, dirty & 0xe, 0, 65018);
            // The optional retry part sits in composer.U(-1604086334) … composer.p(false), so the
            // presence or absence of onRetry changes only that group.
            composer.U(-1604086334);
            resultRetryText = "重试";
            if (onRetry != null) {
                float spacing = Spacing.extraLarge;
                resultModifier = companion;
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(resultModifier, spacing));
                // dirty >> 9 & 0xe moves retryText's slot (bits 10–11) to linkText's text slot,
                // and dirty >> 3 & 0x70 moves onRetry's slot (bits 7–8) to linkText's onClick slot
                // (bits 4–5).
                linkText("重试", onRetry, null, composer, dirty >> 9 & 0xe | dirty >> 3 & 0x70);
            } else {
                resultModifier = companion;
            }
            composer.p(false);
            composer.p(true);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            // ErrorStateRestart takes the caller's changed mask without a defaults mask, since
            // errorState has none.
            scope.d = new ErrorStateRestart(title, resultModifier, onRetry, resultRetryText, changed);
        }
    }

    /**
     * Draws a boxSize square on X.u_2.c(color, 0.12F) with Colors.small corners and centres the
     * fixed icon 2130968619 at iconSize inside it, tinted with color unless untinted is true.
     */
    public static final void highlightBox(long color, float boxSize, float iconSize, boolean untinted,
            Q.o_2 modifier, E.r_2 composer, int changed) {
        composer.W(-1059191559);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.d(2130968619) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.c(boxSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.c(iconSize) ? 2048 : 1024;
        }
        // untinted takes bits 13–14 (16384 or 8192) and the modifier slot is forced to 0x30000
        // without comparison.
        int dirty = ((changed & 0x6000) == 0 ? dirty0 | (composer.g(untinted) ? 16384 : 8192) : dirty0) | 0x30000;
        Q.o_2 resultModifier;
        // 0x12493 reads bits 0, 1, 4, 7, 10, 13 and 16; 74898 = 0x12492.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
            resultModifier = modifier;
        } else {
            Q.l_2 companion = Q.l_2.a;
            Q.o_2 sized = androidx.compose.foundation.layout.c_2.i(companion, boxSize);
            int highlightToken = IconTokens.highlight;
            Q.o_2 background = androidx.compose.foundation.a_2.b(sized, X.u_2.c(color, 0.12F),
                    u.e_2.a(Colors.small));
            n0.G_2 boxPolicy = q.o_2.e(Q.b_2.h, false);
            int keyHash = composer.P_3;
            E.q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, background);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, boxPolicy);
            E.d_2.U(composer, p0.i_2.d, localMap);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), keyHash)) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.U(composer, p0.i_2.c, materialized);
            // A null tint when untinted is true makes icon skip its colour filter. dirty & 0xe
            // passes the first slot's code, and dirty >> 6 & 0x70 moves iconSize's slot (bits
            // 10–11) to icon's size slot (bits 4–5).
            icon(2130968619, iconSize, untinted ? null : new X.u_2(color), null, null, composer,
                    dirty & 0xe | dirty >> 6 & 0x70, 24);
            composer.p(true);
            resultModifier = companion;
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            // ParamsContent receives the resolved modifier and the caller's changed mask;
            // highlightBox takes no defaults mask.
            scope.d = new ParamsContent(color, boxSize, iconSize, untinted, resultModifier, changed);
        }
    }

    /**
     * One line of hint text in captionStyle recoloured to textSecondary with letter spacing
     * Dimens.hintLetterSpacing, padded with screenPadding, 16, 0 and 8 through a_2.j.
     */
    public static final void hintText(String hint, E.r_2 composer, int changed) {
        composer.W(1706367223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(hint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter the skip test masks 3 (bit 0 and bit 1) and expects 2, the low
        // code for hint.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            y0.F_2 style = y0.F_2.a(AppTheme.captionStyle, AppTheme.textSecondary, 0L, null, null, null,
                    Dimens.hintLetterSpacing, 0L, null, null, 16777086);
            B.J0_2.b(hint, androidx.compose.foundation.layout.a_2.j(Q.l_2.a, AppTheme.screenPadding, 16, 0.0F, 8, 4),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0,
                    65532);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            // HintTextLambda variant 2 receives changed before hint.
            scope.d = new HintTextLambda(changed, 2, hint);
        }
    }

    /**
     * Draws iconRes tinted textPrimary inside a boxSize square on surfaceVariant with
     * Colors.medium corners. Bit 2 of defaults sets boxSize to 64 and bit 4 sets iconSize to 28.
     */
    public static final void iconBox(int iconRes, float boxSize, float iconSize, E.r_2 composer, int changed,
            int defaults) {
        composer.W(88539734);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted float's slot is forced full (0x30 or 0x180) instead of being compared with
        // composer.c.
        int boxSizeDefault = defaults & 2;
        if (boxSizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(boxSize) ? 32 : 16;
        }
        int iconSizeDefault = defaults & 4;
        if (iconSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(iconSize) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // Defaults are substituted only while drawing; in the skip branch FloatParamContent
            // receives the caller's boxSize and iconSize unchanged.
            if (boxSizeDefault != 0) {
                boxSize = 64;
            }
            if (iconSizeDefault != 0) {
                iconSize = 28;
            }
            Q.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(Q.l_2.a,
                    boxSize), AppTheme.surfaceVariant, u.e_2.a(Colors.medium));
            n0.G_2 boxPolicy = q.o_2.e(Q.b_2.h, false);
            int keyHash = composer.P_3;
            E.q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, background);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, boxPolicy);
            E.d_2.U(composer, p0.i_2.d, localMap);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), keyHash)) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.U(composer, p0.i_2.c, materialized);
            long iconColor = AppTheme.textPrimary;
            // dirty & 0xe passes iconRes's slot; dirty >> 3 & 0x70 moves iconSize's slot (0x180)
            // to icon's size slot (0x30).
            icon(iconRes, iconSize, new X.u_2(iconColor), null, null, composer, dirty & 0xe | dirty >> 3 & 0x70, 24);
            composer.p(true);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FloatParamContent(boxSize, iconSize, iconRes, changed, defaults);
        }
    }

    /**
     * Centred column padded by screenPadding and Spacing.huge with a 72-size primaryContainer box
     * holding iconRes in primary at size 32, then title in bodyStyle. An optional description
     * follows in bodySmallStyle, then an optional linkText action. description, actionText and
     * onAction default to null through bits 8, 0x10 and 0x20 of defaults.
     */
    public static final void infoCard(int iconRes, String title, Q.o_2 modifier, String description,
            String actionText, K1.a_2 onAction, E.r_2 composer, int changed, int defaults) {
        composer.W(-1714299172);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.f(title) ? 32 : 16;
        }
        // modifier is never compared; its slot is forced to 0x180.
        int dirty = dirty0 | 0x180;
        int descriptionDefault = defaults & 8;
        String descriptionText;
        if (descriptionDefault != 0) {
            // 0xd80 = 0x180 | 0xc00 also fills description's slot when description is defaulted.
            dirty = dirty0 | 0xd80;
            descriptionText = description;
        } else if ((changed & 0xc00) == 0) {
            descriptionText = description;
            dirty |= composer.f(description) ? 2048 : 1024;
        } else {
            descriptionText = description;
        }
        int actionTextDefault = defaults & 0x10;
        String actionLabel;
        if (actionTextDefault != 0) {
            dirty |= 0x6000;
            actionLabel = actionText;
        } else if ((changed & 0x6000) == 0) {
            actionLabel = actionText;
            dirty |= composer.f(actionText) ? 16384 : 8192;
        } else {
            actionLabel = actionText;
        }
        int onActionDefault = defaults & 0x20;
        K1.a_2 actionCallback;
        if (onActionDefault != 0) {
            dirty |= 0x30000;
            actionCallback = onAction;
        } else if ((0x30000 & changed) == 0) {
            actionCallback = onAction;
            dirty |= composer.h(onAction) ? 131072 : 65536;
        } else {
            actionCallback = onAction;
        }
        Q.o_2 resultModifier;
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
            resultModifier = modifier;
        } else {
            Q.l_2 companion = Q.l_2.a;
            if (descriptionDefault != 0) {
                descriptionText = null;
            }
            // Defaults turn actionText and onAction into null, which later hides the action, since
            // both must be non-null for it to be drawn.
            actionLabel = actionTextDefault != 0 ? null : actionLabel;
            actionCallback = onActionDefault != 0 ? null : actionCallback;
            Q.o_2 padded = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), AppTheme.screenPadding, Spacing.huge);
            Q.e_2 centerHorizontally = Q.b_2.q;
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            E.q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, padded);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.h_2 setPolicy = p0.i_2.e;
            E.d_2.U(composer, setPolicy, columnPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, localMap);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), keyHash)) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            Q.o_2 iconCircle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(companion,
                    72), AppTheme.primaryContainer, u.e_2.a(Colors.large));
            n0.G_2 boxPolicy = q.o_2.e(Q.b_2.h, false);
            int boxKeyHash = composer.P_3;
            E.q0_2 boxLocals = composer.m();
            Q.o_2 boxMaterialized = Q.a_2.d(composer, iconCircle);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, boxPolicy);
            E.d_2.U(composer, setLocals, boxLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), boxKeyHash)) {
                E.n_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E.d_2.U(composer, setModifier, boxMaterialized);
            long iconColor = AppTheme.primary;
            // dirty & 0xe passes iconRes's slot code, and 0x30 fills icon's size slot for the
            // constant 32.
            icon(iconRes, 32, new X.u_2(iconColor), null, null, composer, dirty & 0xe | 0x30, 24);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, Spacing.large));
            y0.F_2 titleStyle = AppTheme.bodyStyle;
            // dirty >> 3 & 0xe moves title's slot (bits 4–5) down to the text slot of B.J0_2.b.
            B.J0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new J0.g_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty >> 3 & 0xe, 0, 65022);
            composer.U(-1261879555);
            // The description and its Spacing.small gap are emitted only when descriptionText is
            // non-null and T1.k_2.o0 returns false for it.
            if (descriptionText != null && !T1.k_2.o0(descriptionText)) {
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, Spacing.small));
                y0.F_2 descriptionStyle = AppTheme.bodySmallStyle;
                B.J0_2.b(descriptionText, null, 0L, 0L, null, null, null, 0L, null, new J0.g_2(3), 0L, 0, false, 0, 0,
                        null, descriptionStyle, composer, dirty >> 9 & 0xe, 0, 65022);
            }
            composer.p(false);
            composer.U(-1261873898);
            if (actionLabel != null && actionCallback != null) {
                float spacing = Spacing.extraLarge;
                resultModifier = companion;
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(resultModifier, spacing));
                // dirty >> 12 & 0x7e moves actionText's slot (bits 13–14) and onAction's slot
                // (bits 16–17) down to linkText's text and onClick slots (bits 1–2 and 4–5) in one
                // step.
                linkText(actionLabel, actionCallback, null, composer, dirty >> 12 & 0x7e);
            } else {
                resultModifier = companion;
            }
            composer.p(false);
            composer.p(true);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            // DeviceCardRowBlock receives the resolved description, label and callback after
            // drawing, or the caller's values after a skip.
            scope.d = new DeviceCardRowBlock(iconRes, title, resultModifier, descriptionText, actionLabel, actionCallback,
                    changed, defaults);
        }
    }

    public static final void insetDivider(float startInset, E.r_2 composer, int changed, int defaults) {
        composer.W(-288016582);
        // A defaulted startInset is coded 2 without calling composer.c, so it never counts as
        // changed. The whole skip test is (slot & 3) == 2 together with composer.B().
        if ((((changed & 6) == 0 ? ((defaults & 1) == 0 && composer.c(startInset) ? 4 : 2) | changed : changed)
                & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.z() is false, composer.P() runs and the
            // caller's startInset is kept. The screenPadding default is applied only on the other
            // path.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                int insetDefault = defaults & 1;
            } else if ((defaults & 1) != 0) {
                startInset = AppTheme.screenPadding;
            }
            composer.q();
            q.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(Q.l_2.a, 1.0F),
                            startInset, 0.0F, 0.0F, 0.0F, 14), 1), AppTheme.divider, X.p_2.a_3), composer, 0);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            // DeviceRowBlock receives the startInset actually used for drawing along with both
            // masks.
            scope.d = new DeviceRowBlock(startInset, changed, defaults);
        }
    }

    /** insetDivider under the name the rows call it by. */
    public static final void divider(float startInset, E.r_2 composer, int changed, int defaults) {
        insetDivider(startInset, composer, changed, defaults);
    }

    /**
     * Full-width row padded by screenPadding and 16 and laid out with q.j_2.e, centred vertically.
     * It holds iconRes in textTertiary at size 16, an 8-wide gap, then text in bodySmallStyle.
     */
    public static final void label(String text, int iconRes, Q.o_2 modifier, E.r_2 composer, int changed) {
        composer.W(-1499034126);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        // iconRes takes bits 4–5 via composer.d; modifier's slot 0x180 is forced without
        // comparison.
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.d(iconRes) ? 32 : 16) : dirty0) | 0x180;
        Q.o_2 resultModifier;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
            resultModifier = modifier;
        } else {
            composer.R();
            Q.l_2 companion = Q.l_2.a;
            // The layout starts from resultModifier: the caller's modifier when bit 0 of changed
            // is set and composer.z() is false, and Q.l_2.a otherwise.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                resultModifier = modifier;
            } else {
                resultModifier = companion;
            }
            composer.q();
            Q.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(resultModifier, 1.0F);
            float horizontalPadding = AppTheme.screenPadding;
            // verticalPadding 16 is also passed as the icon size below, so the two change
            // together.
            float verticalPadding = 16;
            Q.o_2 padded = androidx.compose.foundation.layout.a_2.g(fillWidth, horizontalPadding, verticalPadding);
            q.P_2 rowPolicy = q.O_2.a(q.j_2.e, Q.b_2.n, composer, 54);
            int keyHash = composer.P_3;
            E.q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, padded);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, rowPolicy);
            E.d_2.U(composer, p0.i_2.d, localMap);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), keyHash)) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.U(composer, p0.i_2.c, materialized);
            long iconColor = AppTheme.textTertiary;
            // dirty >> 3 & 0xe moves iconRes's slot from bits 4–5 to icon's first slot.
            icon(iconRes, verticalPadding, new X.u_2(iconColor), null, null, composer, dirty >> 3 & 0xe | 0x30, 24);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
            B.J0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.bodySmallStyle, composer, dirty & 0xe, 0, 65534);
            composer.p(true);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComponentRestart(text, iconRes, resultModifier, changed, 2);
        }
    }

    /**
     * Button of AppTheme.touchTargetSize height with AppTheme.buttonCornerRadius corners and a
     * 1-wide AppTheme.border outline, padded by Spacing.huge, showing text in bodyStyle and
     * centred through q.j_2.e.
     */
    public static final void linkText(String text, K1.a_2 onClick, Q.o_2 modifier, E.r_2 composer, int changed) {
        composer.W(917596895);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.h(onClick) ? 32 : 16) : dirty0) | 0x180;
        Q.o_2 resultModifier;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
            resultModifier = modifier;
        } else {
            Q.l_2 companion = Q.l_2.a;
            u.d_2 shape = u.e_2.a(AppTheme.buttonCornerRadius);
            Q.o_2 bordered = v2.d_2.j(v2.l_2.m(androidx.compose.foundation.layout.c_2.e(companion,
                    AppTheme.touchTargetSize), shape), 1, AppTheme.border, shape);
            composer.U(-1221152923);
            // The DelegatingAction (variant 3) around onClick is rebuilt when onClick's slot holds
            // 32 or composer.K() returns E.m_2.a; otherwise the stored action is reused.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.K();
            if (onClickChanged != 0 || cached == E.m_2.a) {
                cached = new DelegatingAction(onClick, 3);
                composer.e0(cached);
            }
            K1.a_2 action = (K1.a_2) cached;
            composer.p(false);
            // Mask 239 keeps only the shape and action from the arguments: enabled becomes true,
            // the minimum size touchTargetSize, and feedback is on with textPrimary at 0.08.
            Q.o_2 padded = androidx.compose.foundation.layout.a_2.h(clickableWithFeedback(bordered, false, 0.0F, shape,
                    0L, 0.0F, action, 239), Spacing.huge, 0.0F, 2);
            q.P_2 rowPolicy = q.O_2.a(q.j_2.e, Q.b_2.n, composer, 54);
            int keyHash = composer.P_3;
            E.q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, padded);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, rowPolicy);
            E.d_2.U(composer, p0.i_2.d, localMap);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), keyHash)) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.U(composer, p0.i_2.c, materialized);
            B.J0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.bodyStyle, composer, dirty & 0xe, 0, 65534);
            composer.p(true);
            resultModifier = companion;
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            // LinkTextLambda variant 2; updatedTimeBanner uses variant 1 of the same class with a
            // timestamp in place of the text.
            scope.d = new LinkTextLambda(text, onClick, resultModifier, changed, 2);
        }
    }

    /**
     * Row on surfaceMuted with Colors.small corners inside outer padding of 16 and 8, plus 12
     * inner padding. It holds iconRes in textPrimary at size 24, a 12 gap, a column with title in
     * bodyLargeStyle and an optional caption subtitle, and the fixed icon 2130968608 at size 16
     * when onClick is non-null. subtitle defaults to null through bit 4.
     */
    public static final void listItem(int iconRes, String title, String subtitle, X.u_2 tint, K1.a_2 onClick,
            E.r_2 composer, int changed, int defaults) {
        L1.i_2.f(title, "title");
        composer.W(-898519930);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.f(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty0 |= 0x180;
            subtitleText = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleText = subtitle;
            dirty0 |= composer.f(subtitle) ? 256 : 128;
        } else {
            subtitleText = subtitle;
        }
        // tint's slot (0xc00) is forced without comparison; onClick takes bits 13–14 (16384 or
        // 8192).
        int dirty = dirty0 | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        X.u_2 resultTint;
        // 0x2493 reads bits 0, 1, 4, 7, 10 and 13; 9362 = 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
            resultTint = tint;
        } else {
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            Q.l_2 companion = Q.l_2.a;
            Q.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float horizontalPadding = 16;
            Q.o_2 outerPadded = androidx.compose.foundation.layout.a_2.g(fillWidth, horizontalPadding, 8);
            long background = AppTheme.surfaceMuted;
            float radius = Colors.small;
            Q.o_2 withBackground = androidx.compose.foundation.a_2.b(outerPadded, background, u.e_2.a(radius));
            // clickable is true only for a non-null onClick, and mask 238 passes it as enabled. A
            // listItem without onClick therefore gets a ClickableModifier with enabled false and
            // no trailing icon.
            boolean clickable = onClick != null;
            u.d_2 shape = u.e_2.a(radius);
            composer.U(-738240568);
            // 0xe000 isolates onClick's slot bits 13–15; 16384 is the code written when composer.h
            // returned true.
            int onClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object cached = composer.K();
            if (onClickChanged != 0 || cached == E.m_2.a) {
                cached = new DelegatingAction(onClick, 5);
                composer.e0(cached);
            }
            K1.a_2 action = (K1.a_2) cached;
            composer.p(false);
            Q.o_2 clickableModifier = clickableWithFeedback(withBackground, clickable, 0.0F, shape, 0L, 0.0F, action,
                    238);
            float innerPadding = 12;
            Q.o_2 padded = androidx.compose.foundation.layout.a_2.f(clickableModifier, innerPadding);
            Q.f_2 centerVertically = Q.b_2.n;
            q.P_2 rowPolicy = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            E.q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, padded);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.h_2 setPolicy = p0.i_2.e;
            E.d_2.U(composer, setPolicy, rowPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, localMap);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), keyHash)) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            long iconColor = AppTheme.textPrimary;
            icon(iconRes, 24, new X.u_2(iconColor), null, null, composer, dirty & 0xe | 0x30, 24);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, innerPadding));
            Q.o_2 weighted = q.Q_2.a(1.0F);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            E.q0_2 columnLocals = composer.m();
            Q.o_2 columnMaterialized = Q.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, columnPolicy);
            E.d_2.U(composer, setLocals, columnLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), columnKeyHash)) {
                E.n_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E.d_2.U(composer, setModifier, columnMaterialized);
            y0.F_2 titleStyle = AppTheme.bodyLargeStyle;
            // dirty >> 3 & 0xe moves title's slot from bits 4–5 down to the text slot, and 0x30000
            // is OR-ed in for the weight argument D0.l_2.h.
            B.J0_2.b(title, null, 0L, 0L, null, D0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty >> 3 & 0xe | 0x30000, 0, 65502);
            composer.U(-1341418114);
            // The subtitle and its 4-high gap are emitted only when subtitleText is non-null and
            // T1.k_2.o0 returns false for it. dirty >> 6 & 0xe moves subtitle's slot (bits 7–8)
            // down.
            if (subtitleText != null && !T1.k_2.o0(subtitleText)) {
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                B.J0_2.b(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.captionStyle, composer, dirty >> 6 & 0xe, 0, 65534);
            }
            // Closes the subtitle group, then the text column; the trailing icon group that
            // follows is bracketed separately.
            composer.p(false);
            composer.p(true);
            composer.U(-720153277);
            if (onClick != null) {
                long chevronColor = AppTheme.textTertiary;
                icon(2130968608, horizontalPadding, new X.u_2(chevronColor), null, null, composer, 48, 24);
            }
            composer.p(false);
            composer.p(true);
            resultTint = null;
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionItemContent(iconRes, title, subtitleText, resultTint, onClick, changed, defaults);
        }
    }

    /**
     * When visible, fills the space given by c_2.c with AppTheme.scrim and centres a B.Y_2.c
     * surface with Colors.small corners containing a ComposableItemLambda for the message. message
     * defaults to 正在处理… ("Processing…") through bit 2 of defaults. Note the unusual parameter
     * order: masks first, composer, then message and visible.
     */
    public static final void loadingOverlay(int changed, int defaults, E.r_2 composer, String message,
            boolean visible) {
        composer.W(1893618639);
        int dirty;
        if ((changed & 6) == 0) {
            // visible occupies the first slot (bits 1–2) even though it is the last parameter;
            // message takes bits 4–5.
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int messageDefault = defaults & 2;
        if (messageDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        String text;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
            text = message;
        } else {
            // The default text is resolved before the visibility test, so both DialogLambda
            // registrations carry the substituted text.
            if (messageDefault != 0) {
                text = "正在处理…";
            } else {
                text = message;
            }
            // A hidden overlay returns after registering DialogLambda variant 1. The variant-2
            // registration at the end is reached only after drawing or skipping.
            if (!visible) {
                E.v0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DialogLambda(changed, defaults, 1, text, visible);
                }
                return;
            }
            Q.o_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppTheme.scrim,
                    X.p_2.a_3);
            n0.G_2 boxPolicy = q.o_2.e(Q.b_2.h, false);
            int keyHash = composer.P_3;
            E.q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, scrim);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, boxPolicy);
            E.d_2.U(composer, p0.i_2.d, localMap);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), keyHash)) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.U(composer, p0.i_2.c, materialized);
            // 196608 (0x30000) is the changed value passed with the content lambda to B.Y_2.c.
            B.Y_2.c(null, u.e_2.a(Colors.small), null, null,
                    M.h_2.b(3001303, new ComposableItemLambda(text, 0), composer), composer, 196608);
            composer.p(true);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLambda(changed, defaults, 2, text, visible);
        }
    }

    /**
     * Full-width bar 8 high in surfaceVariant with no inputs. It skips whenever changed is 0 and
     * composer.B() is true, since there is no argument slot to compare.
     */
    public static final void placeholder(int changed, E.r_2 composer) {
        composer.W(977383880);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            q.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(Q.l_2.a, 1.0F), 8), AppTheme.surfaceVariant, X.p_2.a_3),
                    composer, 0);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaceholderLambda(changed, 0);
        }
    }

    /**
     * Attaches a PressScaleModifier built from interactionSource, enabled, shape, color and alpha
     * to modifier through Q.a_2.b. Callers here pass u.e_2.a shapes as the X.P_2 shape.
     */
    public static final Q.o_2 pressFeedback(Q.o_2 modifier, p.i_2 interactionSource, X.P_2 shape, boolean enabled,
            long color, float alpha) {
        L1.i_2.f(modifier, "$this$tjPressFeedback");
        L1.i_2.f(interactionSource, "interactionSource");
        return Q.a_2.b(modifier, new PressScaleModifier(interactionSource, enabled, shape, color, alpha));
    }

    /**
     * Row on surfaceMuted with Colors.small corners holding: the fixed icon 2130968639 in warning
     * at size 20; message in bodySmallStyle filling the middle; and, when onRetry is non-null, a
     * 重试 ("Retry") text in primary with weight D0.l_2.h that triggers the retry action. onRetry
     * defaults to null through bit 4 of defaults.
     */
    public static final void retryButton(String message, Q.o_2 modifier, K1.a_2 onRetry, E.r_2 composer,
            int changed, int defaults) {
        L1.i_2.f(message, "message");
        composer.W(2060879548);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // modifier's slot is forced to 0x30; 0x1b0 = 0x30 | 0x180 also fills onRetry's slot when
        // it is defaulted.
        int dirty = dirty0 | 0x30;
        int onRetryDefault = defaults & 4;
        K1.a_2 retryAction;
        if (onRetryDefault != 0) {
            dirty = dirty0 | 0x1b0;
            retryAction = onRetry;
        } else if ((changed & 0x180) == 0) {
            retryAction = onRetry;
            dirty |= composer.h(onRetry) ? 256 : 128;
        } else {
            retryAction = onRetry;
        }
        Q.o_2 resultModifier;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
            resultModifier = modifier;
        } else {
            Q.l_2 companion = Q.l_2.a;
            retryAction = onRetryDefault != 0 ? null : retryAction;
            Q.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float outerHorizontal = Spacing.large;
            float outerVertical = Spacing.small;
            // Spacing.large serves as both outer horizontal padding and inner padding.
            // Spacing.small is the outer vertical padding and also the width of the gap before the
            // retry text and that text's horizontal padding.
            Q.o_2 container = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.g(fillWidth, outerHorizontal, outerVertical),
                    AppTheme.surfaceMuted, u.e_2.a(Colors.small)), outerHorizontal);
            Q.f_2 centerVertically = Q.b_2.n;
            q.P_2 rowPolicy = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            E.q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, container);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, rowPolicy);
            E.d_2.U(composer, p0.i_2.d, localMap);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), keyHash)) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.U(composer, p0.i_2.c, materialized);
            long iconColor = AppTheme.warning;
            icon(2130968639, 20, new X.u_2(iconColor), null, null, composer, 48, 24);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, Spacing.medium));
            y0.F_2 textStyle = AppTheme.bodySmallStyle;
            long textColor = AppTheme.textPrimary;
            B.J0_2.b(message, q.Q_2.a(1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty & 0xe, 0, 65528);
            composer.U(1256151319);
            if (retryAction != null) {
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, outerVertical));
                long retryColor = AppTheme.primary;
                D0.l_2 retryWeight = D0.l_2.h;
                float noMinSize = 0;
                u.d_2 shape = u.e_2.a(Colors.extraSmall);
                composer.U(1256164297);
                // onRetry's slot is bits 7–8; 0x380 isolates bits 7–9 and 256 is the code stored
                // when composer.h returned true.
                int retryChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object cached = composer.K();
                if (retryChanged != 0 || cached == E.m_2.a) {
                    cached = new DelegatingAction(retryAction, 6);
                    composer.e0(cached);
                }
                K1.a_2 action = (K1.a_2) cached;
                composer.p(false);
                // Mask 237 keeps noMinSize 0, so unlike linkText's 239 this text is not enlarged
                // to touchTargetSize. 196614 is the changed value for B.J0_2.b with the constant
                // label.
                B.J0_2.b("重试",
                        androidx.compose.foundation.layout.a_2.g(clickableWithFeedback(companion, false, noMinSize,
                                shape, 0L, 0.0F, action, 237), outerVertical, Spacing.extraSmall),
                        retryColor, 0L, null, retryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 196614, 0, 65496);
            }
            composer.p(false);
            composer.p(true);
            resultModifier = companion;
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            // ButtonContent receives message, the resolved modifier and retry action; topBar uses
            // the same class with title, onBack and actions.
            scope.d = new ButtonContent(message, resultModifier, retryAction, changed, defaults);
        }
    }

    /**
     * Row padded by screenPadding, 16 and 12 with title in sectionTitleStyle and a gap given
     * q.Q_2.a(1.0F). Only when both actionText and onAction are non-null, a clickable inner row
     * follows with actionText in bodySmallStyle and the fixed icon 2130968608 at size 16 in
     * textTertiary. actionText and onAction default to null through bits 2 and 4.
     */
    public static final void sectionHeader(int changed, int defaults, E.r_2 composer, K1.a_2 onAction, String title,
            String actionText) {
        composer.W(-156095742);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int actionTextDefault = defaults & 2;
        String actionLabel;
        if (actionTextDefault != 0) {
            dirty |= 0x30;
            actionLabel = actionText;
        } else if ((changed & 0x30) == 0) {
            actionLabel = actionText;
            dirty |= composer.f(actionText) ? 32 : 16;
        } else {
            actionLabel = actionText;
        }
        int onActionDefault = defaults & 4;
        if (onActionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        K1.a_2 action;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
            action = onAction;
        } else {
            if (actionTextDefault != 0) {
                actionLabel = null;
            }
            // Both defaults are applied before the visibility test at the action group, so a
            // defaulted actionText alone hides the action even when onAction is given.
            action = onActionDefault != 0 ? null : onAction;
            Q.l_2 companion = Q.l_2.a;
            Q.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float horizontalPadding = AppTheme.screenPadding;
            float topPadding = 16;
            Q.o_2 padded = androidx.compose.foundation.layout.a_2.i(fillWidth, horizontalPadding, topPadding,
                    horizontalPadding, 12);
            Q.f_2 centerVertically = Q.b_2.n;
            q.b_2 start = q.j_2.a;
            q.P_2 rowPolicy = q.O_2.a(start, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            E.q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, padded);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.h_2 setPolicy = p0.i_2.e;
            E.d_2.U(composer, setPolicy, rowPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, localMap);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), keyHash)) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            B.J0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.sectionTitleStyle, composer, dirty & 0xe, 0, 65534);
            q.c_2.a(composer, q.Q_2.a(1.0F));
            composer.U(-1871699694);
            if (actionLabel != null && action != null) {
                float noMinSize = 0;
                u.d_2 shape = u.e_2.a(Colors.extraSmall);
                composer.U(-1871694318);
                // onAction's slot is bits 7–8; the DelegatingAction (variant 8) is rebuilt when it
                // holds 256 or composer.K() returns E.m_2.a.
                int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object cached = composer.K();
                if (actionChanged != 0 || cached == E.m_2.a) {
                    cached = new DelegatingAction(action, 8);
                    composer.e0(cached);
                }
                K1.a_2 clickAction = (K1.a_2) cached;
                composer.p(false);
                // Mask 237 keeps the minimum size at 0, so the action row is only as large as its
                // text and icon.
                Q.o_2 clickable = clickableWithFeedback(companion, false, noMinSize, shape, 0L, 0.0F, clickAction, 237);
                q.P_2 actionRowPolicy = q.O_2.a(start, centerVertically, composer, 48);
                int actionKeyHash = composer.P_3;
                E.q0_2 actionLocals = composer.m();
                Q.o_2 actionMaterialized = Q.a_2.d(composer, clickable);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, setPolicy, actionRowPolicy);
                E.d_2.U(composer, setLocals, actionLocals);
                if (composer.O_3 || !L1.i_2.a(composer.K(), actionKeyHash)) {
                    E.n_2.p(actionKeyHash, composer, actionKeyHash, setKeyHash);
                }
                E.d_2.U(composer, setModifier, actionMaterialized);
                // dirty >> 3 & 0xe moves actionText's slot from bits 4–5 to the text slot.
                B.J0_2.b(actionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.bodySmallStyle, composer, dirty >> 3 & 0xe, 0, 65534);
                long chevronColor = AppTheme.textTertiary;
                // topPadding 16 doubles as the icon size here, so changing the top padding also
                // resizes the icon.
                icon(2130968608, topPadding, new X.u_2(chevronColor), null, null, composer, 48, 24);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            // SectionHeaderLambda receives the resolved label and action, which are null after a
            // drawing pass with defaults.
            scope.d = new SectionHeaderLambda(title, actionLabel, action, changed, defaults);
        }
    }

    /**
     * Full-width row of AppTheme.rowHeight padded by screenPadding: icon, title given
     * q.Q_2.a(1.0F), optional subtitle, optional trailing icon 2130968608. Bits 4, 8, 0x10, 0x20
     * and 0x40 of defaults set subtitle null, destructive false, showChevron true, tint null and
     * onClick null.
     */
    public static final void settingsItem(int iconRes, String title, String subtitle, boolean destructive,
            boolean showChevron, X.u_2 tint, K1.a_2 onClick, E.r_2 composer, int changed, int defaults) {
        composer.W(91749013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleText = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleText = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            subtitleText = subtitle;
        }
        int destructiveDefault = defaults & 8;
        if (destructiveDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(destructive) ? 2048 : 1024;
        }
        int chevronDefault = defaults & 0x10;
        if (chevronDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showChevron) ? 16384 : 8192;
        }
        int tintDefault = defaults & 0x20;
        X.u_2 tintColor;
        if (tintDefault != 0) {
            dirty |= 0x30000;
            tintColor = tint;
        } else if ((0x30000 & changed) == 0) {
            tintColor = tint;
            dirty |= composer.f(tint) ? 131072 : 65536;
        } else {
            tintColor = tint;
        }
        // onClick is the seventh slot, bits 19–20 (mask 0x180000), coded 1048576 or 524288.
        int onClickDefault = defaults & 0x40;
        K1.a_2 action;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
            action = onClick;
        } else {
            action = onClick;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(onClick) ? 1048576 : 524288;
            }
        }
        // Same seven-slot test as chip: 0x92493 reads bit 0 and the low bit of every slot, and
        // 599186 = 0x92492.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (destructiveDefault != 0) {
                destructive = false;
            }
            // showChevron is the one boolean here whose default is true, so a caller must pass
            // false explicitly to hide the trailing icon.
            if (chevronDefault != 0) {
                showChevron = true;
            }
            if (tintDefault != 0) {
                tintColor = null;
            }
            if (onClickDefault != 0) {
                action = null;
            }
            Q.l_2 companion = Q.l_2.a;
            Q.o_2 rowSize = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), AppTheme.rowHeight);
            // Mask 238 passes clickable as enabled, so a row without onClick keeps its layout but
            // gets enabled false.
            boolean clickable = action != null;
            u.d_2 shape = u.e_2.a(Colors.small);
            composer.U(1115765663);
            // 0x380000 isolates bits 19–21, and 1048576 = 1 << 20 is the code written when
            // composer.h returned true.
            int onClickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object cached = composer.K();
            if (onClickChanged != 0 || cached == E.m_2.a) {
                cached = new DelegatingAction(action, 1);
                composer.e0(cached);
            }
            K1.a_2 clickAction = (K1.a_2) cached;
            composer.p(false);
            Q.o_2 padded = androidx.compose.foundation.layout.a_2.h(clickableWithFeedback(rowSize, clickable, 0.0F,
                    shape, 0L, 0.0F, clickAction, 238), AppTheme.screenPadding, 0.0F, 2);
            Q.f_2 centerVertically = Q.b_2.n;
            q.P_2 rowPolicy = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            E.q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, padded);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, rowPolicy);
            E.d_2.U(composer, p0.i_2.d, localMap);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), keyHash)) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.U(composer, p0.i_2.c, materialized);
            float iconSize = 24;
            // tint overrides destructive only for the icon. Example: tint set with destructive
            // true gives icon tint.a and title danger; tint null with destructive true gives
            // danger for both; both unset gives textPrimary.
            long iconColor = tintColor != null ? tintColor.a : destructive ? AppTheme.danger : AppTheme.textPrimary;
            icon(iconRes, iconSize, new X.u_2(iconColor), null, null, composer, dirty & 0xe | 0x30, 24);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, 12));
            y0.F_2 titleStyle = AppTheme.rowTitleStyle;
            long titleColor = destructive ? AppTheme.danger : AppTheme.textPrimary;
            B.J0_2.b(title, q.Q_2.a(1.0F), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty >> 3 & 0xe, 0, 65528);
            composer.U(-552618907);
            // The subtitle comes after the weighted title, followed by an 8 gap before the
            // trailing icon, and is emitted only when non-null and T1.k_2.o0 returns false for it.
            if (subtitleText != null && !T1.k_2.o0(subtitleText)) {
                B.J0_2.b(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.bodySmallStyle, composer, dirty >> 6 & 0xe, 0, 65534);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
            }
            composer.p(false);
            composer.U(-552614698);
            if (showChevron) {
                long chevronColor = AppTheme.textTertiary;
                icon(2130968608, 16, new X.u_2(chevronColor), null, null, composer, 48, 24);
            }
            composer.p(false);
            composer.p(true);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeviceActionWrapper(iconRes, title, subtitleText, destructive, showChevron, tintColor, action,
                    changed, defaults);
        }
    }

    /**
     * Fills modifier, clipped with Colors.extraSmall corners, with AppTheme.shimmer at an alpha
     * read from animation.f. The l.E_2 animation runs between 0.55F and 1.0F with spec
     * l.e_2.k(800, 0, l.y_2.c, 2) wrapped in l.D_2(tween, 2, 0).
     */
    public static final void shimmerLine(Q.o_2 modifier, E.r_2 composer, int changed) {
        composer.W(-393002295);
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The l.H_2 transition is created once, when composer.K() returns E.m_2.a;
            // transition.a(0, composer) runs on every drawing pass.
            Object cachedTransition = composer.K();
            E.Z_2 empty = E.m_2.a;
            if (cachedTransition == empty) {
                cachedTransition = new l.H_2();
                composer.e0(cachedTransition);
            }
            l.H_2 transition = (l.H_2) cachedTransition;
            transition.a(0, composer);
            l.z0_2 tween = l.e_2.k(800, 0, l.y_2.c, 2);
            l.D_2 repeatable = new l.D_2(tween, 2, 0);
            Float from = 0.55F;
            Float to = 1.0F;
            x.t_2 converter = l.A0_2.a;
            // The l.E_2 is created once from transition, from, to and repeatable and reused on
            // later passes. Although repeatable is a new object each pass, the O0.c_2 update is
            // rebuilt only when composer.h(repeatable) is true.
            Object cachedAnimation = composer.K();
            if (cachedAnimation == empty) {
                cachedAnimation = new l.E_2(transition, from, to, repeatable);
                composer.e0(cachedAnimation);
            }
            l.E_2 animation = (l.E_2) cachedAnimation;
            boolean specChanged = composer.h(repeatable);
            Object cachedUpdate = composer.K();
            if (specChanged || cachedUpdate == empty) {
                cachedUpdate = new O0.c_2(from, animation, to, repeatable, 1);
                composer.e0(cachedUpdate);
            }
            E.d_2.h((K1.a_2) cachedUpdate, composer);
            boolean transitionChanged = composer.h(transition);
            Object cachedEffect = composer.K();
            if (transitionChanged || cachedEffect == empty) {
                // E.g_2 is built from transition, variant 13 and animation, and is rebuilt when
                // composer.h(transition) is true; E.d_2.c then receives it together with
                // animation.
                cachedEffect = new E.g_2(transition, 13, animation);
                composer.e0(cachedEffect);
            }
            E.d_2.c(animation, (K1.c_2) cachedEffect, composer);
            // Pulsing alpha on the shimmer color
            q.o_2.a(androidx.compose.foundation.a_2.b(v2.l_2.m(modifier, u.e_2.a(Colors.extraSmall)),
                    X.u_2.c(AppTheme.shimmer, ((Number) animation.f.getValue()).floatValue()), X.p_2.a_3), composer, 0);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            // ScreenContentLambda variant 2 receives changed and modifier.
            scope.d = new ScreenContentLambda(changed, 2, modifier);
        }
    }

    /**
     * Loading placeholder built from shimmerLine calls: a Spacing.huge gap, a 28-high line at
     * width fraction 0.46, a Spacing.extraLarge gap, and an optional 76-high full-width header
     * line. Then come rows, each with a 56-size square and two text lines (16 high at 0.62 and 12
     * high at 0.38) separated by Spacing.small.
     */
    public static final void skeletonList(Q.o_2 modifier, int rows, boolean unusedFlag, boolean showHeader,
            E.r_2 composer, int changed) {
        composer.W(-2039070763);
        // modifier's slot is always coded 6 and unusedFlag's forced to 0x180; only rows (bits 4–5)
        // and showHeader (bits 10–11) get codes from the composer.
        int dirty0 = changed | 6;
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.d(rows) ? 32 : 16) : dirty0) | 0x180;
        Q.o_2 base;
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(showHeader) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.P();
            base = modifier;
        } else {
            // Every shimmer size below starts from base, which is Q.l_2.a on this branch, so the
            // caller's modifier does not reach the drawn shapes.
            base = Q.l_2.a;
            Q.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    AppTheme.screenPadding, 0.0F, 2);
            q.d_2 top = q.j_2.c;
            Q.e_2 startAligned = Q.b_2.p;
            q.u_2 columnPolicy = q.s_2.a(top, startAligned, composer, 0);
            int keyHash = composer.P_3;
            E.q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, padded);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, columnPolicy);
            E.d_2.U(composer, p0.i_2.d, localMap);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), keyHash)) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.U(composer, p0.i_2.c, materialized);
            composer.U(-1457265681);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, Spacing.huge));
            // Each shimmerLine call passes changed 6 for its single modifier slot.
            shimmerLine(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base, 0.46F),
                    28), composer, 6);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, Spacing.extraLarge));
            composer.p(false);
            composer.U(-1457259239);
            if (showHeader) {
                shimmerLine(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base,
                        1.0F), 76), composer, 6);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, Spacing.large));
            }
            composer.p(false);
            composer.U(-1457254013);
            // rows below 1 is raised to 1, so rows = 0 or rows = -3 still draws one row, and rows
            // = 4 draws four.
            int rowCount = rows < 1 ? 1 : rows;
            for (int row = 0; row < rowCount; row++) {
                Q.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                float rowSpacing = Spacing.small;
                Q.o_2 rowPadded = androidx.compose.foundation.layout.a_2.h(fillWidth, 0.0F, rowSpacing, 1);
                Q.f_2 centerVertically = Q.b_2.n;
                q.P_2 rowPolicy = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P_3;
                E.q0_2 rowLocals = composer.m();
                Q.o_2 rowMaterialized = Q.a_2.d(composer, rowPadded);
                p0.j_2.c.getClass();
                p0.n_2 rowNodeFactory = p0.i_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.h0();
                }
                p0.h_2 setPolicy = p0.i_2.e;
                E.d_2.U(composer, setPolicy, rowPolicy);
                p0.h_2 setLocals = p0.i_2.d;
                E.d_2.U(composer, setLocals, rowLocals);
                p0.h_2 rowSetKeyHash = p0.i_2.f;
                if (composer.O_3 || !L1.i_2.a(composer.K(), rowKeyHash)) {
                    E.n_2.p(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                p0.h_2 setModifier = p0.i_2.c;
                E.d_2.U(composer, setModifier, rowMaterialized);
                // The leading square uses c_2.i(base, 56), the same call iconBox and highlightBox
                // use for their box size.
                shimmerLine(androidx.compose.foundation.layout.c_2.i(base, 56), composer, 6);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, Spacing.large));
                Q.o_2 weighted = q.Q_2.a(1.0F);
                q.u_2 textColumnPolicy = q.s_2.a(q.j_2.c, startAligned, composer, 0);
                int textKeyHash = composer.P_3;
                E.q0_2 textLocals = composer.m();
                Q.o_2 textMaterialized = Q.a_2.d(composer, weighted);
                composer.Y();
                if (composer.O_3) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, setPolicy, textColumnPolicy);
                E.d_2.U(composer, setLocals, textLocals);
                if (composer.O_3 || !L1.i_2.a(composer.K(), textKeyHash)) {
                    E.n_2.p(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                }
                E.d_2.U(composer, setModifier, textMaterialized);
                shimmerLine(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base,
                        0.62F), 16), composer, 6);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, rowSpacing));
                shimmerLine(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base,
                        0.38F), 12), composer, 6);
                // Two closes per row: the text column, then the row itself.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            unusedFlag = true;
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            // CheckedStateContent receives base, which is Q.l_2.a after drawing and the caller's
            // modifier after a skip.
            scope.d = new CheckedStateContent(base, rows, unusedFlag, showHeader, changed);
        }
    }

    /** A blank gap of the given height in a column. */
    public static final void verticalSpacer(float height, E.r_2 composer, int changed, int defaults) {
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(Q.l_2.a, height));
    }

    /**
     * Draws an 8-size shape u.e_2.a filled with AppTheme.indicatorActive when active is true and
     * textTertiary otherwise.
     */
    public static final void spacer(int changed, E.r_2 composer, boolean active) {
        composer.W(-659805244);
        if ((((changed & 6) == 0 ? (composer.g(active) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            q.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(Q.l_2.a, 8),
                    active ? AppTheme.indicatorActive : AppTheme.textTertiary, u.e_2.a), composer, 0);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            // SpacerLambda variant 0 receives changed and active.
            scope.d = new SpacerLambda(changed, 0, active);
        }
    }

    /**
     * Tab label with an underline. The text is bodySmallStyle when compact is true and
     * bodyLargeStyle otherwise, in primary with D0.l_2.i when selected and textSecondary with
     * D0.l_2.f when not. Below a Spacing.small gap sits a 2.5-high bar whose width follows
     * underlineState and whose colour is primary when selected and X.u_2.f otherwise.
     */
    public static final void tabItem(String text, boolean selected, boolean compact, K1.a_2 onClick,
            E.r_2 composer, int changed) {
        composer.W(-213886626);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.g(compact) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirty0 | (composer.h(onClick) ? 2048 : 1024) : dirty0;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // Target width is 28 when selected and 0 otherwise. l.h_2.a moves the K0.e_2 value
            // toward it with spec l.e_2.k(150, 0, null, 6) under the label tj-tab-underline.
            float underlineWidth = selected ? (float) 28 : 0;
            l.z0_2 spec = l.e_2.k(150, 0, null, 6);
            l.d0_2 animationDefaults = l.h_2.a_3;
            E.c1_2 underlineState = l.h_2.a(new K0.e_2(underlineWidth), l.A0_2.c, spec, null, "tj-tab-underline", null,
                    composer, 24960, 8);
            Q.l_2 companion = Q.l_2.a;
            Q.o_2 tabHeight = androidx.compose.foundation.layout.c_2.e(companion, AppTheme.touchTargetSize);
            u.d_2 shape = u.e_2.a(Colors.extraSmall);
            composer.U(-1947851147);
            // onClick is the fourth slot, bits 10–11; 0x1c00 isolates bits 10–12 and 2048 is the
            // code written when composer.h returned true.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cached = composer.K();
            if (onClickChanged != 0 || cached == E.m_2.a) {
                cached = new DelegatingAction(onClick, 4);
                composer.e0(cached);
            }
            K1.a_2 action = (K1.a_2) cached;
            composer.p(false);
            // Mask 239: enabled true, minimum height touchTargetSize, and feedback in textPrimary
            // at 0.08 with the Colors.extraSmall shape.
            Q.o_2 clickable = clickableWithFeedback(tabHeight, false, 0.0F, shape, 0L, 0.0F, action, 239);
            Q.e_2 centerHorizontally = Q.b_2.q;
            // The column uses q.j_2.d for vertical arrangement and is centred horizontally, so the
            // text and the underline share one centre line.
            q.u_2 columnPolicy = q.s_2.a(q.j_2.d, centerHorizontally, composer, 54);
            int keyHash = composer.P_3;
            E.q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, clickable);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, columnPolicy);
            E.d_2.U(composer, p0.i_2.d, localMap);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), keyHash)) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.U(composer, p0.i_2.c, materialized);
            // 3120 and 55294 are the changed and defaults masks passed to B.J0_2.b with the 2 and
            // 1 in its text options.
            B.J0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    y0.F_2.a(compact ? AppTheme.bodySmallStyle : AppTheme.bodyLargeStyle,
                            selected ? AppTheme.primary : AppTheme.textSecondary, 0L,
                            selected ? D0.l_2.i : D0.l_2.f, null, null, 0L, 0L, null, null, 16777210),
                    composer, dirty & 0xe, 3120, 55294);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, Spacing.small));
            q.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.c_2.e(companion, (float) 2.5),
                    ((K0.e_2) underlineState.getValue()).d), selected ? AppTheme.primary : X.u_2.f, X.p_2.a_3),
                    composer, 0);
            composer.p(true);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleContent2(text, selected, compact, onClick, changed);
        }
    }

    /**
     * Column on AppTheme.surface holding one tab row and a 1-high divider in AppTheme.divider.
     * With fixedTabs each label goes in a box given q.Q_2.a(1.0F) and uses tabItem's compact
     * style. Otherwise labels are placed directly in a row arranged by q.g_2(32) and use the full
     * style. unusedFlag and fixedTabs default to false through bits 0x10 and 0x20.
     */
    public static final void tabRow(List items, int selectedIndex, K1.c_2 onSelect, Q.o_2 modifier,
            boolean unusedFlag, boolean fixedTabs, E.r_2 composer, int changed, int defaults) {
        L1.i_2.f(items, "items");
        L1.i_2.f(onSelect, "onSelect");
        composer.W(-1746062708);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.h(onSelect) ? 256 : 128;
        }
        // modifier's slot is forced to 0xc00; unusedFlag's slot (bits 13–14) is left as the caller
        // gave it.
        int dirty = dirty0 | 0xc00;
        int fixedTabsDefault = defaults & 0x20;
        if (fixedTabsDefault != 0) {
            dirty = 0x30c00 | dirty0;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(fixedTabs) ? 131072 : 65536;
        }
        Q.o_2 resultModifier;
        // 0x10493 reads bits 0, 1, 4, 7, 10 and 16 and leaves out bit 13; 66706 = 0x10492.
        if ((0x10493 & dirty) == 66706 && composer.B()) {
            composer.P();
            resultModifier = modifier;
        } else {
            Q.l_2 companion = Q.l_2.a;
            if ((defaults & 0x10) != 0) {
                unusedFlag = false;
            }
            if (fixedTabsDefault != 0) {
                fixedTabs = false;
            }
            Q.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            long background = AppTheme.surface;
            A2.j_2 rectangle = X.p_2.a_3;
            Q.o_2 withBackground = androidx.compose.foundation.a_2.b(fillWidth, background, rectangle);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            E.q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, withBackground);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.h_2 setPolicy = p0.i_2.e;
            E.d_2.U(composer, setPolicy, columnPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, localMap);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), keyHash)) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            E.Z_2 empty = E.m_2.a;
            Q.f_2 topAligned = Q.b_2.m;
            if (fixedTabs) {
                // Equal-width tabs
                composer.U(-1221075228);
                Q.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.c(companion, 1.0F), AppTheme.screenPadding, 0.0F, 2);
                q.P_2 rowPolicy = q.O_2.a(q.j_2.a, topAligned, composer, 0);
                int rowKeyHash = composer.P_3;
                E.q0_2 rowLocals = composer.m();
                Q.o_2 rowMaterialized = Q.a_2.d(composer, rowModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, setPolicy, rowPolicy);
                E.d_2.U(composer, setLocals, rowLocals);
                if (composer.O_3 || !L1.i_2.a(composer.K(), rowKeyHash)) {
                    E.n_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                E.d_2.U(composer, setModifier, rowMaterialized);
                composer.U(588612597);
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        y1.m_2.Q();
                        throw null;
                    }
                    // Precondition: every element of items must be a String, or this cast throws
                    // ClassCastException; the same holds in the other branch.
                    String label = (String) next;
                    Q.o_2 weighted = q.Q_2.a(1.0F);
                    n0.G_2 boxPolicy = q.o_2.e(Q.b_2.h, false);
                    int boxKeyHash = composer.P_3;
                    E.q0_2 boxLocals = composer.m();
                    Q.o_2 boxMaterialized = Q.a_2.d(composer, weighted);
                    p0.j_2.c.getClass();
                    p0.n_2 boxNodeFactory = p0.i_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(boxNodeFactory);
                    } else {
                        composer.h0();
                    }
                    E.d_2.U(composer, p0.i_2.e, boxPolicy);
                    E.d_2.U(composer, p0.i_2.d, boxLocals);
                    p0.h_2 boxSetKeyHash = p0.i_2.f;
                    if (composer.O_3 || !L1.i_2.a(composer.K(), boxKeyHash)) {
                        E.n_2.p(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    E.d_2.U(composer, p0.i_2.c, boxMaterialized);
                    boolean selected = index == selectedIndex;
                    composer.U(-171948607);
                    // Rebuilt when onSelect's slot holds 256 or composer.d(index) is true; | keeps
                    // composer.d(index) running on every pass.
                    boolean selectChanged = (dirty & 0x380) == 256 | composer.d(index);
                    Object cached = composer.K();
                    if (selectChanged || cached == empty) {
                        cached = new DelegatingAction2(index, 1, onSelect);
                        composer.e0(cached);
                    }
                    K1.a_2 action = (K1.a_2) cached;
                    composer.p(false);
                    // 384 = 0x180 fills tabItem's compact slot (bits 7–8), the one argument passed
                    // as a constant.
                    tabItem(label, selected, true, action, composer, 384);
                    composer.p(true);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                // Closes, in order, the loop group, the tab row node and the fixedTabs group
                // opened with composer.U(-1221075228).
                composer.p(false);
            } else {
                // Horizontally scrollable tabs
                composer.U(-1220396979);
                Q.o_2 rowModifier = h0.c_2.K(androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.c(companion, 1.0F), AppTheme.screenPadding, 0.0F, 2),
                        h0.c_2.R(composer));
                // This branch arranges tabs with q.g_2(32) instead of q.j_2.a and uses 6 as the
                // policy's changed value.
                q.P_2 rowPolicy = q.O_2.a(new q.g_2(32), topAligned, composer, 6);
                int rowKeyHash = composer.P_3;
                E.q0_2 rowLocals = composer.m();
                Q.o_2 rowMaterialized = Q.a_2.d(composer, rowModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, setPolicy, rowPolicy);
                E.d_2.U(composer, setLocals, rowLocals);
                if (composer.O_3 || !L1.i_2.a(composer.K(), rowKeyHash)) {
                    E.n_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                E.d_2.U(composer, setModifier, rowMaterialized);
                composer.U(588642784);
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        y1.m_2.Q();
                        throw null;
                    }
                    String label = (String) next;
                    boolean selected = index == selectedIndex;
                    composer.U(1055842234);
                    boolean selectChanged = (dirty & 0x380) == 256 | composer.d(index);
                    Object cached = composer.K();
                    if (selectChanged || cached == empty) {
                        // Variant 2 of DelegatingAction2, against variant 1 in the fixed branch,
                        // so the two layouts keep distinct action objects.
                        cached = new DelegatingAction2(index, 2, onSelect);
                        composer.e0(cached);
                    }
                    K1.a_2 action = (K1.a_2) cached;
                    composer.p(false);
                    // No box wraps each tab here, so each iteration emits no node of its own
                    // beyond tabItem, and nothing is closed per item.
                    tabItem(label, selected, false, action, composer, 384);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            q.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 1), AppTheme.divider, rectangle),
                    composer, 0);
            composer.p(true);
            resultModifier = companion;
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeviceSectionBlock(items, selectedIndex, onSelect, resultModifier, unusedFlag, fixedTabs, changed,
                    defaults);
        }
    }

    /**
     * Button of the given height, padded by horizontalPadding and verticalPadding, with an
     * optional leading icon and text in bodyStyle with weight D0.l_2.i. Defaults: icon null,
     * outlined false, destructive false, enabled true, modifier full width, padding 16 and 8,
     * height AppTheme.buttonHeight (bits 4 through 0x200).
     */
    public static final void tagButton(String text, K1.a_2 onClick, Integer iconRes, boolean outlined,
            boolean destructive, boolean enabled, Q.o_2 modifier, float horizontalPadding, float verticalPadding,
            float height, E.r_2 composer, int changed, int defaults) {
        L1.i_2.f(text, "text");
        L1.i_2.f(onClick, "onClick");
        composer.W(-885685347);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onClick) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        Integer iconResource;
        if (iconDefault != 0) {
            dirty0 |= 0x180;
            iconResource = iconRes;
        } else if ((changed & 0x180) == 0) {
            iconResource = iconRes;
            dirty0 |= composer.f(iconRes) ? 256 : 128;
        } else {
            iconResource = iconRes;
        }
        int outlinedDefault = defaults & 8;
        if (outlinedDefault != 0) {
            dirty0 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty0 |= composer.g(outlined) ? 2048 : 1024;
        }
        int dirty = dirty0 | 0x6000;
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty = 0x36000 | dirty0;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        int horizontalDefault = defaults & 0x80;
        if (horizontalDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(horizontalPadding) ? 8388608 : 4194304;
        }
        int verticalDefault = defaults & 0x100;
        if (verticalDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(verticalPadding) ? 67108864 : 33554432;
        }
        // height's slot gets no forced value. When bit 0x200 is set it is coded 268435456 without
        // calling composer.c, and once the default is applied bits 28–30 are cleared with
        // 0x8fffffff.
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer.c(height) ? 536870912 : 268435456;
        }
        Q.o_2 resultModifier;
        // 0x12492493 is bit 0 plus the low bit of all ten slots (bits 1, 4, …, 28); 306783378 =
        // 0x12492492 is that set without bit 0.
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.P();
            resultModifier = modifier;
        } else {
            composer.R();
            Q.l_2 companion = Q.l_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                // On the composer.P() path the caller's values are kept, but a defaulted height's
                // slot bits are still cleared, as on the default-filling path.
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                resultModifier = modifier;
            } else {
                if (iconDefault != 0) {
                    iconResource = null;
                }
                if (outlinedDefault != 0) {
                    outlined = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // The default modifier is c_2.c(companion, 1.0F) rather than the bare companion,
                // so a button without a modifier takes the full width.
                resultModifier = modifierDefault != 0 ? androidx.compose.foundation.layout.c_2.c(companion, 1.0F)
                        : modifier;
                if (horizontalDefault != 0) {
                    horizontalPadding = 16;
                }
                verticalPadding = verticalDefault != 0 ? 8 : verticalPadding;
                if ((defaults & 0x200) != 0) {
                    height = AppTheme.buttonHeight;
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x10) != 0) {
                    destructive = false;
                }
            }
            composer.q();
            f0.a_2 haptics = (f0.a_2) composer.k(q0.m0.j);
            long background;
            // Colour table checked in this order: disabled → surfaceVariant fill and textTertiary
            // content; destructive → surface and danger; outlined → surface and textPrimary;
            // otherwise textPrimary fill with surface content. A disabled destructive button
            // therefore uses the disabled colours.
            if (!enabled) {
                background = AppTheme.surfaceVariant;
            } else if (destructive) {
                background = AppTheme.surface;
            } else if (outlined) {
                background = AppTheme.surface;
            } else {
                background = AppTheme.textPrimary;
            }
            long contentColor;
            if (!enabled) {
                contentColor = AppTheme.textTertiary;
            } else if (destructive) {
                contentColor = AppTheme.danger;
            } else if (outlined) {
                contentColor = AppTheme.textPrimary;
            } else {
                contentColor = AppTheme.surface;
            }
            u.d_2 shape = u.e_2.a(AppTheme.buttonCornerRadius);
            Q.o_2 filled = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.g(resultModifier, horizontalPadding, verticalPadding),
                    height), background, shape);
            Q.o_2 border;
            // A border is added for outlined or destructive buttons, 1 wide with the button's
            // shape: X.u_2.c(danger, 0.35F) when destructive, even if also outlined, and
            // AppTheme.border otherwise.
            if (!outlined && !destructive) {
                border = companion;
            } else {
                float borderWidth = 1;
                long borderColor;
                if (destructive) {
                    borderColor = X.u_2.c(AppTheme.danger, 0.35F);
                } else {
                    borderColor = AppTheme.border;
                }
                border = v2.d_2.j(companion, borderWidth, borderColor, shape);
            }
            Q.o_2 styled = filled.g(border);
            long darkFill = AppTheme.textPrimary;
            // pressColor and pressAlpha depend on X.u_2.d(background, darkFill): surface at 0.1
            // when it is true and textPrimary at 0.08 when it is false.
            long pressColor = X.u_2.d(background, darkFill) ? AppTheme.surface : darkFill;
            float pressAlpha = X.u_2.d(background, darkFill) ? 0.1F : 0.08F;
            composer.U(1780721481);
            // The | operators make every test run, including composer.h(haptics), before deciding
            // whether to build a new TagButtonLambda from outlined, destructive, the f0.a_2 read
            // through composer.k(q0.m0.j), and onClick.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | composer.h(haptics)
                    | (dirty & 0x70) == 32;
            Object cached = composer.K();
            if (clickChanged || cached == E.m_2.a) {
                cached = new TagButtonLambda(outlined, destructive, haptics, onClick);
                composer.e0(cached);
            }
            K1.a_2 action = (K1.a_2) cached;
            composer.p(false);
            // Mask 46 (0x2E) takes enabled, the shape, pressColor and pressAlpha from the
            // arguments, keeps feedback on, and sets the minimum size to touchTargetSize.
            Q.o_2 clickable = clickableWithFeedback(styled, enabled, 0.0F, shape, pressColor, pressAlpha, action, 46);
            q.P_2 rowPolicy = q.O_2.a(q.j_2.e, Q.b_2.n, composer, 54);
            int keyHash = composer.P_3;
            E.q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, clickable);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, rowPolicy);
            E.d_2.U(composer, p0.i_2.d, localMap);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), keyHash)) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.U(composer, p0.i_2.c, materialized);
            composer.U(730973926);
            long textColor;
            if (iconResource != null) {
                // dirty >> 6 & 0xe moves iconRes's slot (bits 7–8) to icon's first slot; textColor
                // is set inside the arguments so it equals contentColor in both branches.
                icon(iconResource, 20, new X.u_2(textColor = contentColor), null, null, composer,
                        dirty >> 6 & 0xe | 0x30, 24);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
            } else {
                textColor = contentColor;
            }
            composer.p(false);
            B.J0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y0.F_2.a(AppTheme.bodyStyle, textColor, 0L, D0.l_2.i, null, null, 0L, 0L, null, null, 16777210),
                    composer, dirty & 0xe, 0, 65534);
            composer.p(true);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            // TagButtonRestart receives the resolved values after drawing and the caller's values
            // after a skip, plus both original masks.
            scope.d = new TagButtonRestart(text, onClick, iconResource, outlined, destructive, enabled, resultModifier,
                    horizontalPadding, verticalPadding, height, changed, defaults);
        }
    }

    /**
     * Row with 12 padding: a touchTargetSize back button with 4 padding, the title with
     * q.Q_2.a(1.0F) in topBarTitleStyle, an actions row arranged by q.g_2(8), and an empty box of
     * touchTargetSize. actions defaults to ComposableSingletons.lambda3 through bit 4 of defaults.
     */
    public static final void topBar(String title, K1.a_2 onBack, K1.f_2 actions, E.r_2 composer, int changed,
            int defaults) {
        L1.i_2.f(title, "title");
        L1.i_2.f(onBack, "onBack");
        composer.W(-115620631);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        K1.f_2 actionsContent;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            actionsContent = actions;
        } else if ((changed & 0x180) == 0) {
            actionsContent = actions;
            dirty |= composer.h(actions) ? 256 : 128;
        } else {
            actionsContent = actions;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The default actions lambda is substituted only while drawing, so ButtonContent gets
            // lambda3 after a drawing pass and the caller's actions after a skip.
            actionsContent = actionsDefault != 0 ? ComposableSingletons.lambda3 : actionsContent;
            composer.U(-390999572);
            // One p.i_2 kept across passes is shared by the back button's clickable and its
            // defaultPressFeedback.
            Object cachedSource = composer.K();
            E.Z_2 empty = E.m_2.a;
            if (cachedSource == empty) {
                cachedSource = new p.i_2();
                composer.e0(cachedSource);
            }
            p.i_2 interactionSource = (p.i_2) cachedSource;
            composer.p(false);
            Q.l_2 companion = Q.l_2.a;
            Q.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float padding = 12;
            Q.o_2 padded = androidx.compose.foundation.layout.a_2.g(fillWidth, padding, padding);
            Q.f_2 centerVertically = Q.b_2.n;
            q.P_2 rowPolicy = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            E.q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, padded);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.h_2 setPolicy = p0.i_2.e;
            E.d_2.U(composer, setPolicy, rowPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, localMap);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), keyHash)) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            q.Q_2 rowScope = q.Q_2.a_3;
            float touchSize = AppTheme.touchTargetSize;
            Q.o_2 backSize = androidx.compose.foundation.layout.c_2.i(companion, touchSize);
            composer.U(-129036592);
            // onBack's slot is bits 4–5; the DelegatingAction (variant 7) is rebuilt when it holds
            // 32 or composer.K() returns E.m_2.a.
            int onBackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedBack = composer.K();
            if (onBackChanged != 0 || cachedBack == empty) {
                cachedBack = new DelegatingAction(onBack, 7);
                composer.e0(cachedBack);
            }
            K1.a_2 backAction = (K1.a_2) cachedBack;
            composer.p(false);
            // The back button's clickable gets the label 返回 ("Back") and the cached action, then
            // a_2.f adds 4 padding around it.
            Q.o_2 backClickable = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(backSize,
                    interactionSource, null, false, "返回", backAction, 20), 4);
            u.d_2 circle = u.e_2.a;
            // Both the clip from v2.l_2.m and the press feedback use the circle shape u.e_2.a.
            Q.o_2 backModifier = defaultPressFeedback(v2.l_2.m(backClickable, circle), interactionSource, circle);
            n0.G_2 boxPolicy = q.o_2.e(Q.b_2.h, false);
            int boxKeyHash = composer.P_3;
            E.q0_2 boxLocals = composer.m();
            Q.o_2 boxMaterialized = Q.a_2.d(composer, backModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, boxPolicy);
            E.d_2.U(composer, setLocals, boxLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), boxKeyHash)) {
                E.n_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E.d_2.U(composer, setModifier, boxMaterialized);
            long iconColor = AppTheme.textPrimary;
            // Chevron icon rotated to point back
            icon(2130968608, 24, new X.u_2(iconColor), N1.a_2.s0(companion, 180.0F), "返回", composer, 27696, 0);
            composer.p(true);
            y0.F_2 titleStyle = AppTheme.topBarTitleStyle;
            // The title carries dirty & 0xe as its changed value; 3120 and 54780 are the changed
            // and defaults masks for B.J0_2.b with J0.g_2(3) and the 2 and 1 text options.
            B.J0_2.b(title, q.Q_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, new J0.g_2(3), 0L, 2, false, 1, 0, null,
                    titleStyle, composer, dirty & 0xe, 3120, 54780);
            q.P_2 actionsPolicy = q.O_2.a(new q.g_2(8), Q.b_2.m, composer, 6);
            int actionsKeyHash = composer.P_3;
            E.q0_2 actionsLocals = composer.m();
            Q.o_2 actionsMaterialized = Q.a_2.d(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, actionsPolicy);
            E.d_2.U(composer, setLocals, actionsLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), actionsKeyHash)) {
                E.n_2.p(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            E.d_2.U(composer, setModifier, actionsMaterialized);
            // actionsContent receives rowScope, the q.Q_2.a_3 taken for the outer row. dirty >> 3
            // & 0x70 moves its slot from bits 7–8 to bits 4–5, and 6 fills the scope slot.
            actionsContent.j(rowScope, composer, dirty >> 3 & 0x70 | 6);
            composer.p(true);
            // The trailing box of touchTargetSize is emitted after the actions row closes, as the
            // outer row's last child.
            q.o_2.a(androidx.compose.foundation.layout.c_2.i(companion, touchSize), composer, 0);
            composer.p(true);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonContent(title, onBack, actionsContent, changed, defaults);
        }
    }

    /**
     * Banner on warningContainer with Colors.small corners holding: the fixed icon 2130968639 in
     * warning at size 20; a message in bodySmallStyle; and, when onRetry is non-null, a 重试
     * ("Retry") text in primary. Without a timestamp the message is 无法连接服务器，当前显示的可能是旧数据 ("Cannot
     * reach the server; what is shown may be old data"). With one it is 无法连接服务器 · 以下数据停留在 ("Cannot
     * reach the server · the data below is as of") followed by the time.
     */
    public static final void updatedTimeBanner(Long timestamp, Q.o_2 modifier, K1.a_2 onRetry, E.r_2 composer,
            int changed) {
        composer.W(149250215);
        // timestamp takes bits 1–2 compared with composer.f; modifier's slot is forced to 0x30;
        // onRetry takes bits 7–8.
        int dirty0 = ((changed & 6) == 0 ? (composer.f(timestamp) ? 4 : 2) | changed : changed) | 0x30;
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.h(onRetry) ? 256 : 128) : dirty0;
        Q.o_2 resultModifier;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
            resultModifier = modifier;
        } else {
            Q.l_2 companion = Q.l_2.a;
            String timeText;
            if (timestamp != null) {
                long millis = timestamp.longValue();
                // timestamp is read as epoch milliseconds for Date and formatted as 24-hour HH:mm
                // with Locale.CHINA in the default time zone. For example, an instant at 14:05
                // local time gives "14:05", which concat appends to the message. A new
                // SimpleDateFormat is created on each drawing pass.
                timeText = new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date(millis));
            } else {
                timeText = null;
            }
            Q.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float outerHorizontal = Spacing.large;
            float outerVertical = Spacing.small;
            Q.o_2 withBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(fillWidth,
                    outerHorizontal, outerVertical), AppTheme.warningContainer, u.e_2.a(Colors.small));
            float innerPadding = Spacing.medium;
            Q.o_2 padded = androidx.compose.foundation.layout.a_2.f(withBackground, innerPadding);
            Q.f_2 centerVertically = Q.b_2.n;
            q.P_2 rowPolicy = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            E.q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, padded);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, rowPolicy);
            E.d_2.U(composer, p0.i_2.d, localMap);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), keyHash)) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.U(composer, p0.i_2.c, materialized);
            long iconColor = AppTheme.warning;
            icon(2130968639, 20, new X.u_2(iconColor), null, null, composer, 48, 24);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, innerPadding));
            String message = timeText == null
                    ? "无法连接服务器，当前显示的可能是旧数据"
                    : "无法连接服务器 · 以下数据停留在 ".concat(timeText);
            y0.F_2 textStyle = AppTheme.bodySmallStyle;
            long textColor = AppTheme.textPrimary;
            // The message is built here, so it is passed with changed 0 rather than a slot from
            // dirty.
            B.J0_2.b(message, q.Q_2.a(1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65528);
            composer.U(-37993202);
            if (onRetry != null) {
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, outerVertical));
                long retryColor = AppTheme.primary;
                D0.l_2 retryWeight = D0.l_2.h;
                float noMinSize = 0;
                u.d_2 shape = u.e_2.a(Colors.extraSmall);
                composer.U(-37982177);
                // onRetry's slot is bits 7–8; 256 is the code written when composer.h returned
                // true, and the DelegatingAction here is variant 2.
                int retryChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object cached = composer.K();
                if (retryChanged != 0 || cached == E.m_2.a) {
                    cached = new DelegatingAction(onRetry, 2);
                    composer.e0(cached);
                }
                K1.a_2 action = (K1.a_2) cached;
                composer.p(false);
                // Mask 237 keeps the minimum size at 0, so the retry text stays at its own size,
                // padded by Spacing.small and Spacing.extraSmall.
                Q.o_2 retryModifier = androidx.compose.foundation.layout.a_2.g(clickableWithFeedback(companion, false,
                        noMinSize, shape, 0L, 0.0F, action, 237), outerVertical, Spacing.extraSmall);
                resultModifier = companion;
                B.J0_2.b("重试", retryModifier, retryColor, 0L, null, retryWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle, composer, 196614, 0, 65496);
            } else {
                resultModifier = companion;
            }
            composer.p(false);
            composer.p(true);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            // LinkTextLambda variant 1 takes timestamp, the resolved modifier and onRetry, unlike
            // linkText's text, onClick and modifier order.
            scope.d = new LinkTextLambda(timestamp, resultModifier, onRetry, changed, 1);
        }
    }

    /** icon under the name the badges and rows call it by. */
    public static final void tintedIcon(int iconRes, float size, X.u_2 tint, Q.o_2 modifier, String contentDescription,
            E.r_2 composer, int changed, int defaults) {
        icon(iconRes, size, tint, modifier, contentDescription, composer, changed, defaults);
    }

    /**
     * Draws iconRes at size through a.a_2.e using the painter from s.i_2.L and the modifier
     * c_2.i(modifier, size). When tint is non-null a colour filter X.m_2 is built from tint.a with
     * mode 5. modifier and contentDescription default to Q.l_2.a and null through bits 8 and 0x10.
     */
    public static final void icon(int iconRes, float size, X.u_2 tint, Q.o_2 modifier, String contentDescription,
            E.r_2 composer, int changed, int defaults) {
        composer.W(211091776);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // tint is an X.u_2 object, so it is compared with composer.f even though only its long
            // field a is used for drawing.
            dirty |= composer.f(tint) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Q.o_2 iconModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            iconModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            iconModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            iconModifier = modifier;
        }
        int descriptionDefault = defaults & 0x10;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
            description = contentDescription;
        } else if ((changed & 0x6000) == 0) {
            description = contentDescription;
            dirty |= composer.f(contentDescription) ? 16384 : 8192;
        } else {
            description = contentDescription;
        }
        // 0x2493 reads bit 0 and the low bit of all five slots; 9362 = 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            X.m_2 colorFilter = null;
            // When bit 0 of changed is set and composer.z() is false, composer.P() runs and the
            // caller's modifier and description are kept; otherwise their defaults are applied.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                iconModifier = modifierDefault != 0 ? Q.l_2.a : iconModifier;
                if (descriptionDefault != 0) {
                    description = null;
                }
            }
            composer.q();
            c0.b_2 painter = s.i_2.L(iconRes, composer, dirty & 0xe);
            Q.o_2 sized = androidx.compose.foundation.layout.c_2.i(iconModifier, size);
            // A null tint leaves colorFilter null, so the drawing keeps the resource's own
            // colours; this is how highlightBox's untinted flag works.
            if (tint != null) {
                int sdkVersion = Build.VERSION.SDK_INT;
                long tintValue = tint.a;
                ColorFilter filter;
                // Blend-mode filters exist from API 29; older versions use PorterDuff
                if (sdkVersion >= 29) {
                    filter = X.n_2.a.a(tintValue, 5);
                } else {
                    // Below API 29, X.p_2.F converts the colour value to an int, X.p_2.I converts
                    // mode 5 to a PorterDuff.Mode, and the two are combined in a
                    // PorterDuffColorFilter.
                    int argb = X.p_2.F(tintValue);
                    PorterDuff.Mode mode = X.p_2.I(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                colorFilter = new X.m_2(tintValue, 5, filter);
            }
            // dirty >> 9 & 0x70 moves description's slot (bits 13–14) to bits 4–5, where a.a_2.e
            // takes its second argument; 56 is that call's defaults mask.
            a.a_2.e(painter, description, sized, null, null, 0.0F, colorFilter, composer, dirty >> 9 & 0x70, 56);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            // IconTextContent receives the resolved modifier and description after drawing and the
            // caller's values after a skip, along with both original masks.
            scope.d = new IconTextContent(iconRes, size, tint, iconModifier, description, changed, defaults);
        }
    }
}
