package app.feedback;

import B.J0_2;

import E.Z_2;
import E.q0_2;
import E.v0_2;
import app.feedback.r_2;
import app.ui.AppTheme;
import ui.Dimens;
import ui.StepLabelRestart;
import ui.TextPairRestart;
import ui.TextRestart;
import app.ui.TjComponentsKt;

/** Compose render helpers: a numbered step label, a text field selection handle, a "device not found" card and an error hint, plus text selection anchor helpers. */
public abstract class AccountScreens {

    /**
     * Slots in changed follow number, label, selected (bits 1-3, 4-6, 7-9), not the Java parameter
     * order. Each slot the caller left at 0 is filled with 4 or 2 from the matching composer
     * check.
     */
    public static final void stepLabel(int number, int changed, E.r_2 composer, String label, boolean selected) {
        composer.W(-1823418151);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // Bits 7-9 are filled only when the caller left them at 0, the same as the number and
        // label slots.
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.g(selected) ? 256 : 128) : dirty;
        // 0x93 masks bits 0, 1, 4 and 7, and 146 is 0x92. The rendering is skipped only when bit 0
        // is clear and every slot has its 2 bit set, and composer.B() also agrees.
        if ((allDirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Q.f_2 centerVertically = Q.b_2.n;
            Q.l_2 modifier = Q.l_2.a;
            q.P_2 rowPolicy = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            q0_2 rowLocals = composer.m();
            Q.o_2 rowModifier = Q.a_2.d(composer, modifier);
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.U(composer, setMeasurePolicy, rowPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, rowLocals);
            p0.h_2 setKey = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), rowKey)) {
                E.n_2.p(rowKey, composer, rowKey, setKey);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, rowModifier);
            // Round badge holding the step number
            Q.o_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 20),
                    selected ? AppTheme.primaryColor : AppTheme.inactiveColor, u.e_2.a);
            n0.G_2 boxPolicy = q.o_2.e(Q.b_2.h, false);
            int boxKey = composer.P_3;
            q0_2 boxLocals = composer.m();
            Q.o_2 boxModifier = Q.a_2.d(composer, badgeModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, boxPolicy);
            E.d_2.U(composer, setLocals, boxLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), boxKey)) {
                E.n_2.p(boxKey, composer, boxKey, setKey);
            }
            E.d_2.U(composer, setModifier, boxModifier);
            String numberText = String.valueOf(number);
            y0.F_2 badgeStyle = AppTheme.badgeTextStyle;
            D0.l_2 weight = D0.l_2.i;
            J0_2.b(numberText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y0.F_2.a(badgeStyle, selected ? AppTheme.onPrimaryColor : AppTheme.secondaryTextColor, 0L, weight, null, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
            J0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y0.F_2.a(AppTheme.smallTextStyle, selected ? AppTheme.primaryColor : AppTheme.secondaryTextColor, 0L, null, null, null, 0L, 0L, null, null, 16777214), composer,
                    allDirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            // The caller's original changed is stored, not the computed dirty.
            scope.d = new StepLabelRestart(number, label, selected, changed);
        }
    }

    /**
     * Bit slots follow isStartHandle (1-3), direction (4-6) and manager (7-9).
     */
    public static final void selectionHandle(boolean isStartHandle, J0.f_2 direction, z.J_2 manager, E.r_2 composer, int changed) {
        composer.W(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // startDirty is 4 when composer.g returned true for isStartHandle, or when the caller
            // passed 4 in that slot.
            int startDirty = dirty & 0xe;
            // The non-short-circuit | makes composer.f(manager) run on every pass, whatever
            // startDirty holds.
            boolean observerInvalid = startDirty == 4 | composer.f(manager);
            // Cached values are positional. The observer, provider and input slots must be read
            // and written in this same order on every pass.
            Object cachedObserver = composer.K();
            Z_2 empty = E.m_2.a;
            if (observerInvalid || cachedObserver == empty) {
                cachedObserver = new z.I_2(manager, isStartHandle);
                composer.e0(cachedObserver);
            }
            v.f0_2 observer = (v.f0_2) cachedObserver;
            boolean providerInvalid = composer.h(manager) | startDirty == 4;
            Object cachedProvider = composer.K();
            if (providerInvalid || cachedProvider == empty) {
                cachedProvider = new z.K_2(manager, isStartHandle);
                composer.e0(cachedProvider);
            }
            z.k_2 offsetProvider = (z.k_2) cachedProvider;
            boolean handlesCrossed = y0.E_2.f(manager.j().b);
            Q.l_2 modifier = Q.l_2.a;
            boolean observerChanged = composer.h(observer);
            Object cachedInput = composer.K();
            // The input is rebuilt only when the observer changes, so its value follows the
            // observer built above.
            if (observerChanged || cachedInput == empty) {
                cachedInput = new z.L_2(observer, null);
                composer.e0(cachedInput);
            }
            // Shifting dirty left by 3 moves isStartHandle to bits 4-6 and direction to bits 7-9.
            // Masking with 0x3f0 drops manager's slot, matching r_2.o's second and third
            // parameters.
            r_2.o(offsetProvider, isStartHandle, direction, handlesCrossed, 0L, j0.y_2.a(modifier, observer, (K1.e_2) cachedInput), composer, dirty << 3 & 0x3f0);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z.f_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * This function has a single slot for serial in bits 1-3. The skip test at the next line needs
     * bits 0-1 to equal 2.
     */
    public static final void deviceNotFound(String serial, E.r_2 composer, int changed) {
        composer.W(1923755121);
        if ((((changed & 6) == 0 ? (composer.f(serial) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Q.l_2 modifier = Q.l_2.a;
            q.d_2 top = q.j_2.c;
            Q.e_2 start = Q.b_2.p;
            q.u_2 columnPolicy = q.s_2.a(top, start, composer, 0);
            int columnKey = composer.P_3;
            q0_2 columnLocals = composer.m();
            Q.o_2 columnModifier = Q.a_2.d(composer, modifier);
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.U(composer, setMeasurePolicy, columnPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, columnLocals);
            p0.h_2 setKey = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), columnKey)) {
                E.n_2.p(columnKey, composer, columnKey, setKey);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, columnModifier);
            Q.o_2 headerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    AppTheme.horizontalPadding, 16);
            Q.f_2 centerVertically = Q.b_2.n;
            q.P_2 rowPolicy = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            q0_2 rowLocals = composer.m();
            Q.o_2 rowModifier = Q.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, rowPolicy);
            E.d_2.U(composer, setLocals, rowLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), rowKey)) {
                E.n_2.p(rowKey, composer, rowKey, setKey);
            }
            E.d_2.U(composer, setModifier, rowModifier);
            TjComponentsKt.icon(2130968630, 56, 0.0F, composer, 48, 4);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));
            q.u_2 textColumnPolicy = q.s_2.a(top, start, composer, 0);
            int textColumnKey = composer.P_3;
            q0_2 textColumnLocals = composer.m();
            Q.o_2 textColumnModifier = Q.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, textColumnPolicy);
            E.d_2.U(composer, setLocals, textColumnLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), textColumnKey)) {
                E.n_2.p(textColumnKey, composer, textColumnKey, setKey);
            }
            E.d_2.U(composer, setModifier, textColumnModifier);
            J0_2.b("查不到这台设备", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.titleTextStyle, composer, 6, 1572864, 65534);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            J0_2.b("SN " + serial + " 不在公司台账里", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyTextStyle, composer, 0, 1572864, 65534);
            composer.p(true);
            composer.p(true);
            TjComponentsKt.verticalSpacer(20, composer, 6, 0);
            // 54 is 0x36, which sets both the title slot (6) and the message slot (0x30). For
            // these literal strings, errorHint therefore never calls composer.f.
            errorHint("4004 · 台账里没有这个 SN", "请核对 SN 或联系公司", composer, 54);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestart(changed, 1, serial);
        }
    }

    /**
     * Slots are title (bits 1-3) and message (bits 4-6). The skip test needs bits 0, 1 and 4 to
     * equal 0x12.
     */
    public static final void errorHint(String title, String message, E.r_2 composer, int changed) {
        composer.W(261304022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.f(message) ? 32 : 16) : dirty;
        if ((allDirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Q.l_2 modifier = Q.l_2.a;
            Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float horizontalPadding = AppTheme.horizontalPadding;
            float spacing = 12;
            Q.o_2 padded = androidx.compose.foundation.layout.a_2.g(fullWidth, horizontalPadding, spacing);
            long errorColor = AppTheme.errorColor;
            // Lightly tinted rounded background around the hint
            Q.o_2 hintModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(padded,
                    X.u_2.c(errorColor, 0.08F), u.e_2.a(Dimens.cornerRadius)), spacing, spacing);
            q.P_2 rowPolicy = q.O_2.a(q.j_2.a, Q.b_2.m, composer, 0);
            int rowKey = composer.P_3;
            q0_2 rowLocals = composer.m();
            Q.o_2 rowModifier = Q.a_2.d(composer, hintModifier);
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.U(composer, setMeasurePolicy, rowPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, rowLocals);
            p0.h_2 setKey = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), rowKey)) {
                E.n_2.p(rowKey, composer, rowKey, setKey);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, rowModifier);
            TjComponentsKt.tintedIcon(2130968639, 20, new X.u_2(errorColor), null, null, composer, 432, 24);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0);
            int columnKey = composer.P_3;
            q0_2 columnLocals = composer.m();
            Q.o_2 columnModifier = Q.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, columnPolicy);
            E.d_2.U(composer, setLocals, columnLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), columnKey)) {
                E.n_2.p(columnKey, composer, columnKey, setKey);
            }
            E.d_2.U(composer, setModifier, columnModifier);
            J0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y0.F_2.a(AppTheme.emphasisTextStyle, errorColor, 0L, D0.l_2.i, null, null, 0L, 0L, null, null, 16777210), composer, allDirty & 0xe, 0, 65534);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            J0_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y0.F_2.a(AppTheme.smallTextStyle, X.u_2.c(errorColor, 0.85F), 0L, null, null, null, 0L, 0L, null, null, 16777214), composer,
                    allDirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextPairRestart(changed, 0, title, message);
        }
    }

    /**
     * Both anchors are built with the same crossed flag. crossed is true only when layout.e()
     * returns 1.
     */
    public static final z.m_2 selectionFromBoundaries(V.u_2 layout, z.i_2 boundary) {
        boolean crossed = layout.e() == 1;
        E0.l_2 info = (E0.l_2) layout.d;
        return new z.m_2(boundaryAnchor(info, crossed, true, boundary), boundaryAnchor(info, crossed, false, boundary), crossed);
    }

    /**
     * Returns previous unchanged when offset equals info.d.
     */
    public static final z.l_2 updateAnchor(V.u_2 layout, E0.l_2 info, z.l_2 previous) {
        boolean crossed = layout.b;
        int end = info.c;
        int start = info.b;
        int offset;
        // A crossed layout moves the start offset, and an uncrossed one moves the end offset.
        // otherOffset always takes the opposite one.
        if (crossed) {
            offset = start;
        } else {
            offset = end;
        }
        x1.g_2 mode = x1.g_2.NONE;
        x1.f_2 currentLine = x1.a_2.c(mode, new z.p_2(info, offset));
        int otherOffset = crossed ? end : start;
        x1.f_2 boundaryAnchor = x1.a_2.c(mode, new z.o_2(info, offset, otherOffset, layout, currentLine));
        // Any previous.c other than 1 takes the boundary anchor without comparing offsets.
        if (1L != previous.c) {
            previous = (z.l_2) boundaryAnchor.getValue();
        } else {
            int previousOffset = info.d;
            if (offset != previousOffset) {
                y0.C_2 textLayout = (y0.C_2) info.e;
                int previousLine = textLayout.e(previousOffset);
                // Moving to a different line than info.d's always snaps to the boundary anchor.
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    previous = (z.l_2) boundaryAnchor.getValue();
                } else {
                    int anchorOffset = previous.b;
                    long wordRange = textLayout.k(anchorOffset);
                    // start >= end && start > end reduces to start > end. previousOffset == -1
                    // always takes this branch. Otherwise the XOR with crossed picks whether
                    // moving to a smaller or a larger offset counts.
                    if (previousOffset == -1 || offset != previousOffset && (crossed ^ (start >= end && start > end) ? offset < previousOffset : offset > previousOffset)) {
                        // Anchor inside a word snaps to the boundary only when it already sat on one
                        if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                            previous = info.a(offset);
                        } else {
                            previous = (z.l_2) boundaryAnchor.getValue();
                        }
                    } else {
                        previous = info.a(offset);
                    }
                }
            }
        }
        return previous;
    }

    public static final z.l_2 boundaryAnchor(E0.l_2 info, boolean crossed, boolean isStart, z.i_2 boundary) {
        // range packs two offsets, with the start in the high 32 bits and the end in the low 32.
        long range = boundary.a(info, isStart ? info.b : info.c);
        long offset;
        // crossed ^ isStart takes the high half for an uncrossed start or a crossed end. For
        // example, a start handle with crossed false takes range >> 32.
        if (crossed ^ isStart) {
            offset = range >> 32;
        } else {
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }
}
