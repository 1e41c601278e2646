package app.feedback;

import B.J0_2;

import E.Z_2;
import E.c1_2;
import E.f0_2;
import E.q0_2;
import E.v0_2;

import androidx.compose.foundation.layout.FillElement;

import app.lock.LockMessages;
import app.nav.GatewayViewModel;
import app.nav.StateSetter;
import app.ui.AppTheme;
import app.ui.RegisterSuspendAction;
import app.ui.StateAction;
import app.ui.TicketActionLambda;
import app.ui.TjComponentsKt;

import com.rendatix.app.data.BindLookupDto;

import java.net.ProtocolException;
import java.util.Collections;
import java.util.List;

public abstract class AccountScreens {
    // Freezes the builder; an empty one is replaced by the shared empty instance.
    public static z1.b_2 buildReadOnly(z1.b_2 builder) {
        builder.f();
        builder.f = true;
        // An empty builder is measured as e <= 0.
        return builder.e <= 0 ? z1.b_2.g : builder;
    }

    public static final z.l_2 itemAt(z.l_2 anchor, E0.l_2 layout, int offset) {
        // The direction comes from the layout at the given offset. The selectable id is taken from
        // the anchor, so the new item belongs to the same selectable.
        J0.f_2 direction = ((y0.C_2) layout.e).a(offset);
        long selectableId = anchor.c;
        return new z.l_2(direction, offset, selectableId);
    }

    /**
     * All four edges are inclusive, so a point exactly on the border counts as inside.
     */
    public static final boolean containsPoint(W.d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    public static String deviceTypeLabel(String sn, int type) {
        switch (type) {
            case 0: return "天空端";
            case 1: return "消防吊桶";
            case 2: return "消防水枪";
            case 3: return "灭火罐";
            case 4: return "单钩抛投";
            case 5: return "破窗器";
            case 6: return "六段抛投";
            case 7: return "清洗水枪";
            case 8: return "光伏清洗系统";
            case 9: return "风机接闪检测";
            case 10: return "中继基站";
            // Type codes outside 0–10 fall back to the serial. When nonBlankOrNull yields null,
            // the generic unknown-device label is used.
            default: {
                String name = LockMessages.nonBlankOrNull(sn);
                return name != null ? name : "未知设备";
            }
        }
    }

    // Returns the current index of the key, preferring the given index when it still matches.
    public static final int findIndexOf(int index, Object key, r.i_2 keyIndex) {
        if (key != null && keyIndex.c() != 0) {
            // index is checked against the current size before the fast-path read, so a stale
            // index past the end skips straight to the lookup.
            if (index < keyIndex.c() && key.equals(keyIndex.d(index))) {
                return index;
            }
            int found = keyIndex.d.b(key);
            if (found != -1) {
                return found;
            }
        }
        // A null key, an empty index, or a key that is not found returns the given index
        // unchanged, even if it is now out of range.
        return index;
    }

    /**
     * Returns false while the state or its coordinates are not yet available; both bounds checks
     * are inclusive.
     */
    public static final boolean isWithinBounds(z.J_2 manager, boolean isStartHandle) {
        v.W_2 state = manager.d;
        boolean within = false;
        if (state != null) {
            n0.q_2 coordinates = state.c();
            if (coordinates != null) {
                W.d_2 bounds = Geometry.boundsOf(coordinates);
                long position = manager.i(isStartHandle);
                float x = W.c_2.d(position);
                if (bounds.a <= x && x <= bounds.c) {
                    float y = W.c_2.e(position);
                    if (bounds.b <= y && y <= bounds.d) {
                        within = true;
                    }
                }
            }
        }
        return within;
    }

    public static List wrapInList(Object obj) {
        // The returned list has exactly one element and cannot be modified.
        List singletonList = Collections.singletonList(obj);
        L1.i_2.e(singletonList, "singletonList(...)");
        return singletonList;
    }

    public static O.x_2 parseStatusLine(String statusLine) throws ProtocolException {
        n2.s_2 protocol;
        int code;
        String message;
        L1.i_2.f(statusLine, "statusLine");
        // Both prefix checks are case-sensitive. For "HTTP/1.x" the code starts at index 9, after
        // "HTTP/1.1 ". For "ICY " it starts at index 4 and the protocol is treated as HTTP/1.0.
        boolean isHttp1 = T1.r_2.c0(statusLine, "HTTP/1.", false);
        int codeStart = 9;
        if (isHttp1) {
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Only '0' and '1' are accepted as the minor version; any other character, including a
            // non-digit, is rejected.
            int minorVersion = statusLine.charAt(7) - '0';
            if (minorVersion == 0) {
                protocol = n2.s_2.HTTP_1_0;
            } else {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = n2.s_2.HTTP_1_1;
            }
        } else {
            if (!T1.r_2.c0(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            protocol = n2.s_2.HTTP_1_0;
            codeStart = 4;
        }
        int codeEnd = codeStart + 3;
        if (statusLine.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            L1.i_2.e(codeText, "this as java.lang.String…ing(startIndex, endIndex)");
            code = Integer.parseInt(codeText);
            // A line that ends right after the three digits, such as "HTTP/1.1 200", is valid and
            // gets an empty message.
            if (statusLine.length() <= codeEnd) {
                message = "";
            } else {
                if (statusLine.charAt(codeEnd) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                // codeStart + 4 is codeEnd + 1, so the message starts after the separating space;
                // "HTTP/1.1 404 Not Found" gives code 404 and message "Not Found".
                message = statusLine.substring(codeStart + 4);
                L1.i_2.e(message, "this as java.lang.String).substring(startIndex)");
            }
            return new O.x_2(protocol, code, message);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
    }

    public static void clearAt(int index, Object[] objArr) {
        L1.i_2.f(objArr, "array");
        // An index at or past the array length is ignored, not treated as an error.
        if (index < objArr.length) {
            objArr[index] = null;
        }
    }

    public static final void BindDeviceScreen(GatewayViewModel vm, String sn, K1.a_2 onBack, K1.a_2 onDone, E.r_2 composer, int changed) {
        L1.i_2.f(vm, "vm");
        L1.i_2.f(onBack, "onBack");
        L1.i_2.f(onDone, "onDone");
        composer.W(1645820157);
        int dirty;
        // Each parameter owns its own bits in changed. When the caller gave no information for a
        // parameter, its bits are computed here by comparing it with the value stored last time.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(sn) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDone) ? 2048 : 1024;
        }
        // Drawing is skipped only when no argument is flagged as changed and the composer allows
        // skipping; otherwise the whole screen is rebuilt.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            c1_2 lookupState = v2.l_2.o(vm.updateInfoState, composer);
            composer.U(1438941004);
            boolean snChanged = (dirty & 112) == 32;
            boolean lookupInvalid = composer.h(vm) | snChanged;
            Object lookupSlot = composer.K();
            Z_2 empty = E.m_2.a;
            // The lookup action is rebuilt when vm or the serial changes, so the effect below
            // never runs with a stale serial.
            if (lookupInvalid || lookupSlot == empty) {
                lookupSlot = new RegisterSuspendAction(vm, sn, null);
                composer.e0(lookupSlot);
            }
            K1.e_2 lookupBlock = (K1.e_2) lookupSlot;
            composer.p(false);
            // Shifting right by 3 lines the serial's bits up with the first parameter slot of the
            // child calls; snFlags keeps only those bits.
            int shiftedDirty = dirty >> 3;
            int snFlags = shiftedDirty & 0xe;
            // Looks the device up again whenever the serial number changes
            E.d_2.e(composer, lookupBlock, sn);
            BindLookupDto value = (BindLookupDto) lookupState.getValue();
            // A lookup result counts only when its serial matches the current serial, ignoring
            // case; a result still held for a previous serial is dropped, so the checking text
            // shows until the new lookup arrives.
            BindLookupDto bindLookupDto = value != null && T1.r_2.W(value.sn, sn, true) ? value : null;
            composer.U(1438949883);
            Object dialogSlot = composer.K();
            // The dialog flag is created once, starting false, and survives recomposition. Only
            // the bound-device button and the dismiss callback change it.
            if (dialogSlot == empty) {
                dialogSlot = E.d_2.M(Boolean.FALSE, Z_2.i);
                composer.e0(dialogSlot);
            }
            f0_2 mutableState = (f0_2) dialogSlot;
            composer.p(false);
            Q.l_2 modifier = Q.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long whiteColor = AppTheme.whiteColor;
            Q.o_2 rootModifier = q.c_2.d(androidx.compose.foundation.a_2.b(fillMaxSize, whiteColor, X.p_2.a_3));
            q.d_2 verticalArrangement = q.j_2.c;
            Q.e_2 horizontalAlignment = Q.b_2.p;
            q.u_2 columnPolicy = q.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int rootHash = composer.P_3;
            q0_2 rootLocals = composer.m();
            Q.o_2 rootMaterialized = Q.a_2.d(composer, rootModifier);
            p0.n_2 nodeFactory = p0.i_2.b;
            // The same node sequence is repeated for every column, row and box below: start the
            // node, create it on first composition or reuse it, then set policy, locals, hash and
            // modifier.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.U(composer, setMeasurePolicy, columnPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, rootLocals);
            p0.h_2 setCompositeHash = p0.i_2.f;
            // The composite hash is written only on first composition or when it differs from the
            // stored one.
            if (composer.O_3 || !L1.i_2.a(composer.K(), rootHash)) {
                E.n_2.p(rootHash, composer, rootHash, setCompositeHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, rootMaterialized);
            // shiftedDirty & 0x70 moves onBack's bits into the second parameter slot of topBar.
            TjComponentsKt.topBar("添加设备", onBack, null, composer, shiftedDirty & 0x70 | 6, 4);
            SetupSteps(2, composer, 6);
            Q.o_2 contentModifier = h0.c_2.T(q.v_2.b(), h0.c_2.R(composer));
            q.u_2 contentPolicy = q.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentHash = composer.P_3;
            q0_2 contentLocals = composer.m();
            Q.o_2 contentMaterialized = Q.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, contentPolicy);
            E.d_2.U(composer, setLocals, contentLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), contentHash)) {
                E.n_2.p(contentHash, composer, contentHash, setCompositeHash);
            }
            E.d_2.U(composer, setModifier, contentMaterialized);
            if (bindLookupDto == null) {
                composer.U(-211343347);
                String checkingText = "正在核对 " + sn + " …";
                y0.F_2 textStyle = AppTheme.smallTextStyle;
                J0_2.b(checkingText, androidx.compose.foundation.layout.a_2.g(modifier, AppTheme.paddingSmall, 20), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 1572864, 65532);
                composer.p(false);
            } else {
                String state = bindLookupDto.state;
                // "unknown" gets its own notice without the summary; every other state shows the
                // summary first.
                if (!L1.i_2.a(state, "unknown")) {
                    composer.U(-211044290);
                    BindLookupSummary(bindLookupDto, composer, 0);
                    // Banner for states that block binding; "ok" and others only get a small gap
                    switch (state) {
                        case "no_gateway":
                            composer.U(-210551762);
                            BindStatusNotice("这台负载还没登记所属网关", "请联系公司补录后再绑定", composer, 54);
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                            composer.p(false);
                            break;
                        case "mine":
                            composer.U(-210744365);
                            BindStatusNotice("这台设备已经在你的账号下", "无需重复绑定", composer, 54);
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                            composer.p(false);
                            break;
                        case "bound": {
                            composer.U(-210954886);
                            BindStatusNotice("已被其他账号绑定", "4006 · 请原账号解绑后重试，或联系厂家", composer, 54);
                            composer.U(408840973);
                            Object showSlot = composer.K();
                            if (showSlot == empty) {
                                showSlot = new StateSetter(4, mutableState);
                                composer.e0(showSlot);
                            }
                            K1.a_2 onShowDialog = (K1.a_2) showSlot;
                            composer.p(false);
                            ContactVendorButton(onShowDialog, composer, 54);
                            composer.p(false);
                            break;
                        }
                        case "disabled":
                            composer.U(-210356524);
                            BindStatusNotice("设备已停用 / 退役", "请联系公司处理", composer, 54);
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                            composer.p(false);
                            break;
                        default:
                            composer.U(408862100);
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                            composer.p(false);
                            break;
                    }
                    composer.p(false);
                } else {
                    composer.U(408831816);
                    UnknownDeviceNotice(sn, composer, snFlags);
                    composer.p(false);
                }
            }
            // Closes the content column; the action row below is a sibling of it inside the root
            // column.
            composer.p(true);
            composer.U(569442637);
            // The cancel and confirm row appears only when the lookup state is exactly "ok". A
            // missing lookup counts as not ok.
            if (L1.i_2.a(bindLookupDto != null ? bindLookupDto.state : null, "ok")) {
                Q.o_2 rowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                float sidePadding = 16;
                float spacing = 12;
                Q.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(rowFill, sidePadding, spacing, sidePadding, sidePadding);
                q.P_2 rowPolicy = q.O_2.a(new q.g_2(spacing), Q.b_2.m, composer, 6);
                int rowHash = composer.P_3;
                q0_2 rowLocals = composer.m();
                Q.o_2 rowMaterialized = Q.a_2.d(composer, rowModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, setMeasurePolicy, rowPolicy);
                E.d_2.U(composer, setLocals, rowLocals);
                if (composer.O_3 || !L1.i_2.a(composer.K(), rowHash)) {
                    E.n_2.p(rowHash, composer, rowHash, setCompositeHash);
                }
                E.d_2.U(composer, setModifier, rowMaterialized);
                // The weights split the row width 1.0 to 1.4. For 300 px left after spacing,
                // cancel gets 125 px and confirm gets 175 px.
                Q.o_2 cancelWeight = q.Q_2.a(1.0F);
                float buttonHeight = 52;
                Q.o_2 cancelSized = androidx.compose.foundation.layout.c_2.e(cancelWeight, buttonHeight);
                u.d_2 buttonShape = u.e_2.a;
                Q.o_2 cancelModifier = TjComponentsKt.clickableWithFeedback$default(androidx.compose.foundation.a_2.b(cancelSized, whiteColor, buttonShape), false, 0.0F, buttonShape, 0L, 0.0F, onBack, 239);
                Q.g_2 center = Q.b_2.h;
                n0.G_2 cancelPolicy = q.o_2.e(center, false);
                int cancelHash = composer.P_3;
                q0_2 cancelLocals = composer.m();
                Q.o_2 cancelMaterialized = Q.a_2.d(composer, cancelModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, setMeasurePolicy, cancelPolicy);
                E.d_2.U(composer, setLocals, cancelLocals);
                if (composer.O_3 || !L1.i_2.a(composer.K(), cancelHash)) {
                    E.n_2.p(cancelHash, composer, cancelHash, setCompositeHash);
                }
                E.d_2.U(composer, setModifier, cancelMaterialized);
                J0_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.defaultCaptionStyle,
                        composer, 6, 1572864, 65534);
                composer.p(true);
                Q.o_2 confirmBase = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(q.Q_2.a(1.4F),
                        buttonHeight), AppTheme.primaryColor, buttonShape);
                composer.U(408898809);
                // The confirm callback is rebuilt when vm, the serial or onDone changes; dirty &
                // 7168 holds onDone's bits.
                boolean confirmInvalid = composer.h(vm) | snChanged | (dirty & 7168) == 2048;
                Object confirmSlot = composer.K();
                if (confirmInvalid || confirmSlot == empty) {
                    confirmSlot = new StateAction(vm, sn, onDone, 0);
                    composer.e0(confirmSlot);
                }
                K1.a_2 onConfirm = (K1.a_2) confirmSlot;
                composer.p(false);
                Q.o_2 confirmModifier = TjComponentsKt.clickableWithFeedback$default(confirmBase, false, 0.0F, buttonShape, whiteColor, 0.1F, onConfirm, 47);
                n0.G_2 confirmPolicy = q.o_2.e(center, false);
                int confirmHash = composer.P_3;
                q0_2 confirmLocals = composer.m();
                Q.o_2 confirmMaterialized = Q.a_2.d(composer, confirmModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, setMeasurePolicy, confirmPolicy);
                E.d_2.U(composer, setLocals, confirmLocals);
                if (composer.O_3 || !L1.i_2.a(composer.K(), confirmHash)) {
                    E.n_2.p(confirmHash, composer, confirmHash, setCompositeHash);
                }
                E.d_2.U(composer, setModifier, confirmMaterialized);
                J0_2.b("确认绑定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, y0.F_2.a(AppTheme.captionTextStyle, whiteColor, 0L, D0.l_2.i, null, null, 0L, 0L, null, null, 16777210), composer, 6, 0,
                        65534);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The contact dialog is drawn after the root column, so it is layered over the page
            // content.
            if ((Boolean) mutableState.getValue()) {
                composer.U(1439043888);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(5, mutableState);
                    composer.e0(dismissSlot);
                }
                K1.a_2 onDismiss = (K1.a_2) dismissSlot;
                composer.p(false);
                ListComponents.ContactVendorDialog(onDismiss, composer, 6);
            }
        }
        v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart lambda captures the caller's original changed value, not dirty, so the
            // next run recomputes the flags itself.
            recomposeScope.d = new TicketActionLambda(vm, sn, onBack, onDone, changed);
        }
    }
}
