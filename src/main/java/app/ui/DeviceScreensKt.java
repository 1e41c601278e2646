/*
 * Builds the device resource screens. ResourcesScreen is a three-tab page that shows the user's
 * devices (MyDevicesTab), all product categories (category) or tutorial videos (VideoGrid).
 * ManualScreen and tutorialScreen each open one manual or one video by key. productKeyForType
 * turns DeviceDto product types into catalog slugs, which MyDevicesTab uses to pick CatalogProduct
 * entries and VideoGrid uses to order VideoCatalog entries. The composables share one pattern:
 * they widen the changed mask into a dirty mask one argument slot at a time, run only composer.P()
 * when no slot reports a change and composer.B() is true, then hand a lambda carrying their
 * arguments to the composer.t() scope.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Matrix;
import android.media.MediaPlayer;
import android.view.TextureView;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.rendatix.app.comparators.SortLambda;
import com.rendatix.app.data.DeviceDto;

import app.nav.MutableStateUpdater;
import app.nav.NavigationLambda;
import app.nav.ScreenContentLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class DeviceScreensKt {

    /**
     * ResourcesScreen passes this list to tabRow and maps the selected index 0 to MyDevicesTab, 1
     * to category and any other value to VideoGrid. Reordering these three titles without changing
     * that branch puts a label over the wrong content.
     */
    public static final List TAB_TITLES = y1.m_2.M(new String[]{"\u6211\u7684\u8bbe\u5907", "\u5168\u90e8\u8bbe\u5907",
            "\u6559\u5b66\u89c6\u9891"});

    /**
     * Draws one header row plus one SectionCard per entry of ProductCatalog.features, and hands
     * onOpenManual to the MainScreenLambda inside every card. The skip test is the one-argument
     * form of the mask check. With changed = 0, composer.h(onOpenManual) adds 2 when it returns
     * false or 4 when it returns true, and only 2 passes the & 3 test (2 & 3 = 2, 4 & 3 = 0). A
     * changed callback or a set bit 0 (for example 3 & 3 = 3) therefore always runs the body.
     */
    public static final void category(K1.c_2 onOpenManual, E.r_2 composer, int changed) {
        composer.W(-703613513);
        if ((((changed & 6) == 0 ? (composer.h(onOpenManual) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Each entry of ProductCatalog.features produces one header row and one SectionCard, in the
            // list's order.
            for (x1.i_2 group : (List<x1.i_2>) ProductCatalog.features) {
                String categoryKey = (String) group.d;
                String title = (String) group.e;
                Q.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(Q.l_2.a, 1.0F);
                float padding = AppTheme.screenPadding;
                // The header row spans the full width, with AppTheme.screenPadding on both
                // horizontal sides and 16 and 8 as the other two insets.
                Q.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, padding, 16, padding, 8);
                Q.f_2 centerVertically = Q.b_2.o;
                q.P_2 rowPolicy = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
                // This node block recurs around the layout nodes below, and VideoPlayerScreen uses
                // equivalent calls. Hash and locals are read and the modifier is materialized
                // before composer.Y(). composer.O_3 then selects composer.l(constructor) or
                // composer.h0(). Policy, locals and modifier go through E.d_2.U, and E.n_2.p runs
                // only when O_3 is set or the stored value differs from hash. A copied block needs
                // the same order and a matching close after its children.
                int hash = composer.P_3;
                E.q0_2 locals = composer.m();
                Q.o_2 materialized = Q.a_2.d(composer, headerModifier);
                p0.n_2 constructor = p0.i_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, p0.i_2.e, rowPolicy);
                E.d_2.U(composer, p0.i_2.d, locals);
                p0.h_2 setHash = p0.i_2.f;
                if (composer.O_3 || !L1.i_2.a(composer.K(), hash)) {
                    E.n_2.p(hash, composer, hash, setHash);
                }
                E.d_2.U(composer, p0.i_2.c, materialized);
                y0.F_2 bodyStyle = AppTheme.bodyStyle;
                D0.l_2 weight = D0.l_2.i;
                // The title uses a copy of AppTheme.bodyStyle made by y0.F_2.a, with
                // AppTheme.textPrimary and weight D0.l_2.i as the overrides.
                B.J0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        y0.F_2.a(bodyStyle, AppTheme.textPrimary, 0L, weight, null, null, 0L, 0L, null, null,
                                16777210), composer, 0, 0, 65534);
                // This is the same weight-1 call from q.Q_2.a that VideoGrid adds beside a lone
                // card. Here it sits between the title and the product count, so the count text
                // ends up after all the remaining row width.
                q.c_2.a(composer, q.Q_2.a(1.0F));
                // The count comes from ProductCatalog.findByGroup for the same key, so a category with no
                // products still gets a header showing 0.
                B.J0_2.b(ProductCatalog.findByGroup(categoryKey).size() + " \u6b3e", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, AppTheme.captionStyle, composer, 0, 0, 65534);
                // This closes the header row opened by composer.Y() above. The SectionCard below
                // is therefore a sibling of the row, not a child of it.
                composer.p(true);
                // SectionCard receives changed = 6, so its own (changed & 6) test is nonzero and
                // it keeps 6 as dirty without comparing content. Because 6 & 3 = 2, the card can
                // still take its skip path when composer.B() is true. The M.h_2.b lambda captures
                // categoryKey, so each category's card content is built for that key with mode
                // value 1.
                SectionCard(M.h_2.b(-1731440392, new MainScreenLambda(categoryKey, 1, onOpenManual), composer), composer,
                        6);
            }
        }
        // This runs whether or not the body ran. When composer.t() returns a scope, a
        // ToolbarContent holding the caller's original changed value, not the widened mask, is
        // stored in scope.d together with onOpenManual.
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarContent(changed, 0, onOpenManual);
        }
    }

    /**
     * Wraps content in a full-width card inset by 16 horizontally. The same u.e_2.a(radius) shape,
     * with radius taken from Colors.large, is passed to v2.l_2.m and to the 1-wide AppTheme.border
     * call, and AppTheme.surface fills the area between them. The content lambda is invoked once,
     * inside a column aligned by q.j_2.c and Q.b_2.p.
     */
    public static final void SectionCard(M.c_2 content, E.r_2 composer, int changed) {
        composer.W(-1929547483);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Q.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(Q.l_2.a, 1.0F),
                    16, 0.0F, 2);
            float radius = Colors.large;
            Q.o_2 cardModifier = v2.d_2.j(androidx.compose.foundation.a_2.b(v2.l_2.m(padded, u.e_2.a(radius)),
                    AppTheme.surface, X.p_2.a_3), 1, AppTheme.border, u.e_2.a(radius));
            // The content lambda's mask is moved into its second slot in two steps. First, dirty
            // shifts left by 9 into bits 10-12; then the call shifts it right by 6 into bits 4-6
            // and adds 6 for slot 0. For dirty = 4, this gives 2048, then 32, and the lambda
            // receives 32 | 6 = 38.
            int contentChanged = dirty << 9 & 0x1c00;
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0);
            int hash = composer.P_3;
            E.q0_2 locals = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, cardModifier);
            p0.n_2 constructor = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, columnPolicy);
            E.d_2.U(composer, p0.i_2.d, locals);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash)) {
                E.n_2.p(hash, composer, hash, setHash);
            }
            E.d_2.U(composer, p0.i_2.c, materialized);
            content.j(q.v_2.a_3, composer, contentChanged >> 6 & 0x70 | 6);
            composer.p(true);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 7, content);
        }
    }

    /**
     * Top-level resources page. It is a full-size AppTheme.background column holding an actionCard
     * title, the tab row over TAB_TITLES and a scrolling content column that switches on the
     * selected tab, followed by a 28-high spacer. initialTab only feeds the initializer given to
     * h0.c_2.Q; afterwards, the displayed tab is whatever the returned selectedTab state holds.
     * devices, onOpenManual, onOpenVideo and onAction are forwarded to the tab bodies, and their
     * mask bits are moved into the callee's slots.
     */
    public static final void ResourcesScreen(List devices, int initialTab, K1.c_2 onOpenManual, K1.c_2 onOpenVideo,
            K1.a_2 onAction, E.r_2 composer, int changed) {
        composer.W(-1609409648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(devices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(initialTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenManual) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenVideo) ? 2048 : 1024;
        }
        // onAction occupies slot 4 (bits 13-15). It is tested with 0x6000 and set to 16384 or
        // 8192, just as the earlier slots were set to 4/2, 32/16, 256/128 and 2048/1024.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onAction) ? 16384 : 8192) : dirty;
        // With every argument unchanged, dirtyAll = 2 + 16 + 128 + 1024 + 8192 = 9362, and the
        // mask 0x2493 only adds bit 0 to those bits. The check passes only when bit 0 is clear and
        // no slot reports a change. A changed devices list puts 4 in slot 0, which clears bit 1,
        // gives 9360 and forces the body to run.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            E.Z_2 empty = E.m_2.a;
            Object[] inputs = {initialTab};
            composer.U(232715860);
            // tabChanged is 1 only when initialTab's slot (bits 4-6) equals 32, the value set when
            // composer.d(initialTab) returned true. In that case a new PageIndexProvider replaces
            // the cached initializer. Otherwise the cached one is reused, and on the first pass
            // the read-back equals the empty sentinel, so one is created.
            int tabChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object cachedInitializer = composer.K();
            if (tabChanged != 0 || cachedInitializer == empty) {
                cachedInitializer = new PageIndexProvider(initialTab);
                composer.e0(cachedInitializer);
            }
            K1.a_2 initializer = (K1.a_2) cachedInitializer;
            composer.p(false);
            // the selected tab survives configuration changes
            E.f0_2 selectedTab = (E.f0_2) h0.c_2.Q(inputs, null, initializer, composer, 0, 6);
            Q.l_2 modifierCompanion = Q.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Q.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppTheme.background, X.p_2.a_3);
            q.d_2 top = q.j_2.c;
            Q.e_2 start = Q.b_2.p;
            q.u_2 columnPolicy = q.s_2.a(top, start, composer, 0);
            int hash = composer.P_3;
            E.q0_2 locals = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, screenModifier);
            p0.n_2 constructor = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.U(composer, setMeasurePolicy, columnPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, locals);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash)) {
                E.n_2.p(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            TjComponentsKt.actionCard("\u8d44\u6599", null, composer, 6, 2);
            int selected = ((Number) selectedTab.getValue()).intValue();
            composer.U(-315506794);
            // The tab setter is rebuilt only when composer.f(selectedTab) returns true or nothing
            // is cached yet. MutableStateUpdater(8, selectedTab) is passed to tabRow next to the
            // current index, so selection changes go through that state object.
            boolean tabStateChanged = composer.f(selectedTab);
            Object cachedSetter = composer.K();
            if (tabStateChanged || cachedSetter == empty) {
                cachedSetter = new MutableStateUpdater(8, selectedTab);
                composer.e0(cachedSetter);
            }
            K1.c_2 onSelectTab = (K1.c_2) cachedSetter;
            composer.p(false);
            TjComponentsKt.tabRow(TAB_TITLES, selected, onSelectTab, null, false, false, composer, 0, 56);
            // Only this inner column receives the modifier built by h0.c_2.T with
            // h0.c_2.R(composer). The actionCard and the tab row above sit outside it, in the
            // outer background column.
            Q.o_2 scrollModifier = h0.c_2.T(fillMaxSize, h0.c_2.R(composer));
            q.u_2 contentPolicy = q.s_2.a(top, start, composer, 0);
            int contentHash = composer.P_3;
            E.q0_2 contentLocals = composer.m();
            Q.o_2 contentMaterialized = Q.a_2.d(composer, scrollModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, contentPolicy);
            E.d_2.U(composer, setLocals, contentLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), contentHash)) {
                E.n_2.p(contentHash, composer, contentHash, setHash);
            }
            E.d_2.U(composer, setModifier, contentMaterialized);
            // selectedTab is read again here instead of reusing selected; both reads happen in the
            // same pass. Index 0 shows MyDevicesTab, 1 shows category, and every other value,
            // including 2 or an out-of-range index, falls through to VideoGrid. Each branch opens
            // its own composer.U key and closes it with composer.p(false).
            int currentTab = ((Number) selectedTab.getValue()).intValue();
            if (currentTab != 0) {
                if (currentTab != 1) {
                    composer.U(869221263);
                    // VideoGrid takes (devices, onOpenVideo). The devices bits in slot 0 are kept
                    // with & 0xe, and onOpenVideo's slot-3 bits (0x1c00) shift right by 6 into
                    // slot 1 (0x70). For example, 2048 becomes 32 and 1024 becomes 16.
                    VideoGrid(devices, onOpenVideo, composer, dirtyAll & 0xe | dirtyAll >> 6 & 0x70);
                    composer.p(false);
                } else {
                    composer.U(869219495);
                    // category has a single argument, so onOpenManual's slot-2 bits (0x380) shift
                    // right by 6 into slot 0: 256 becomes 4 and 128 becomes 2.
                    category(onOpenManual, composer, dirtyAll >> 6 & 0xe);
                    composer.p(false);
                }
            } else {
                composer.U(869217304);
                // MyDevicesTab takes (devices, onOpenManual, onAction). Slot 0 stays as it is.
                // onOpenManual moves from slot 2 to slot 1 with >> 3 (256 becomes 32), and
                // onAction moves from slot 4 to slot 2 with >> 6 (16384 becomes 256).
                MyDevicesTab(devices, onOpenManual, onAction, composer,
                        dirtyAll & 0xe | dirtyAll >> 3 & 0x70 | dirtyAll >> 6 & 0x380);
                composer.p(false);
            }
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 28));
            // These two closes end the scrolling content column first and the outer background
            // column second, the reverse of the order in which they were opened.
            composer.p(true);
            composer.p(true);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(devices, initialTab, onOpenManual, onOpenVideo, onAction, changed);
        }
    }

    /**
     * One tappable list row. It shows an optional inset divider, a 52 × 52 icon tile in
     * AppTheme.primaryContainer with an AppTheme.primary icon, a weighted column with the title
     * over the subtitle, and a trailing icon tinted AppTheme.textTertiary. The arguments fill
     * slots 0-3. Title and subtitle are compared with composer.f, showDivider with composer.g and
     * onClick with composer.h. With all four unchanged, dirtyAll = 2 + 16 + 128 + 1024 = 1170, the
     * value the 0x493 check requires.
     */
    public static final void ProductRow(String title, String subtitle, boolean showDivider, K1.a_2 onClick,
            E.r_2 composer, int changed) {
        composer.W(1472032172);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showDivider) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // The group around the divider is opened and closed whether or not showDivider is
            // true. Only the insetDivider call inside it, with an inset of 84, depends on the
            // flag.
            composer.U(1668464676);
            if (showDivider) {
                TjComponentsKt.insetDivider(84, composer, 6, 0);
            }
            composer.p(false);
            Q.l_2 modifierCompanion = Q.l_2.a;
            Q.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.U(1668468613);
            // clickChanged is 1 when onClick's slot (bits 10-12) equals 2048, meaning
            // composer.h(onClick) returned true. Only then, or on the first pass, is a new
            // DelegatingAction(onClick, 12) cached, so passes with the same onClick give
            // clickableWithFeedback the same handler object.
            int clickChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object cachedClick = composer.K();
            if (clickChanged != 0 || cachedClick == E.m_2.a) {
                cachedClick = new DelegatingAction(onClick, 12);
                composer.e0(cachedClick);
            }
            K1.a_2 clickHandler = (K1.a_2) cachedClick;
            composer.p(false);
            Q.o_2 clickable = TjComponentsKt.clickableWithFeedback(fillWidth, false, 0.0F, null, 0L, 0.0F, clickHandler, 255);
            // Both values are reused further down. 12 is also the width of the gap after the icon
            // tile, and 16 is also the size of the trailing icon, so changing either one changes
            // those too.
            float horizontalPadding = 16;
            float verticalPadding = 12;
            Q.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(clickable, horizontalPadding, verticalPadding);
            Q.f_2 centerVertically = Q.b_2.n;
            q.P_2 rowPolicy = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
            int hash = composer.P_3;
            E.q0_2 locals = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, rowModifier);
            p0.n_2 constructor = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.U(composer, setMeasurePolicy, rowPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, locals);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash)) {
                E.n_2.p(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            // The tile is a square of iconBoxSize on both axes, filled with
            // AppTheme.primaryContainer in a u.e_2.a(Colors.medium) shape. Its single icon is
            // placed with the Q.b_2.h alignment that VideoCard names center.
            float iconBoxSize = 52;
            Q.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconBoxSize), iconBoxSize),
                    AppTheme.primaryContainer, u.e_2.a(Colors.medium));
            n0.G_2 boxPolicy = q.o_2.e(Q.b_2.h, false);
            int boxHash = composer.P_3;
            E.q0_2 boxLocals = composer.m();
            Q.o_2 boxMaterialized = Q.a_2.d(composer, iconBoxModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, boxPolicy);
            E.d_2.U(composer, setLocals, boxLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), boxHash)) {
                E.n_2.p(boxHash, composer, boxHash, setHash);
            }
            E.d_2.U(composer, setModifier, boxMaterialized);
            long iconTint = AppTheme.primary;
            TjComponentsKt.icon(2130968603, 28, new X.u_2(iconTint), null, null, composer, 48, 24);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, verticalPadding));
            Q.o_2 weighted = q.Q_2.a(1.0F);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            E.q0_2 columnLocals = composer.m();
            Q.o_2 columnMaterialized = Q.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, columnPolicy);
            E.d_2.U(composer, setLocals, columnLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), columnHash)) {
                E.n_2.p(columnHash, composer, columnHash, setHash);
            }
            E.d_2.U(composer, setModifier, columnMaterialized);
            // The title text receives dirtyAll & 0xe, which is title's own slot-0 bits. The
            // subtitle call below gets dirtyAll >> 3 & 0xe, which moves subtitle's slot-1 bits
            // (0x70) down into slot 0; for example, 32 becomes 4. Each text call therefore sees
            // only whether its own string changed.
            B.J0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.cardTitleStyle, composer, dirtyAll & 0xe, 0, 65534);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
            B.J0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.captionStyle, composer, dirtyAll >> 3 & 0xe, 0, 65534);
            composer.p(true);
            long chevronTint = AppTheme.textTertiary;
            TjComponentsKt.icon(2130968608, horizontalPadding, new X.u_2(chevronTint), null, null, composer, 48, 24);
            composer.p(true);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SimpleComposeLambda(title, subtitle, showDivider, onClick, changed, 0);
        }
    }

    /**
     * Manual page for one catalog product chosen by slug. It shows a top bar, then a padded column
     * with the heading, a caption, numbered steps and the product image, then a section built from
     * product.specs, and finally a bottom row with one feedback button. When
     * ProductCatalog.findBySlug returns null, nothing is emitted after composer.W and the method
     * returns early. Three slugs have fixed step texts; any other slug gets four generated steps
     * built from the product's name and specs.
     */
    public static final void ManualScreen(String productKey, K1.a_2 onBack, K1.a_2 onFeedback, E.r_2 composer,
            int changed) {
        composer.W(1868505419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(productKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFeedback) ? 256 : 128;
        }
        // For three arguments, the unchanged value is 2 + 16 + 128 = 146. If productKey changed,
        // slot 0 holds 4, dirty = 148 and 148 & 0x93 = 144, so the body runs.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            CatalogProduct product = ProductCatalog.findBySlug(productKey);
            if (product == null) {
                // The early return stores ActionPairLambda with mode 0, while the normal path ends
                // with mode 1. Both carry productKey, onBack, onFeedback and the caller's changed
                // value.
                E.v0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionPairLambda(productKey, onBack, onFeedback, changed, 0);
                }
                return;
            }
            Q.l_2 modifierCompanion = Q.l_2.a;
            // Everything on this page, including the top bar and the feedback row, is a child of
            // this single column with AppTheme.surface and the h0.c_2.T modifier.
            Q.o_2 screenModifier = h0.c_2.T(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppTheme.surface, X.p_2.a_3), h0.c_2.R(composer));
            q.d_2 top = q.j_2.c;
            Q.e_2 start = Q.b_2.p;
            q.u_2 columnPolicy = q.s_2.a(top, start, composer, 0);
            int hash = composer.P_3;
            E.q0_2 locals = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, screenModifier);
            p0.n_2 constructor = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.U(composer, setMeasurePolicy, columnPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, locals);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash)) {
                E.n_2.p(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            // topBar's mask keeps onBack's slot-1 bits in place (dirty & 0x70) and marks slot 0
            // with 6 because the title is a literal. The trailing 4 goes to topBar's last int
            // parameter.
            TjComponentsKt.topBar("\u4f7f\u7528\u624b\u518c", onBack, null, composer, dirty & 0x70 | 6, 4);
            // Only the heading, steps and product image belong to this padded column. It closes
            // before the section header, so the specs and the feedback row sit in the outer column
            // without this inset.
            Q.o_2 contentModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                    AppTheme.screenPadding, 0.0F, 2);
            q.u_2 contentPolicy = q.s_2.a(top, start, composer, 0);
            int contentHash = composer.P_3;
            E.q0_2 contentLocals = composer.m();
            Q.o_2 contentMaterialized = Q.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, contentPolicy);
            E.d_2.U(composer, setLocals, contentLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), contentHash)) {
                E.n_2.p(contentHash, composer, contentHash, setHash);
            }
            E.d_2.U(composer, setModifier, contentMaterialized);
            String name = product.name;
            B.J0_2.b(name.concat(" \u4f7f\u7528\u624b\u518c"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTheme.titleStyle, composer, 0, 0, 65534);
            float smallGap = 8;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap));
            B.J0_2.b("v1.0 \u00b7 2026-09-17", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.captionStyle, composer, 6, 0, 65534);
            float gap = 16;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap));
            composer.U(-1180913362);
            // The steps are picked with a hashCode comparison followed by equals, the shape of a
            // Java string switch. The hash narrows the case and equals confirms it, so a different
            // slug with a colliding hash still reaches the defaults. A match assigns steps and
            // leaves the select block with break select, which skips the default construction. The
            // slug canister, which productKeyForType returns for type 3, matches none of the three
            // cases and falls through.
            String key = product.slug;
            int hashCode = key.hashCode();
            List specs = product.specs;
            Iterable steps;
            select: {
                if (hashCode != -1255579908) {
                    if (hashCode != -347940864) {
                        if (hashCode == 237255406 && key.equals("bucket-hard")) {
                            steps = y1.m_2.M(new x1.i_2[]{new x1.i_2("1. \u5b89\u88c5",
                                    "\u6a21\u5757\u5316\u540a\u88c5\uff1a\u6876\u4f53\u6302\u5230\u540a\u6302\u70b9\u5e76\u9501\u7d27\uff0c\u9600\u95e8\u63d2\u5934\u63a5\u597d\uff0c\u591a\u6876\u8f6e\u6362\u6700\u591a\u8bc6\u522b 5 \u4e2a\u540a\u6876\u3002"),
                                    new x1.i_2("2. \u4e0a\u7535\u5165\u7f51",
                                    "\u88c5\u597d 4S \u9ad8\u500d\u7387\u9502\u7535\uff08\u78c1\u5438\u5feb\u5145 40 \u5206\u949f\u5145\u81f3 80%\uff09\uff0c\u4e0a\u7535\u540e\u81ea\u52a8\u5165\u7f51\u3002"),
                                    new x1.i_2("3. \u9600\u95e8\u4e0e\u6295\u653e",
                                    "\u9600\u95e8\u652f\u6301 0\u2013100% \u7ebf\u6027\u8c03\u8282\uff08\u54cd\u5e94 \u2264 0.6 s\uff09\uff1bAPP \u5148\u300c\u89e3\u9501\u300d\uff0c\u518d\u300c\u5168\u5f00\u300d\u6295\u653e\uff0c\u6700\u5927\u6d41\u91cf 60 L/s\u3002"),
                                    new x1.i_2("4. \u4f5c\u4e1a\u524d\u68c0\u67e5",
                                    "\u6574\u673a IP68\uff08\u6c34\u4e0b 2 m \u8fde\u7eed 24 h\uff09\uff0c\u6bcf\u6b21\u4f5c\u4e1a\u540e\u68c0\u67e5\u6876\u53e3\u5bc6\u5c01\u4e0e\u9600\u95e8\u884c\u7a0b\u3002")});
                            break select;
                        }
                    } else if (key.equals("gun-integrated")) {
                        steps = y1.m_2.M(new x1.i_2[]{new x1.i_2("1. \u5b89\u88c5",
                                "\u63d2\u5165\u5f0f\u5feb\u62c6\uff1a\u628a\u55b7\u67aa\u5361\u5165\u6302\u67b6\u9501\u7d27\uff0c\u63a5\u6d88\u9632\u5feb\u62c6\u53e3\u4e0e 40 mm \u6c34\u5e26\uff0830 m \u00d7 3 \u5377\uff09\uff0c\u786e\u8ba4\u4e07\u5411\u55b7\u5934\u8f6c\u52a8\u987a\u7545\u3002"),
                                new x1.i_2("2. \u4e0a\u7535\u5165\u7f51",
                                "\u63a5\u597d\u4f9b\u7535\u4e0e\u4fe1\u53f7\u7ebf\uff08DC 24\u201380 V\uff09\uff0c\u4e0a\u7535\u540e\u8bbe\u5907\u81ea\u52a8\u63a5\u5165 \u5929\u7a7a\u7aef\u5e76\u4e0a\u62a5\u72b6\u6001\u3002"),
                                new x1.i_2("3. \u89e3\u9501\u4e0e\u4f5c\u4e1a",
                                "\u51fa\u5382\u9ed8\u8ba4\u4e0a\u9501\u3002APP \u5148\u300c\u89e3\u9501\u300d\uff0810 \u79d2\u7a97\u53e3\uff09\uff0c\u518d\u4e0b\u53d1\u300c\u629b\u5e26\u300d\uff1b\u55b7\u53e3\u6709\u6548\u5c04\u7a0b \u2265 35 m\u3002"),
                                new x1.i_2("4. \u4f5c\u4e1a\u524d\u68c0\u67e5",
                                "\u7535\u91cf > 40%\u3001\u4fe1\u53f7\u826f\u597d\uff1b\u6c34\u5e26\u8010\u538b 2.5 MPa\uff08\u7206\u7834 3.2 MPa\uff09\uff0c\u786e\u8ba4\u65e0\u9f13\u5305\u3001\u65e0\u6e17\u6f0f\u3002")});
                        break select;
                    }
                } else if (key.equals("thrower-6")) {
                    steps = y1.m_2.M(new x1.i_2[]{new x1.i_2("1. \u5b89\u88c5",
                            "\u5feb\u62c6\u6302\u67b6\u56fa\u5b9a\uff08\u6574\u673a 3.2 kg\uff09\uff0c\u88c5\u4e0a\u6302\u94a9\u7ec4\u4ef6\uff0c\u786e\u8ba4 6 \u8def\u901a\u9053\u6307\u793a\u706f\u6b63\u5e38\u3002"),
                            new x1.i_2("2. \u4e0a\u7535\u4e0e\u5b89\u5168\u5f00\u5173",
                            "\u63a5 E-Port Lite \u4f9b\u7535\uff0c\u6253\u5f00\u5b89\u5168\u5f00\u5173\uff1b\u96f7\u8fbe\u81ea\u52a8\u6d4b\u9ad8\uff081\u2013100 m\uff09\u3002"),
                            new x1.i_2("3. \u88c5\u5f39\u4e0e\u6295\u653e",
                            "\u5f39\u4f53\u88c5\u597d\u540e\uff0cAPP \u5148\u300c\u89e3\u9501\u300d\u518d\u300c\u5f00\u94a9\u300d\uff0c\u652f\u6301\u5e8f\u5217\u6295\u653e\u6216\u81ea\u7531\u7ec4\u5408\uff0c\u5355\u94a9\u8f7d\u91cd \u2264 80 kg\u3002"),
                            new x1.i_2("4. \u4f5c\u4e1a\u524d\u68c0\u67e5",
                            "\u786e\u8ba4\u5f39\u4f53\u72b6\u6001\u663e\u793a\u6b63\u5e38\u3001\u58f0\u5149\u544a\u8b66\u65e0\u5f02\u5e38\uff1b\u6295\u653e\u524d\u518d\u6b21\u786e\u8ba4\u540a\u7269\u4e0b\u65b9\u65e0\u4eba\u3002")});
                    break select;
                }
                // generic steps for products without a dedicated manual
                x1.i_2[] defaultSteps = new x1.i_2[4];
                // The generated first step opens with product.name, so even a product without its
                // own manual is named in its install text.
                String installText = name.concat(" \u91c7\u7528\u5feb\u62c6\u7ed3\u6784\uff0c\u6309\u624b\u518c\u88c5\u914d\u5230\u4f4d\u5e76\u9501\u7d27\uff0c\u786e\u8ba4\u6302\u70b9\u7262\u56fa\u3001\u7ebf\u675f\u65e0\u5e72\u6d89\u3002");
                defaultSteps[0] = new x1.i_2("1. \u5b89\u88c5", installText);
                defaultSteps[1] = new x1.i_2("2. \u4e0a\u7535\u5165\u7f51",
                        "\u6309\u624b\u518c\u8981\u6c42\u63a5\u901a\u4f9b\u7535\u5e76\u4e0a\u7535\uff0c\u8bbe\u5907\u81ea\u52a8\u63a5\u5165 \u5929\u7a7a\u7aef\uff0cAPP \u91cc\u663e\u793a\u5728\u7ebf\u4e0e\u7535\u91cf\u3002");
                defaultSteps[2] = new x1.i_2("3. \u89e3\u9501\u4e0e\u4f5c\u4e1a",
                        "\u51fa\u5382\u9ed8\u8ba4\u4e0a\u9501\uff1aAPP \u5148\u300c\u89e3\u9501\u300d\uff0810 \u79d2\u7a97\u53e3\uff09\uff0c\u518d\u4e0b\u53d1\u4f5c\u4e1a\u52a8\u4f5c\uff0c\u4ee5\u8bbe\u5907\u56db\u6bb5\u56de\u6267\u4e3a\u51c6\u3002");
                // The fourth default step is derived from data. product.specs goes through
                // y1.l_2.m0 with 4 and then y1.l_2.d0 with the separator literal and a
                // NavigationLambda(16), and a closing literal is appended. The text therefore
                // follows whatever specs the catalog holds for this product.
                String checkText = y1.l_2.d0(y1.l_2.m0(specs, 4), "\uff1b", null, null, new NavigationLambda(16), 30)
                        .concat("\u3002");
                defaultSteps[3] = new x1.i_2("4. \u4f5c\u4e1a\u524d\u68c0\u67e5", checkText);
                steps = y1.m_2.M(defaultSteps);
            }
            // Each step, whether fixed or generated, is drawn as a card-title line, an 8 gap, the
            // body text in AppTheme.bodyStyle and a 16 gap. The 16 (gap) is reused later as the
            // bottom row's padding.
            for (x1.i_2 step : (Iterable<x1.i_2>) steps) {
                String stepTitle = (String) step.d;
                String stepText = (String) step.e;
                B.J0_2.b(stepTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.cardTitleStyle, composer, 0, 0, 65534);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap));
                B.J0_2.b(stepText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.bodyStyle, composer, 0, 0, 65534);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap));
            }
            // This closes the composer.U(-1180913362) group opened before the step selection. That
            // group wraps both the step choice and the drawing loop.
            composer.p(false);
            // The image comes from product.render through s.i_2.L and is fitted with n0.j_2.b into
            // a full-width area 180 high. product.name doubles as its content description.
            c0.b_2 painter = s.i_2.L(product.render, composer, 0);
            n0.i_2 fit = n0.j_2.b;
            a.a_2.e(painter, name,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 180),
                    null, fit, 0.0F, null, composer, 24960, 104);
            composer.p(true);
            TjComponentsKt.sectionHeader(6, 6, composer, null, "\u6280\u672f\u53c2\u6570", null);
            s.i_2.z(specs, composer, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 20));
            // The bottom row is full width, with gap (16) on the start, end and bottom and 0 on
            // top, and uses q.g_2(12) between children. Only one child, the button box, is added
            // to it.
            Q.o_2 bottomModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), gap, 0.0F, gap, gap, 2);
            q.b_2 horizontalStart = q.j_2.a;
            q.P_2 rowPolicy = q.O_2.a(new q.g_2(12), Q.b_2.m, composer, 6);
            int rowHash = composer.P_3;
            E.q0_2 rowLocals = composer.m();
            Q.o_2 rowMaterialized = Q.a_2.d(composer, bottomModifier);
            p0.n_2 rowConstructor = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(rowConstructor);
            } else {
                composer.h0();
            }
            p0.h_2 rowSetMeasurePolicy = p0.i_2.e;
            E.d_2.U(composer, rowSetMeasurePolicy, rowPolicy);
            p0.h_2 rowSetLocals = p0.i_2.d;
            E.d_2.U(composer, rowSetLocals, rowLocals);
            p0.h_2 rowSetHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), rowHash)) {
                E.n_2.p(rowHash, composer, rowHash, rowSetHash);
            }
            p0.h_2 rowSetModifier = p0.i_2.c;
            E.d_2.U(composer, rowSetModifier, rowMaterialized);
            Q.o_2 buttonSize = androidx.compose.foundation.layout.c_2.e(q.Q_2.a(1.0F), 52);
            long buttonColor = AppTheme.primary;
            u.d_2 buttonShape = u.e_2.a;
            Q.o_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonSize, buttonColor, buttonShape);
            long buttonContentColor = AppTheme.surface;
            // onFeedback is passed straight to clickableWithFeedback rather than cached like the
            // handlers in ProductRow and VideoCard. The button is a weight-1, 52-high
            // AppTheme.primary block. Its label color, AppTheme.surface, is also handed to
            // clickableWithFeedback along with 0.1F.
            Q.o_2 buttonModifier = TjComponentsKt.clickableWithFeedback(buttonBackground, false, 0.0F, buttonShape,
                    buttonContentColor, 0.1F, onFeedback, 47);
            n0.G_2 buttonPolicy = q.o_2.e(Q.b_2.h, false);
            int buttonHash = composer.P_3;
            E.q0_2 buttonLocals = composer.m();
            Q.o_2 buttonMaterialized = Q.a_2.d(composer, buttonModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(rowConstructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, rowSetMeasurePolicy, buttonPolicy);
            E.d_2.U(composer, rowSetLocals, buttonLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), buttonHash)) {
                E.n_2.p(buttonHash, composer, buttonHash, rowSetHash);
            }
            E.d_2.U(composer, rowSetModifier, buttonMaterialized);
            B.J0_2.b("\u53cd\u9988\u95ee\u9898", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, y0.F_2.a(AppTheme.labelStyle, buttonContentColor, 0L, D0.l_2.i, null, null, 0L, 0L, null,
                            null, 16777210), composer, 6, 0, 65534);
            // The three closes end the button box, the bottom row and the outer page column, in
            // that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionPairLambda(productKey, onBack, onFeedback, changed, 1);
        }
    }

    /**
     * Builds the product list for the user's devices and shows it in one SectionCard filled by
     * DeviceLibraryContent, which also receives the raw devices, onAction and onOpenManual. Types
     * that productKeyForType maps to null are dropped, duplicates are removed in first-seen order
     * through a LinkedHashSet, and slugs that findBySlug cannot resolve are dropped too. For
     * device types [2, 1, 2, 5], the keys are gun-integrated, bucket-hard, gun-integrated, and 5
     * is dropped; the distinct list becomes [gun-integrated, bucket-hard]. These lists are rebuilt
     * on every pass that runs the body.
     */
    public static final void MyDevicesTab(List devices, K1.c_2 onOpenManual, K1.a_2 onAction, E.r_2 composer,
            int changed) {
        composer.W(-925124107);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(devices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenManual) ? 32 : 16;
        }
        // The onAction slot is folded into the test inline. With all three arguments unchanged,
        // the value is 2 + 16 + 128 = 146, which is what the 0x93 mask requires.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onAction) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.P();
        } else {
            ArrayList productKeys = new ArrayList<>();
            Iterator iterator = devices.iterator();
            while (iterator.hasNext()) {
                // The cast expects every element of devices to be a DeviceDto, whose int product
                // field is the type productKeyForType maps.
                String key = productKeyForType(((DeviceDto) iterator.next()).product);
                if (key != null) {
                    productKeys.add(key);
                }
            }
            Iterable distinctKeys = y1.l_2.p0(new LinkedHashSet<>(productKeys));
            ArrayList products = new ArrayList<>();
            for (String key : (Iterable<String>) distinctKeys) {
                CatalogProduct product = ProductCatalog.findBySlug(key);
                if (product != null) {
                    products.add(product);
                }
            }
            // An empty device list, or one whose types all map to null, still shows the card. In
            // that case DeviceLibraryContent receives an empty products list.
            SectionCard(M.h_2.b(1308606267, new DeviceLibraryContent(products, devices, onAction, onOpenManual),
                    composer), composer, 6);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentSlot(devices, onOpenManual, onAction, changed, 6);
        }
    }

    /**
     * Round 48-size overlay button. It fills a u.e_2.a shape with X.u_2.c(X.u_2.b, 0.32F), passes
     * the same shape, AppTheme.surface and 0.12F to clickableWithFeedback, and centers a 28-size
     * icon tinted X.u_2.c. iconRes is compared as an int with composer.d, description with
     * composer.f and onClick with composer.h.
     */
    public static final void OverlayIconButton(int iconRes, String description, K1.a_2 onClick, E.r_2 composer,
            int changed) {
        composer.W(-324183992);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // VideoPlayerScreen calls this method with changed = 432 (48 + 384). Slots 1 and 2 are
        // then already nonzero, so only iconRes is compared. An unchanged iconRes adds 2, giving
        // dirty = 434, and 434 & 0x93 = 146, so the skip path is open.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Q.o_2 buttonSize = androidx.compose.foundation.layout.c_2.i(Q.l_2.a, 48);
            long backgroundColor = X.u_2.c(X.u_2.b, 0.32F);
            u.d_2 circle = u.e_2.a;
            Q.o_2 buttonModifier = TjComponentsKt.clickableWithFeedback(androidx.compose.foundation.a_2.b(buttonSize,
                    backgroundColor, circle), false, 0.0F, circle, AppTheme.surface, 0.12F, onClick, 47);
            n0.G_2 boxPolicy = q.o_2.e(Q.b_2.h, false);
            int hash = composer.P_3;
            E.q0_2 locals = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, buttonModifier);
            p0.n_2 constructor = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, boxPolicy);
            E.d_2.U(composer, p0.i_2.d, locals);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash)) {
                E.n_2.p(hash, composer, hash, setHash);
            }
            E.d_2.U(composer, p0.i_2.c, materialized);
            long tint = X.u_2.c;
            // The icon's mask keeps iconRes in slot 0 and fills slots 1 and 2 with 0x1b0. It moves
            // description from slot 1 to slot 4 with << 9 & 0xe000, which matches description's
            // place as the fifth argument; for example, 32 becomes 16384.
            TjComponentsKt.icon(iconRes, 28, new X.u_2(tint), null, description, composer,
                    dirty & 0xe | 0x1b0 | dirty << 9 & 0xe000, 8);
            composer.p(true);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OverlayIconButtonRestart(iconRes, description, onClick, changed);
        }
    }

    /**
     * Clickable video tile. The caller's modifier is passed through v2.l_2.m with a Colors.large
     * shape, filled with AppTheme.surface and given a 1-wide AppTheme.border outline. Inside, a
     * column holds a 104-high cover box and a text column inset by 12. The cover box paints a
     * brush from AppTheme.primary to AppTheme.primaryContainer, draws video.cover with n0.j_2.a
     * over the full box, and places a 36-size play badge and the video.duration label on top of
     * it.
     */
    public static final void VideoCard(VideoEntry video, Q.o_2 modifier, K1.a_2 onClick, E.r_2 composer,
            int changed) {
        composer.W(105250535);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(video) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            float radius = Colors.large;
            Q.o_2 clipped = v2.l_2.m(modifier, u.e_2.a(radius));
            long surfaceColor = AppTheme.surface;
            Q.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, surfaceColor, X.p_2.a_3);
            float borderWidth = 1;
            Q.o_2 bordered = v2.d_2.j(withBackground, borderWidth, AppTheme.border, u.e_2.a(radius));
            Integer videoRes = video.rawId;
            u.d_2 cardShape = u.e_2.a(radius);
            composer.U(-1736474468);
            // clickChanged reads onClick's slot 2 (bits 7-9). A value of 256 means
            // composer.h(onClick) returned true, and only then, or on the first pass, is
            // DelegatingAction(onClick, 11) rebuilt. VideoGrid and the related-video list in
            // VideoPlayerScreen both pass changed = 0, so all three comparisons above always run
            // here.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedClick = composer.K();
            if (clickChanged != 0 || cachedClick == E.m_2.a) {
                cachedClick = new DelegatingAction(onClick, 11);
                composer.e0(cachedClick);
            }
            K1.a_2 clickHandler = (K1.a_2) cachedClick;
            composer.p(false);
            Q.o_2 cardModifier = TjComponentsKt.clickableWithFeedback(bordered, true, 0.0F, cardShape, 0L, 0.0F, clickHandler, 238);
            q.d_2 top = q.j_2.c;
            Q.e_2 start = Q.b_2.p;
            q.u_2 columnPolicy = q.s_2.a(top, start, composer, 0);
            int hash = composer.P_3;
            E.q0_2 locals = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, cardModifier);
            p0.n_2 constructor = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.U(composer, setMeasurePolicy, columnPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, locals);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash)) {
                E.n_2.p(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            Q.l_2 modifierCompanion = Q.l_2.a;
            Q.o_2 coverSize = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 104);
            X.u_2[] gradientColors = new X.u_2[2];
            long gradientStartColor = AppTheme.primary;
            gradientColors[0] = new X.u_2(gradientStartColor);
            long gradientEndColor = AppTheme.primaryContainer;
            gradientColors[1] = new X.u_2(gradientEndColor);
            List colorList = y1.m_2.M(gradientColors);
            // X.D_2 receives the two-color list with no offsets, and the brush covers the whole
            // 104-high cover box behind the image drawn next.
            Q.o_2 coverModifier = androidx.compose.foundation.a_2.a(coverSize,
                    new X.D_2(colorList, null, 0L, 9187343241974906880L, 0), null, 6);
            n0.G_2 coverPolicy = q.o_2.e(Q.b_2.d, false);
            int coverHash = composer.P_3;
            E.q0_2 coverLocals = composer.m();
            Q.o_2 coverMaterialized = Q.a_2.d(composer, coverModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, coverPolicy);
            E.d_2.U(composer, setLocals, coverLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), coverHash)) {
                E.n_2.p(coverHash, composer, coverHash, setHash);
            }
            E.d_2.U(composer, setModifier, coverMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c0.b_2 coverPainter = s.i_2.L(video.cover, composer, 0);
            n0.i_2 crop = n0.j_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            String title = video.title;
            a.a_2.e(coverPainter, title, fillMaxSize, null, crop, 0.0F, null, composer, 24960, 104);
            Q.g_2 center = Q.b_2.h;
            Q.o_2 playBadgeModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.i(boxScope.a(center), 36), X.u_2.c(surfaceColor, 0.92F),
                    u.e_2.a);
            n0.G_2 badgePolicy = q.o_2.e(center, false);
            int badgeHash = composer.P_3;
            E.q0_2 badgeLocals = composer.m();
            Q.o_2 badgeMaterialized = Q.a_2.d(composer, playBadgeModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, badgePolicy);
            E.d_2.U(composer, setLocals, badgeLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), badgeHash)) {
                E.n_2.p(badgeHash, composer, badgeHash, setHash);
            }
            E.d_2.U(composer, setModifier, badgeMaterialized);
            long primaryColor = AppTheme.primary;
            TjComponentsKt.icon(2130968629, 16, new X.u_2(primaryColor), null, null, composer, 48, 24);
            composer.p(true);
            y0.F_2 badgeStyle = AppTheme.smallStyle;
            Q.o_2 durationBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.f(boxScope.a(Q.b_2.l), 8), X.u_2.c(primaryColor, 0.55F),
                    u.e_2.a(Colors.small));
            // Two values are reused. badgePadding (4) is the duration label's horizontal inset and
            // also the gap between title and subtitle. borderWidth (1) is the label's vertical
            // inset as well as the card's border width.
            float badgePadding = 4;
            Q.o_2 durationModifier = androidx.compose.foundation.layout.a_2.g(durationBackground, badgePadding,
                    borderWidth);
            B.J0_2.b(video.duration, durationModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, badgeStyle, composer, 0, 0, 65532);
            composer.p(true);
            float textPadding = 12;
            Q.o_2 textModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, textPadding, textPadding,
                    textPadding, textPadding);
            q.u_2 textPolicy = q.s_2.a(top, start, composer, 0);
            int textHash = composer.P_3;
            E.q0_2 textLocals = composer.m();
            Q.o_2 textMaterialized = Q.a_2.d(composer, textModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, textPolicy);
            E.d_2.U(composer, setLocals, textLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), textHash)) {
                E.n_2.p(textHash, composer, textHash, setHash);
            }
            E.d_2.U(composer, setModifier, textMaterialized);
            // The title uses a copy of AppTheme.bodyStyle with weight D0.l_2.i and
            // TextSizes.TextSize20. The subtitle below uses a copy of AppTheme.captionStyle
            // recolored to AppTheme.textPrimary.
            B.J0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    y0.F_2.a(AppTheme.bodyStyle, 0L, 0L, D0.l_2.i, null, null, 0L, TextSizes.TextSize20,
                            null, null, 16646139), composer, 0, 3120, 55294);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, badgePadding));
            y0.F_2 subtitleStyle = y0.F_2.a(AppTheme.captionStyle, AppTheme.textPrimary, 0L, null, null,
                    null, 0L, 0L, null, null, 16777214);
            B.J0_2.b(video.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    subtitleStyle, composer, 0, 3120, 55294);
            composer.p(true);
            composer.p(true);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentSlot(video, modifier, onClick, changed, 5);
        }
    }

    /**
     * Grid of all tutorial videos, two cards per row. devices only feed ownedKeys: each DeviceDto
     * type goes through productKeyForType, nulls are dropped, and y1.l_2.s0 collects the rest.
     * ownedKeys reaches the list solely through SortLambda(2, ownedKeys), the ordering applied to
     * VideoCatalog.videoEntries. An empty devices list therefore still shows every catalog entry.
     * Each card opens through its own cached SubmitAction(onOpenVideo, video, 0).
     */
    public static final void VideoGrid(List devices, K1.c_2 onOpenVideo, E.r_2 composer, int changed) {
        composer.W(1049286811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(devices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenVideo) ? 32 : 16;
        }
        // There are two arguments. Unchanged, they give 2 + 16 = 18, and 0x13 adds bit 0, so only
        // composer.P() runs when neither devices nor onOpenVideo changed, bit 0 is clear and
        // composer.B() is true.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            ArrayList productKeys = new ArrayList<>();
            Iterator iterator = devices.iterator();
            while (iterator.hasNext()) {
                String key = productKeyForType(((DeviceDto) iterator.next()).product);
                if (key != null) {
                    productKeys.add(key);
                }
            }
            Set ownedKeys = y1.l_2.s0(productKeys);
            List sortedVideos = y1.l_2.l0(VideoCatalog.videoEntries, new SortLambda(2, ownedKeys));
            Q.l_2 modifierCompanion = Q.l_2.a;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
            Q.o_2 gridModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 16, 0.0F, 2);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0);
            int hash = composer.P_3;
            E.q0_2 locals = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, gridModifier);
            p0.n_2 constructor = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, columnPolicy);
            E.d_2.U(composer, p0.i_2.d, locals);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash)) {
                E.n_2.p(hash, composer, hash, setHash);
            }
            E.d_2.U(composer, p0.i_2.c, materialized);
            composer.U(-306753740);
            // two cards per row
            for (List rowVideos : (ArrayList<List>) y1.l_2.W(sortedVideos)) {
                q.b_2 horizontalStart = q.j_2.a;
                float spacing = 12;
                // Each row puts q.g_2(12) between its cards. The same spacing value is reused for
                // the 12-high spacer under the row, so the horizontal and vertical gaps match.
                q.P_2 rowPolicy = q.O_2.a(new q.g_2(spacing), Q.b_2.m, composer, 6);
                int rowHash = composer.P_3;
                E.q0_2 rowLocals = composer.m();
                Q.o_2 rowMaterialized = Q.a_2.d(composer, modifierCompanion);
                p0.n_2 rowConstructor = p0.i_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, p0.i_2.e, rowPolicy);
                E.d_2.U(composer, p0.i_2.d, rowLocals);
                p0.h_2 rowSetHash = p0.i_2.f;
                if (composer.O_3 || !L1.i_2.a(composer.K(), rowHash)) {
                    E.n_2.p(rowHash, composer, rowHash, rowSetHash);
                }
                E.d_2.U(composer, p0.i_2.c, rowMaterialized);
                composer.U(1714834805);
                for (VideoEntry video : (List<VideoEntry>) rowVideos) {
                    Q.o_2 weighted = q.Q_2.a(1.0F);
                    composer.U(-984406731);
                    // The cached opener is rebuilt when onOpenVideo's slot 1 reads 32 or when
                    // composer.f(video) returns true for this card. The non-short-circuit | makes
                    // both checks run every time. The group key -984406731 is the same for every
                    // card in the row.
                    boolean inputsChanged = (dirty & 0x70) == 32 | composer.f(video);
                    Object cachedOpen = composer.K();
                    if (inputsChanged || cachedOpen == E.m_2.a) {
                        cachedOpen = new SubmitAction(onOpenVideo, video, 0);
                        composer.e0(cachedOpen);
                    }
                    K1.a_2 openVideo = (K1.a_2) cachedOpen;
                    composer.p(false);
                    // VideoCard receives changed = 0, so it compares video, the weighted modifier
                    // and openVideo itself.
                    VideoCard(video, weighted, openVideo, composer, 0);
                }
                composer.p(false);
                composer.U(1714839120);
                // The last row holds a single video when the list length is odd. For example, 5
                // videos give rows of 2, 2 and 1, and only the last row gets the extra weighted
                // element.
                if (rowVideos.size() == 1) {
                    // keeps a lone card at half width
                    q.c_2.a(composer, q.Q_2.a(1.0F));
                }
                composer.p(false);
                composer.p(true);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            }
            composer.p(false);
            composer.p(true);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionCallback2(changed, 4, devices, onOpenVideo);
        }
    }

    /**
     * Player page for one VideoEntry. It shows a top bar outside fullscreen, a AppTheme.blackColor
     * player box hosting the view from CameraPreviewFactory, and a controls overlay emitted while
     * controlsVisibleState holds true. Outside fullscreen, the box is followed by details and the
     * other tutorial videos. PlaybackProgressEffect, ControlsAutoHideEffect, FullscreenEffect,
     * AlarmActionHandler and the button and slider callbacks all receive the same remembered state
     * objects, not copies of their values.
     */
    public static final void VideoPlayerScreen(VideoEntry video, K1.a_2 onBack, K1.c_2 onOpenVideo,
            K1.c_2 onFullscreenChange, E.r_2 composer, int changed) {
        composer.W(-491146668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(video) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenVideo) ? 256 : 128;
        }
        // onFullscreenChange sits in slot 3. With all four arguments unchanged, dirtyAll = 2 + 16
        // + 128 + 1024 = 1170, which is the value the 0x493 test expects.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onFullscreenChange) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // The context is used as an Activity only when it is one. Otherwise activity stays
            // null, and FullscreenEffect and AlarmActionHandler receive null alongside the view
            // read from AndroidCompositionLocals_androidKt.f.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.U(-1511807224);
            Object cachedPlayer = composer.K();
            E.Z_2 empty = E.m_2.a;
            // policy (E.Z_2.i) is passed to the first nine states, from player through fullscreen.
            // The last four states (controls visible, seeking, slider and seek target) come from
            // E.d_2.N, which takes no policy argument here.
            E.Z_2 policy = E.Z_2.i;
            // Each state here is created only when nothing is cached, so its value persists across
            // recompositions. A fresh set appears only with a new group, such as the one keyed by
            // video.id in tutorialScreen. Starting values: player and surface null, width,
            // height, position and duration 0, prepared, playing, fullscreen and seeking false,
            // controls visible true, slider 0, seek target null.
            if (cachedPlayer == empty) {
                cachedPlayer = E.d_2.M(null, policy);
                composer.e0(cachedPlayer);
            }
            E.f0_2 playerState = (E.f0_2) cachedPlayer;
            Object cachedSurface = E.n_2.d(-1511804952, composer, false);
            if (cachedSurface == empty) {
                cachedSurface = E.d_2.M(null, policy);
                composer.e0(cachedSurface);
            }
            E.f0_2 surfaceState = (E.f0_2) cachedSurface;
            Object cachedVideoWidth = E.n_2.d(-1511802857, composer, false);
            if (cachedVideoWidth == empty) {
                cachedVideoWidth = E.d_2.M(0, policy);
                composer.e0(cachedVideoWidth);
            }
            E.f0_2 videoWidthState = (E.f0_2) cachedVideoWidth;
            Object cachedVideoHeight = E.n_2.d(-1511801289, composer, false);
            if (cachedVideoHeight == empty) {
                cachedVideoHeight = E.d_2.M(0, policy);
                composer.e0(cachedVideoHeight);
            }
            E.f0_2 videoHeightState = (E.f0_2) cachedVideoHeight;
            Object cachedPrepared = E.n_2.d(-1511799653, composer, false);
            if (cachedPrepared == empty) {
                cachedPrepared = E.d_2.M(Boolean.FALSE, policy);
                composer.e0(cachedPrepared);
            }
            E.f0_2 preparedState = (E.f0_2) cachedPrepared;
            Object cachedPlaying = E.n_2.d(-1511797925, composer, false);
            if (cachedPlaying == empty) {
                cachedPlaying = E.d_2.M(Boolean.FALSE, policy);
                composer.e0(cachedPlaying);
            }
            E.f0_2 playingState = (E.f0_2) cachedPlaying;
            Object cachedPosition = E.n_2.d(-1511796169, composer, false);
            if (cachedPosition == empty) {
                cachedPosition = E.d_2.M(0, policy);
                composer.e0(cachedPosition);
            }
            E.f0_2 positionState = (E.f0_2) cachedPosition;
            Object cachedDuration = E.n_2.d(-1511794537, composer, false);
            if (cachedDuration == empty) {
                cachedDuration = E.d_2.M(0, policy);
                composer.e0(cachedDuration);
            }
            E.f0_2 durationState = (E.f0_2) cachedDuration;
            Object cachedFullscreenState = E.n_2.d(-1511792869, composer, false);
            if (cachedFullscreenState == empty) {
                cachedFullscreenState = E.d_2.M(Boolean.FALSE, policy);
                composer.e0(cachedFullscreenState);
            }
            E.f0_2 fullscreenState = (E.f0_2) cachedFullscreenState;
            Object cachedControlsVisible = E.n_2.d(-1511791110, composer, false);
            if (cachedControlsVisible == empty) {
                cachedControlsVisible = E.d_2.N(Boolean.TRUE);
                composer.e0(cachedControlsVisible);
            }
            E.f0_2 controlsVisibleState = (E.f0_2) cachedControlsVisible;
            Object cachedSeeking = v.K_2.b(-1511789381, composer);
            if (cachedSeeking == empty) {
                cachedSeeking = E.d_2.N(Boolean.FALSE);
                composer.e0(cachedSeeking);
            }
            E.f0_2 seekingState = (E.f0_2) cachedSeeking;
            Object cachedSliderPosition = v.K_2.b(-1511787592, composer);
            if (cachedSliderPosition == empty) {
                cachedSliderPosition = E.d_2.N(0.0F);
                composer.e0(cachedSliderPosition);
            }
            E.f0_2 sliderPositionState = (E.f0_2) cachedSliderPosition;
            Object cachedSeekTarget = v.K_2.b(-1511781952, composer);
            if (cachedSeekTarget == empty) {
                cachedSeekTarget = E.d_2.N(null);
                composer.e0(cachedSeekTarget);
            }
            E.f0_2 seekTargetState = (E.f0_2) cachedSeekTarget;
            composer.s();
            // player and prepared are read just before E.d_2.f and passed next to the cached
            // PlaybackProgressEffect. That effect is built once with the player, seek-target,
            // seeking, position, duration and playing states.
            MediaPlayer player = (MediaPlayer) playerState.getValue();
            Boolean prepared = ((Boolean) preparedState.getValue()).booleanValue();
            composer.U(-1511771796);
            Object cachedProgress = composer.K();
            if (cachedProgress == empty) {
                cachedProgress = new PlaybackProgressEffect(playerState, seekTargetState, seekingState, positionState,
                        durationState, playingState, null);
                composer.e0(cachedProgress);
            }
            K1.e_2 progressEffect = (K1.e_2) cachedProgress;
            composer.s();
            E.d_2.f(player, prepared, progressEffect, composer);
            Boolean playing = (Boolean) playingState.getValue();
            Boolean controlsVisible = (Boolean) controlsVisibleState.getValue();
            Boolean seeking = isSeeking(seekingState);
            composer.U(-1511748113);
            Object cachedAutoHide = composer.K();
            if (cachedAutoHide == empty) {
                // ControlsAutoHideEffect is created once with the playing, controls-visible and
                // seeking states. The current values of those three states are what E.d_2.g
                // receives beside it.
                cachedAutoHide = new ControlsAutoHideEffect(playingState, controlsVisibleState, seekingState, null);
                composer.e0(cachedAutoHide);
            }
            K1.e_2 autoHideEffect = (K1.e_2) cachedAutoHide;
            composer.s();
            E.d_2.g(playing, controlsVisible, seeking, autoHideEffect, composer);
            Boolean fullscreen = isFullscreen(fullscreenState);
            composer.U(-1511741533);
            int fullscreenCallbackChanged = dirtyAll & 0x1c00;
            // FullscreenEffect is rebuilt when onFullscreenChange's slot 3 reads 2048 or when
            // composer.h returns true for activity or view. Using | rather than || evaluates all
            // three checks on every pass. E.d_2.e then receives the effect together with the
            // current fullscreen value.
            boolean fullscreenInputsChanged = fullscreenCallbackChanged == 2048 | composer.h(activity)
                    | composer.h(view);
            Object cachedFullscreen = composer.K();
            if (fullscreenInputsChanged || cachedFullscreen == empty) {
                cachedFullscreen = new FullscreenEffect(onFullscreenChange, activity, view, fullscreenState, null);
                composer.e0(cachedFullscreen);
            }
            K1.e_2 fullscreenEffect = (K1.e_2) cachedFullscreen;
            composer.s();
            E.d_2.e(composer, fullscreenEffect, fullscreen);
            x1.y_2 unit = x1.y_2.a;
            composer.U(-1511709997);
            // AlarmActionHandler uses the same three rebuild inputs as FullscreenEffect but
            // captures playerState instead of fullscreenState. E.d_2.c gets it with the constant
            // x1.y_2.a, so the handler object is the only argument there that can differ between
            // passes.
            boolean disposeInputsChanged = fullscreenCallbackChanged == 2048 | composer.h(activity) | composer.h(view);
            Object cachedDispose = composer.K();
            if (disposeInputsChanged || cachedDispose == empty) {
                cachedDispose = new AlarmActionHandler(onFullscreenChange, activity, view, playerState);
                composer.e0(cachedDispose);
            }
            K1.c_2 disposeEffect = (K1.c_2) cachedDispose;
            composer.s();
            E.d_2.c(unit, disposeEffect, composer);
            Q.l_2 modifierCompanion = Q.l_2.a;
            Q.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b();
            // The page background follows fullscreenState: AppTheme.blackColor in fullscreen,
            // AppTheme.getSurfaceColor() otherwise.
            Q.o_2 screenModifier = androidx.compose.foundation.a_2.c(isFullscreen(fullscreenState)
                    ? AppTheme.blackColor : AppTheme.getSurfaceColor(), fillMaxSize);
            q.d_2 top = q.j_2.c;
            Q.e_2 start = Q.b_2.p;
            q.u_2 columnPolicy = q.s_2.a(top, start, composer, 0);
            int hash = E.d_2.G(composer);
            E.q0_2 locals = composer.x();
            Q.o_2 materialized = Q.a_2.d(composer, screenModifier);
            p0.n_2 constructor = p0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.c(), columnPolicy);
            E.d_2.U(composer, p0.i_2.e(), locals);
            p0.h_2 setHash = p0.i_2.b();
            if (composer.A() || !L1.i_2.a(composer.K(), hash)) {
                E.n_2.p(hash, composer, hash, setHash);
            }
            E.d_2.U(composer, p0.i_2.d(), materialized);
            composer.U(1003632742);
            if (!isFullscreen(fullscreenState)) {
                // onBack keeps its slot-1 bits through dirtyAll & 0x70, and the title literal is
                // marked 6 in slot 0.
                TjComponentsKt.topBar("\u6559\u5b66\u89c6\u9891", onBack, null, composer, dirtyAll & 0x70 | 6, 4);
            }
            composer.s();
            // 16:9 player, or the whole screen in fullscreen
            Q.o_2 playerSize = androidx.compose.foundation.layout.c_2.d(modifierCompanion)
                    .g(isFullscreen(fullscreenState) ? q.v_2.b()
                            : androidx.compose.foundation.layout.a_2.b(modifierCompanion, 1.7777778F));
            Q.o_2 playerBackground = androidx.compose.foundation.a_2.c(AppTheme.blackColor, playerSize);
            composer.U(1003645168);
            Object cachedToggleControls = composer.K();
            if (cachedToggleControls == empty) {
                // A tap on the player box runs FlagUpdater(1, controlsVisibleState). It is created
                // once because it captures only that state object.
                cachedToggleControls = new FlagUpdater(1, controlsVisibleState);
                composer.e0(cachedToggleControls);
            }
            K1.a_2 toggleControls = (K1.a_2) cachedToggleControls;
            composer.s();
            Q.o_2 playerModifier = TjComponentsKt.clickableWithFeedback(playerBackground, false, 0.0F, null, 0L, 0.0F,
                    toggleControls, 223);
            Q.g_2 topStart = Q.b_2.d;
            n0.G_2 playerPolicy = q.o_2.e(topStart, false);
            int playerHash = E.d_2.G(composer);
            E.q0_2 playerLocals = composer.x();
            Q.o_2 playerMaterialized = Q.a_2.d(composer, playerModifier);
            p0.n_2 playerConstructor = p0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(playerConstructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.c(), playerPolicy);
            E.d_2.U(composer, p0.i_2.e(), playerLocals);
            p0.h_2 playerSetHash = p0.i_2.b();
            if (composer.A() || !L1.i_2.a(composer.K(), playerHash)) {
                E.n_2.p(playerHash, composer, playerHash, playerSetHash);
            }
            E.d_2.U(composer, p0.i_2.d(), playerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.U(-205940825);
            // The factory is rebuilt only when video's slot 0 reads 4, meaning composer.f(video)
            // returned true. It captures the surface, width, height, duration, prepared and player
            // states together with the video.
            int videoChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object cachedFactory = composer.K();
            if (videoChanged != 0 || cachedFactory == empty) {
                CameraPreviewFactory factory = new CameraPreviewFactory(surfaceState, videoWidthState, videoHeightState, video,
                        durationState, preparedState, playerState);
                composer.e0(factory);
                cachedFactory = factory;
            }
            K1.c_2 viewFactory = (K1.c_2) cachedFactory;
            composer.s();
            // The view produced by the cached factory is hosted at full size inside the player
            // box, underneath the overlay content emitted after it.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, androidx.compose.foundation.layout.c_2.b(), null,
                    composer, 48);
            composer.U(-205860729);
            // The gradient, the fullscreen exit control and title, the center controls and the
            // bottom bar are emitted only while controlsVisibleState holds true. When it is false,
            // none of them exist in the box.
            boolean showControls = (Boolean) controlsVisibleState.getValue();
            String title = video.title;
            if (showControls) {
                Q.o_2 overlaySize = androidx.compose.foundation.layout.c_2.b();
                // Three (offset, color) pairs at 0, 0.45 and 1 are split into two lists in the
                // same order, so gradientColors[i] pairs with gradientOffsets[i], with three
                // entries in each. gradientStart and gradientEnd share x = 0, running from y = 0
                // to positive infinity.
                x1.i_2[] stops = new x1.i_2[3];
                Float firstStop = 0.0F;
                int colorFlag = X.u_2.h;
                stops[0] = x1.a_2.f(firstStop, X.u_2.a(X.u_2.c(X.p_2.v(), 0.35F)));
                stops[1] = x1.a_2.f(0.45F, X.u_2.a(X.u_2.f));
                stops[2] = x1.a_2.f(1.0F, X.u_2.a(X.u_2.c(X.p_2.v(), 0.6F)));
                x1.i_2[] stopsCopy = Arrays.copyOf(stops, stops.length);
                long gradientStart = v2.d_2.c(0.0F, 0.0F);
                long gradientEnd = v2.d_2.c(0.0F, Float.POSITIVE_INFINITY);
                int stopCount = stopsCopy.length;
                ArrayList gradientColors = new ArrayList<>(stopCount);
                for (int index = 0; index < stopCount; index++) {
                    long color = ((X.u_2) stopsCopy[index].e).a;
                    gradientColors.add(new X.u_2(color));
                }
                int offsetCount = stopsCopy.length;
                ArrayList gradientOffsets = new ArrayList<>(offsetCount);
                for (int index = 0; index < offsetCount; index++) {
                    gradientOffsets.add(Float.valueOf(((Number) stopsCopy[index].d).floatValue()));
                }
                q.o_2.a(androidx.compose.foundation.a_2.a(overlaySize,
                        new X.D_2(gradientColors, gradientOffsets, gradientStart, gradientEnd, 0), null, 6), composer, 6);
                composer.U(-205848333);
                boolean fullscreenNow = isFullscreen(fullscreenState);
                Q.g_2 center = Q.b_2.h;
                // In fullscreen, a touchTarget-sized control sits at the top start with
                // Colors.small padding and runs FlagUpdater(2, fullscreenState). Next to it, the
                // title is padded 68 from the start, 24 from the top and 96 from the end. Outside
                // fullscreen, the page's top bar carries the title instead.
                if (fullscreenNow) {
                    Q.o_2 exitButtonSize = androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.a_2.f(boxScope.a(topStart), Colors.small),
                            AppTheme.touchTarget);
                    u.d_2 exitShape = u.e_2.b();
                    long exitRipple = AppTheme.getSurfaceColor();
                    composer.U(-205839508);
                    Object cachedExit = composer.K();
                    if (cachedExit == empty) {
                        cachedExit = new FlagUpdater(2, fullscreenState);
                        composer.e0(cachedExit);
                    }
                    K1.a_2 exitFullscreen = (K1.a_2) cachedExit;
                    composer.s();
                    Q.o_2 exitButton = TjComponentsKt.clickableWithFeedback(exitButtonSize, false, 0.0F, exitShape, exitRipple, 0.0F,
                            exitFullscreen, 175);
                    n0.G_2 exitPolicy = q.o_2.e(center, false);
                    int exitHash = E.d_2.G(composer);
                    E.q0_2 exitLocals = composer.x();
                    Q.o_2 exitMaterialized = Q.a_2.d(composer, exitButton);
                    p0.n_2 exitConstructor = p0.i_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(exitConstructor);
                    } else {
                        composer.h0();
                    }
                    E.d_2.U(composer, p0.i_2.c(), exitPolicy);
                    E.d_2.U(composer, p0.i_2.e(), exitLocals);
                    p0.h_2 exitSetHash = p0.i_2.b();
                    if (composer.A() || !L1.i_2.a(composer.K(), exitHash)) {
                        E.n_2.p(exitHash, composer, exitHash, exitSetHash);
                    }
                    E.d_2.U(composer, p0.i_2.d(), exitMaterialized);
                    float exitIconSize = 24;
                    TjComponentsKt.icon(2130968608, exitIconSize, X.u_2.a(X.p_2.w()), N1.a_2.s0(modifierCompanion, 180.0F),
                            "\u9000\u51fa\u5168\u5c4f", composer, 28080, 0);
                    composer.r();
                    y0.F_2 fullscreenTitleStyle = y0.F_2.a(AppTheme.titleStyle, X.p_2.w(), 0L, D0.l_2.h,
                            null, null, 0L, 0L, null, null, 16777210);
                    B.J0_2.b(title, androidx.compose.foundation.layout.a_2.j(boxScope.a(topStart), 68, exitIconSize, 96,
                            0.0F, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            fullscreenTitleStyle, composer, 0, 3120, 55292);
                }
                composer.s();
                Q.o_2 controlsModifier = boxScope.a(center);
                Q.f_2 centerVertically = Q.b_2.n;
                // The center controls form a row spaced by 32: seek back, the play/pause button,
                // seek forward. Both seek buttons use ActionCallback over the position, duration,
                // player and seek-target states. They differ only in the last constructor
                // argument: 0 for back and 1 for forward.
                q.P_2 controlsPolicy = q.O_2.a(q.j_2.g(32), centerVertically, composer, 54);
                int controlsHash = E.d_2.G(composer);
                E.q0_2 controlsLocals = composer.x();
                Q.o_2 controlsMaterialized = Q.a_2.d(composer, controlsModifier);
                p0.n_2 controlsConstructor = p0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(controlsConstructor);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, p0.i_2.c(), controlsPolicy);
                E.d_2.U(composer, p0.i_2.e(), controlsLocals);
                p0.h_2 controlsSetHash = p0.i_2.b();
                if (composer.A() || !L1.i_2.a(composer.K(), controlsHash)) {
                    E.n_2.p(controlsHash, composer, controlsHash, controlsSetHash);
                }
                E.d_2.U(composer, p0.i_2.d(), controlsMaterialized);
                composer.U(345160051);
                Object cachedSeekBack = composer.K();
                if (cachedSeekBack == empty) {
                    cachedSeekBack = new ActionCallback(positionState, durationState, playerState, seekTargetState, 0);
                    composer.e0(cachedSeekBack);
                }
                K1.a_2 seekBack = (K1.a_2) cachedSeekBack;
                composer.s();
                // changed = 432 marks OverlayIconButton's description and onClick slots as already
                // set (48 + 384), so only iconRes is compared inside it.
                OverlayIconButton(2130968601, "\u540e\u9000 10 \u79d2", seekBack, composer, 432);
                Q.o_2 playButtonSize = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.i(modifierCompanion, 72), X.u_2.c(X.p_2.v(), 0.38F),
                        u.e_2.b());
                u.d_2 playShape = u.e_2.b();
                long playRipple = AppTheme.getSurfaceColor();
                composer.U(345174498);
                Object cachedTogglePlay = composer.K();
                if (cachedTogglePlay == empty) {
                    // PlayerToggleAction is shared with the fullscreen button below. Mode 0 here
                    // pairs it with playerState, mode 1 there pairs it with fullscreenState, and
                    // both also receive controlsVisibleState.
                    cachedTogglePlay = new PlayerToggleAction(playerState, controlsVisibleState, 0);
                    composer.e0(cachedTogglePlay);
                }
                K1.a_2 togglePlay = (K1.a_2) cachedTogglePlay;
                composer.s();
                Q.o_2 playButton = TjComponentsKt.clickableWithFeedback(playButtonSize, false, 0.0F, playShape, playRipple, 0.12F,
                        togglePlay, 47);
                n0.G_2 playPolicy = q.o_2.e(center, false);
                int playHash = E.d_2.G(composer);
                E.q0_2 playLocals = composer.x();
                Q.o_2 playMaterialized = Q.a_2.d(composer, playButton);
                p0.n_2 playConstructor = p0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(playConstructor);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, p0.i_2.c(), playPolicy);
                E.d_2.U(composer, p0.i_2.e(), playLocals);
                p0.h_2 playSetHash = p0.i_2.b();
                if (composer.A() || !L1.i_2.a(composer.K(), playHash)) {
                    E.n_2.p(playHash, composer, playHash, playSetHash);
                }
                E.d_2.U(composer, p0.i_2.d(), playMaterialized);
                // The icon and its description both follow playingState as read in this pass,
                // picking one of two resource ids.
                int playIcon = ((Boolean) playingState.getValue()).booleanValue() ? 2130968627 : 2130968629;
                float playIconSize = 36;
                TjComponentsKt.icon(playIcon, playIconSize, X.u_2.a(X.p_2.w()), null,
                        ((Boolean) playingState.getValue()).booleanValue() ? "\u6682\u505c" : "\u64ad\u653e", composer,
                        432, 8);
                composer.r();
                composer.U(345195283);
                Object cachedSeekForward = composer.K();
                if (cachedSeekForward == empty) {
                    cachedSeekForward = new ActionCallback(positionState, durationState, playerState, seekTargetState, 1);
                    composer.e0(cachedSeekForward);
                }
                K1.a_2 seekForward = (K1.a_2) cachedSeekForward;
                composer.s();
                OverlayIconButton(2130968618, "\u524d\u8fdb 10 \u79d2", seekForward, composer, 432);
                composer.r();
                // The bottom bar is placed with boxScope.a(Q.b_2.k), padded by
                // AppTheme.screenPadding at the start and 12 at the end and bottom. It holds the
                // position text, the weighted slider, the duration text and the fullscreen toggle,
                // in that order.
                Q.o_2 bottomBar = androidx.compose.foundation.layout.c_2.d(boxScope.a(Q.b_2.k));
                float barStart = AppTheme.screenPadding;
                float barEnd = 12;
                float barBottom = 12;
                Q.o_2 bottomBarModifier = androidx.compose.foundation.layout.a_2.j(bottomBar, barStart, 0.0F, barEnd,
                        barBottom, 2);
                q.P_2 bottomPolicy = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
                int bottomHash = E.d_2.G(composer);
                E.q0_2 bottomLocals = composer.x();
                Q.o_2 bottomMaterialized = Q.a_2.d(composer, bottomBarModifier);
                p0.n_2 bottomConstructor = p0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(bottomConstructor);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, p0.i_2.c(), bottomPolicy);
                E.d_2.U(composer, p0.i_2.e(), bottomLocals);
                p0.h_2 bottomSetHash = p0.i_2.b();
                if (composer.A() || !L1.i_2.a(composer.K(), bottomHash)) {
                    E.n_2.p(bottomHash, composer, bottomHash, bottomSetHash);
                }
                E.d_2.U(composer, p0.i_2.d(), bottomMaterialized);
                // while dragging, the slider position is shown instead of the player position
                String positionText = formatTime(isSeeking(seekingState)
                        ? (int) ((Number) sliderPositionState.getValue()).floatValue()
                        : ((Number) positionState.getValue()).intValue());
                // The position and duration texts both use a copy of AppTheme.tabularStyle
                // recolored to AppTheme.getSurfaceColor(). Example: a slider at 65432.7 is cast to
                // 65432 ms, and formatTime shows 01:05.
                y0.F_2 timeStyle = AppTheme.tabularStyle;
                B.J0_2.b(positionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        y0.F_2.a(timeStyle, AppTheme.getSurfaceColor(), 0L, null, null, null, 0L, 0L, null, null,
                                16777214), composer, 0, 0, 65534);
                // The slider value follows the same rule as the position text, so the thumb and
                // the label agree while seekingState holds true.
                float sliderValue = isSeeking(seekingState) ? ((Number) sliderPositionState.getValue()).floatValue()
                        : ((Number) positionState.getValue()).intValue();
                // sliderMax is at least 1. While the duration state is still 0, the range becomes
                // 0..1 instead of 0..0; with a duration of 90000, the range is 0..90000.
                float sliderMax = Math.max(((Number) durationState.getValue()).intValue(), 1);
                Q1.a_2 sliderRange = new Q1.a_2(0.0F, sliderMax);
                B.l0_2 sliderDefaults = B.l0_2.a_3;
                long thumbColor = X.p_2.w();
                long activeColor = X.p_2.w();
                long inactiveColor = X.u_2.c(X.p_2.w(), 0.28F);
                long unspecified = X.u_2.g;
                B.e0_2 defaultColors = B.l0_2.e((B.C_2) composer.k(B.E_2.a));
                // 16L is the unspecified color: fall back to the theme defaults
                long thumb = thumbColor == 16L ? defaultColors.a : thumbColor;
                long activeTrack = activeColor != 16L ? activeColor : defaultColors.b;
                // Only the thumb and the two track colors are set explicitly. The ticks and all
                // disabled colors start from unspecified (X.u_2.g), so whenever that value equals
                // 16L they take their counterparts from defaultColors.
                long activeTick = unspecified != 16L ? unspecified : defaultColors.c;
                long inactiveTrack = inactiveColor == 16L ? defaultColors.d : inactiveColor;
                long inactiveTick = unspecified != 16L ? unspecified : defaultColors.e;
                long disabledThumb = unspecified != 16L ? unspecified : defaultColors.f;
                long disabledActiveTrack = unspecified != 16L ? unspecified : defaultColors.g;
                long disabledActiveTick = unspecified != 16L ? unspecified : defaultColors.h;
                long disabledInactiveTrack = unspecified != 16L ? unspecified : defaultColors.i;
                long disabledInactiveTick = unspecified != 16L ? unspecified : defaultColors.j;
                B.e0_2 sliderColors = new B.e0_2(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick,
                        disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack,
                        disabledInactiveTick);
                Q.o_2 sliderModifier = androidx.compose.foundation.layout.a_2.h(q.Q_2.a(1.0F), 8, 0.0F, 2);
                composer.U(345218228);
                Object cachedSliderChange = composer.K();
                if (cachedSliderChange == empty) {
                    // InputErrorHandler with mode 0 is the change callback and captures the
                    // seeking, slider-position and controls-visible states. SubmitAction2 is the
                    // finish callback and captures the slider position, duration, player,
                    // position, seek-target and seeking states. Both are created once, since they
                    // capture only state objects.
                    cachedSliderChange = new InputErrorHandler(seekingState, sliderPositionState, controlsVisibleState,
                            0);
                    composer.e0(cachedSliderChange);
                }
                K1.c_2 onSliderChange = (K1.c_2) cachedSliderChange;
                Object cachedSliderFinished = v.K_2.b(345224852, composer);
                if (cachedSliderFinished == empty) {
                    cachedSliderFinished = new SubmitAction2(sliderPositionState, durationState, playerState,
                            positionState, seekTargetState, seekingState);
                    composer.e0(cachedSliderFinished);
                }
                K1.a_2 onSliderFinished = (K1.a_2) cachedSliderFinished;
                composer.s();
                B.z0_2.b(sliderValue, onSliderChange, sliderModifier, false, sliderRange, 0, onSliderFinished,
                        sliderColors, null, composer, 1572912, 296);
                B.J0_2.b(formatTime(((Number) durationState.getValue()).intValue()), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        y0.F_2.a(timeStyle, AppTheme.getSurfaceColor(), 0L, null, null, null, 0L, 0L, null, null,
                                16777214), composer, 0, 0, 65534);
                // The fullscreen toggle is a touchTarget-sized u.e_2.b() shape. Its icon and
                // description switch on fullscreenState each pass, using the same pair of texts as
                // the fullscreen exit control.
                Q.o_2 fullscreenButtonSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                        AppTheme.touchTarget);
                u.d_2 fullscreenShape = u.e_2.b();
                long fullscreenRipple = AppTheme.getSurfaceColor();
                composer.U(345254268);
                Object cachedToggleFullscreen = composer.K();
                if (cachedToggleFullscreen == empty) {
                    cachedToggleFullscreen = new PlayerToggleAction(fullscreenState, controlsVisibleState, 1);
                    composer.e0(cachedToggleFullscreen);
                }
                K1.a_2 toggleFullscreen = (K1.a_2) cachedToggleFullscreen;
                composer.s();
                Q.o_2 fullscreenButton = TjComponentsKt.clickableWithFeedback(fullscreenButtonSize, false, 0.0F, fullscreenShape,
                        fullscreenRipple, 0.0F, toggleFullscreen, 175);
                n0.G_2 fullscreenPolicy = q.o_2.e(center, false);
                int fullscreenHash = E.d_2.G(composer);
                E.q0_2 fullscreenLocals = composer.x();
                Q.o_2 fullscreenMaterialized = Q.a_2.d(composer, fullscreenButton);
                p0.n_2 fullscreenConstructor = p0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(fullscreenConstructor);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, p0.i_2.c(), fullscreenPolicy);
                E.d_2.U(composer, p0.i_2.e(), fullscreenLocals);
                p0.h_2 fullscreenSetHash = p0.i_2.b();
                if (composer.A() || !L1.i_2.a(composer.K(), fullscreenHash)) {
                    E.n_2.p(fullscreenHash, composer, fullscreenHash, fullscreenSetHash);
                }
                E.d_2.U(composer, p0.i_2.d(), fullscreenMaterialized);
                int fullscreenIcon = isFullscreen(fullscreenState) ? 2130968617 : 2130968616;
                float fullscreenIconSize = 24;
                TjComponentsKt.icon(fullscreenIcon, fullscreenIconSize, X.u_2.a(X.p_2.w()), null,
                        isFullscreen(fullscreenState) ? "\u9000\u51fa\u5168\u5c4f" : "\u5168\u5c4f", composer, 432, 8);
                composer.r();
                composer.r();
            }
            composer.s();
            composer.r();
            composer.U(1003914961);
            // Details exist only outside fullscreen. They form a column with the title, a caption
            // joining video.subtitle, video.duration and a literal, an inset divider, a header
            // literal, and then a card for every other catalog video.
            if (!isFullscreen(fullscreenState)) {
                Q.o_2 scrollModifier = h0.c_2.T(q.v_2.b(), h0.c_2.R(composer));
                q.u_2 detailsPolicy = q.s_2.a(top, start, composer, 0);
                int detailsHash = E.d_2.G(composer);
                E.q0_2 detailsLocals = composer.x();
                Q.o_2 detailsMaterialized = Q.a_2.d(composer, scrollModifier);
                p0.n_2 detailsConstructor = p0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(detailsConstructor);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, p0.i_2.c(), detailsPolicy);
                E.d_2.U(composer, p0.i_2.e(), detailsLocals);
                p0.h_2 detailsSetHash = p0.i_2.b();
                if (composer.A() || !L1.i_2.a(composer.K(), detailsHash)) {
                    E.n_2.p(detailsHash, composer, detailsHash, detailsSetHash);
                }
                E.d_2.U(composer, p0.i_2.d(), detailsMaterialized);
                float horizontalPadding = AppTheme.screenPadding;
                float verticalPadding = 16;
                Q.o_2 infoModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, horizontalPadding,
                        verticalPadding);
                q.u_2 infoPolicy = q.s_2.a(top, start, composer, 0);
                int infoHash = E.d_2.G(composer);
                E.q0_2 infoLocals = composer.x();
                Q.o_2 infoMaterialized = Q.a_2.d(composer, infoModifier);
                p0.n_2 infoConstructor = p0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(infoConstructor);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, p0.i_2.c(), infoPolicy);
                E.d_2.U(composer, p0.i_2.e(), infoLocals);
                p0.h_2 infoSetHash = p0.i_2.b();
                if (composer.A() || !L1.i_2.a(composer.K(), infoHash)) {
                    E.n_2.p(infoHash, composer, infoHash, infoSetHash);
                }
                E.d_2.U(composer, p0.i_2.d(), infoMaterialized);
                B.J0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.titleStyle, composer, 0, 0, 65534);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                B.J0_2.b(video.subtitle + " \u00b7 " + video.duration + " \u00b7 2026-09", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.captionStyle, composer, 0, 0,
                        65534);
                composer.r();
                TjComponentsKt.insetDivider(AppTheme.screenPadding, composer, 0, 0);
                y0.F_2 headerStyle = AppTheme.cardTitleStyle;
                float headerStart = AppTheme.screenPadding;
                float headerEnd = AppTheme.screenPadding;
                float itemSpacing = 12;
                B.J0_2.b("\u66f4\u591a\u6559\u5b66\u89c6\u9891",
                        androidx.compose.foundation.layout.a_2.i(modifierCompanion, headerStart, verticalPadding,
                                headerEnd, itemSpacing), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65532);
                composer.U(-205650064);
                Iterable allVideos = VideoCatalog.getVideoEntries();
                ArrayList otherVideos = new ArrayList<>();
                // Example: for catalog ids [a, b, c] with the current video b, otherVideos is [a,
                // c], kept in catalog order. L1.i_2.a is given the candidate's id and video.id.
                for (Object candidate : allVideos) {
                    // Entries whose key matches video.id are left out of the list below.
                    if (!L1.i_2.a(((VideoEntry) candidate).id, video.id)) {
                        otherVideos.add(candidate);
                    }
                }
                for (VideoEntry other : (ArrayList<VideoEntry>) otherVideos) {
                    Q.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion,
                            AppTheme.screenPadding, 0.0F, AppTheme.screenPadding, itemSpacing, 2);
                    composer.U(345319278);
                    // openChanged reads onOpenVideo's slot 2 (bits 7-9) at 256. A new
                    // SubmitAction(onOpenVideo, other, 1) is cached when that flag is set or when
                    // composer.f(other) returns true. Its mode 1 differs from the mode 0 used in
                    // VideoGrid.
                    boolean openChanged = (dirtyAll & 0x380) == 256;
                    boolean inputsChanged = composer.f(other) | openChanged;
                    Object cachedOpen = composer.K();
                    if (inputsChanged || cachedOpen == empty) {
                        cachedOpen = new SubmitAction(onOpenVideo, other, 1);
                        composer.e0(cachedOpen);
                    }
                    K1.a_2 openOther = (K1.a_2) cachedOpen;
                    composer.s();
                    // Each related card spans the width minus AppTheme.screenPadding on both
                    // sides, with itemSpacing (12) below it. VideoCard receives changed = 0 and
                    // compares its arguments itself.
                    VideoCard(other, cardModifier, openOther, composer, 0);
                }
                composer.s();
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, itemSpacing));
                composer.r();
            }
            composer.s();
            composer.r();
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            // This method hands TicketActionLambda to scope.f, whereas the other composables here
            // assign scope.d. The lambda carries the four arguments and the caller's original
            // changed value.
            scope.f(new TicketActionLambda(video, onBack, onOpenVideo, onFullscreenChange, changed));
        }
    }

    /**
     * The state's value is cast to Boolean and unboxed, so the state must hold a non-null Boolean.
     * VideoPlayerScreen creates fullscreenState with Boolean.FALSE and reads it through here
     * several times in one pass.
     */
    public static final boolean isFullscreen(E.f0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * This uses the same unboxing as isFullscreen. seekingState is created with Boolean.FALSE in
     * VideoPlayerScreen.
     */
    public static final boolean isSeeking(E.f0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Seeks the player and writes the same target into positionState and seekTargetState. The
     * target comes from a.a_2.x with position and the bounds 0 and max(duration, 0), so a duration
     * of 0 gives an upper bound of 0. When playerState holds null, the MediaPlayer call is skipped
     * but both states are still written.
     */
    public static final void seekTo(E.f0_2 durationState, E.f0_2 playerState, E.f0_2 positionState,
            E.f0_2 seekTargetState, int position) {
        int target = a.a_2.x(position, 0, Math.max(((Number) durationState.getValue()).intValue(), 0));
        MediaPlayer player = (MediaPlayer) playerState.getValue();
        if (player != null) {
            player.seekTo(target);
        }
        positionState.setValue(target);
        seekTargetState.setValue(target);
    }

    /**
     * Opens a tutorial video by id. When no entry matches, it stores ActionLambda with mode 0 and
     * returns without emitting anything. A match is passed to VideoPlayerScreen inside a group
     * that composer.Q opens with video.id and composer.p(false) closes.
     */
    public static final void tutorialScreen(String productKey, K1.a_2 onBack, K1.c_2 onOpenVideo,
            K1.c_2 onFullscreenChange, E.r_2 composer, int changed) {
        composer.W(-1477637569);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(productKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenVideo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFullscreenChange) ? 2048 : 1024;
        }
        // This test is the negation of the usual skip check. The lookup and player run unless all
        // four slots read unchanged (1170 under 0x493) and composer.B() is true; in that case only
        // composer.P() runs.
        if ((dirty & 0x493) != 1170 || !composer.B()) {
            Iterator iterator = VideoCatalog.videoEntries.iterator();
            Object found;
            // This is a linear search that keeps the first entry of VideoCatalog.videoEntries whose key
            // equals productKey. Later entries with the same key are never reached.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((VideoEntry) found).id.equals(productKey));
            VideoEntry video = (VideoEntry) found;
            if (video == null) {
                E.v0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionLambda(productKey, onBack, onOpenVideo, onFullscreenChange, changed, 0);
                }
                return;
            }
            // keyed so that switching videos recreates the player state
            composer.Q(1631560667, 0, video.id, null);
            // dirty & 0x1ff0 clears slot 0, because VideoPlayerScreen's first argument is the
            // looked-up VideoEntry rather than productKey, so VideoPlayerScreen compares video
            // itself. Slots 1-3 are kept because onBack, onOpenVideo and onFullscreenChange sit in
            // the same positions in both methods.
            VideoPlayerScreen(video, onBack, onOpenVideo, onFullscreenChange, composer, dirty & 0x1ff0);
            composer.p(false);
        } else {
            composer.P();
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(productKey, onBack, onOpenVideo, onFullscreenChange, changed, 1);
        }
    }

    /** Scales the texture so the video keeps its aspect ratio inside the view. */
    public static final void applyVideoTransform(TextureView view, int videoWidth, int videoHeight) {
        // A video or view size of zero or below leaves the current transform untouched, for
        // example while the view's getWidth() still returns 0.
        if (videoWidth > 0 && videoHeight > 0) {
            float viewWidth = view.getWidth();
            float viewHeight = view.getHeight();
            if (!(viewWidth <= 0.0F) && !(viewHeight <= 0.0F)) {
                float viewRatio = viewWidth / viewHeight;
                float videoRatio = (float) videoWidth / videoHeight;
                Matrix matrix = new Matrix();
                // One axis is scaled below 1 about the view's center. For a 1080 × 608 view (ratio
                // 1.776) and a 640 × 480 video (1.333), videoRatio is smaller, so x scales by
                // 1.333 / 1.776 ≈ 0.75 and y stays at 1. A 1920 × 800 video (2.4) instead scales y
                // by 1.776 / 2.4 ≈ 0.74.
                if (videoRatio > viewRatio) {
                    matrix.setScale(1.0F, viewRatio / videoRatio, viewWidth / 2.0F, viewHeight / 2.0F);
                } else {
                    matrix.setScale(videoRatio / viewRatio, 1.0F, viewWidth / 2.0F, viewHeight / 2.0F);
                }
                view.setTransform(matrix);
            }
        }
    }

    /** Formats milliseconds as mm:ss. */
    public static final String formatTime(int millis) {
        // Integer division drops the milliseconds and Java truncates toward zero, so -500 already
        // gives 0 and the clamp only matters for -1000 or less. Minutes do not wrap into hours:
        // 65432 shows 01:05 and 3600000 shows 60:00.
        int seconds = millis / 1000;
        if (seconds < 0) {
            seconds = 0;
        }
        return String.format("%02d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2));
    }

    /**
     * Maps 1 to bucket-hard, 2 to gun-integrated, 3 to canister and 6 to thrower-6. Any other
     * value, such as 0, 4 or 5, gives null, which MyDevicesTab and VideoGrid drop. A device type
     * without a case here therefore appears in neither screen.
     */
    public static final String productKeyForType(int type) {
        return type != 1 ? type != 2 ? type != 3 ? type != 6 ? null : "thrower-6" : "canister" : "gun-integrated"
                : "bucket-hard";
    }
}
