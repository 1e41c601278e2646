package app.feedback;

import B.J0_2;
import E.Z_2;
import E.c1_2;
import E.f0_2;
import E.q0_2;
import E.v0_2;
import androidx.compose.foundation.layout.FillElement;
import app.api.AppState;
import app.lock.LockMessages;
import app.nav.GatewayViewModel;
import app.nav.MutableStateUpdater;
import app.nav.PasswordResetCoroutine;
import app.nav.ScreenCallback;
import app.nav.ScreenContentLambda;
import app.nav.StateSetter;
import app.ui.ActionButtonLambda;
import app.ui.ActionCallback2;
import app.ui.ActionRunner;
import app.ui.AppTheme;
import app.ui.Colors;
import app.ui.CommonComponents;
import app.ui.DelegatingAction;
import app.ui.Dimens;
import app.ui.DispatchLambda;
import app.ui.FormAction;
import app.ui.InfoPanelContent;
import app.ui.InvokeCallbackAction;
import app.ui.KeyboardAndListLambda;
import app.ui.ModeLambda;
import app.ui.PasswordResetJob;
import app.ui.QueryProgressAction;
import app.ui.RegisterSuspendAction;
import app.ui.RemainingCountdown;
import app.ui.RetrySubmitAction;
import app.ui.ScreenContentWrapper2;
import app.ui.ScreenWrapper;
import app.ui.SectionContent;
import app.ui.ServiceScreens;
import app.ui.SessionListContent;
import app.ui.SetValueCoroutine;
import app.ui.SlotLambda;
import app.ui.StateAction;
import app.ui.SubmitAction2;
import app.ui.TextInputHandler;
import app.ui.TextSizes;
import app.ui.ToolbarContent;
import app.ui.TicketActionLambda;
import app.ui.TjComponentsKt;
import app.ui.ToggleContent3;
import app.ui.UiComponents;
import app.ui.VmScreenRestart;
import app.util.TextUtils;
import com.rendatix.app.data.AccountDto;
import com.rendatix.app.data.BindLookupDto;
import com.rendatix.app.data.DeviceDto;
import com.rendatix.app.data.FeedbackDto;
import com.rendatix.app.data.PasswordResetStatusData;
import com.rendatix.app.data.RegisterStatusData;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.CommonComponentsKt;
import ui.ComponentsKt;
import ui.ResetSubmitAction;
import ui.StepLabelRestart;
import ui.TextPairRestart;
import ui.TextRestart;

/**
 * The account, device-binding, feedback and password screens and their helpers (one class; its parts
 * were once split over AccountScreens.2 to .9). Among them: static screen composables for password
 * reset, hint pills and the device setup step bar; Compose render helpers: a numbered step label, a
 * text field selection handle, a "device not found" card and an error hint, plus text selection
 * anchor helpers.
 */
public abstract class AccountScreens {
    // Freezes the builder; an empty one is replaced by the shared empty instance.
    public static z1.b_2 buildReadOnly(z1.b_2 builder) {
        // The f() call runs before f is set to true, and both act on the builder passed in, even
        // in the case where the shared instance g is what gets returned.
        builder.f();
        builder.f = true;
        // When e is zero or negative the result is the shared z1.b_2.g, not the argument, so
        // callers must keep the return value; RegisterStatusScreen and showPasswordResetStatus
        // pass it straight into showInfoCard.
        return builder.e <= 0 ? z1.b_2.g : builder;
    }

    /**
     * Builds a fresh z.l_2 for offset. The direction comes from the y0.C_2 held in layout.e,
     * queried at that same offset, and the third field is copied from anchor.c; anchor's own
     * offset and direction play no part in the result.
     */
    public static final z.l_2 itemAt(z.l_2 anchor, E0.l_2 layout, int offset) {
        J0.f_2 direction = ((y0.C_2) layout.e).a(offset);
        long selectableId = anchor.c;
        return new z.l_2(direction, offset, selectableId);
    }

    /**
     * Hit test with every edge inclusive: a and c bound x, b and d bound y. For a=0, b=0, c=10,
     * d=10 the point (10, 5) is inside because x <= c, while (10.01, 5) is not. If a is greater
     * than c no x can satisfy both tests, so such a rect contains no point.
     */
    public static final boolean containsPoint(W.d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Maps type codes 0 through 10 to fixed labels, and sn only matters for other codes. Type 4
     * returns 单钩抛投 whatever sn holds; type 11 returns whatever LockMessages.nonBlankOrNull gives
     * for sn, or 未知设备 when that is null. Negative codes take the same default path.
     */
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
            default: {
                String name = LockMessages.nonBlankOrNull(sn);
                return name != null ? name : "未知设备";
            }
        }
    }

    // Returns the current index of the key, preferring the given index when it still matches.
    public static final int findIndexOf(int index, Object key, r.i_2 keyIndex) {
        // A null key or an index whose c() is 0 skips both lookups and returns index exactly as
        // given.
        if (key != null && keyIndex.c() != 0) {
            // Fast path: when index is still below c() and its entry equals key, no search is
            // made. Example: index 3 whose entry still equals key returns 3.
            if (index < keyIndex.c() && key.equals(keyIndex.d(index))) {
                return index;
            }
            // Slow path through keyIndex.d.b, where -1 means not found. Example: a key that moved
            // from 3 to 1 returns 1, while a key no longer present falls through and returns the
            // given 3 unchanged.
            int found = keyIndex.d.b(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Reports whether the handle point from manager.i(isStartHandle) lies inside the window bounds
     * of the coordinates taken from manager.d. The answer is false when manager.d is null or when
     * its c() returns null, so a detached state never counts as inside.
     */
    public static final boolean isWithinBounds(z.J_2 manager, boolean isStartHandle) {
        v.W_2 state = manager.d;
        boolean within = false;
        if (state != null) {
            n0.q_2 coordinates = state.c();
            if (coordinates != null) {
                W.d_2 bounds = ScreenComposables.boundsInWindow(coordinates);
                long position = manager.i(isStartHandle);
                float x = W.c_2.d(position);
                // Edges are inclusive, with a..c bounding x and b..d bounding y, the same
                // convention as containsPoint; y is only read once x has passed.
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

    /**
     * Collections.singletonList returns a fixed-size list of exactly one element, which may itself
     * be null; add, remove and set throw UnsupportedOperationException, so a caller that needs to
     * grow the list must copy it first.
     */
    public static List wrapInList(Object obj) {
        List singletonList = Collections.singletonList(obj);
        L1.i_2.e(singletonList, "singletonList(...)");
        return singletonList;
    }

    /**
     * Accepts two status line forms and returns protocol, numeric code and reason text. Lines
     * passing the "HTTP/1." test put the code at index 9; lines passing the "ICY " test put it at
     * index 4 and are reported as HTTP_1_0. Every malformed input, including a non-numeric code,
     * ends in a ProtocolException whose message carries the whole line.
     */
    public static O.x_2 parseStatusLine(String statusLine) throws ProtocolException {
        n2.s_2 protocol;
        int code;
        String message;
        L1.i_2.f(statusLine, "statusLine");
        boolean isHttp1 = T1.r_2.c0(statusLine, "HTTP/1.", false);
        // codeStart 9 leaves room for the eight-character version text plus one space; the ICY
        // branch lowers it to 4.
        int codeStart = 9;
        if (isHttp1) {
            // At least nine characters with a space at index 8 are required, so "HTTP/1.1" alone
            // or "HTTP/1.1-200" is rejected before the version digit is read.
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The minor version is the character at index 7 minus '0': '0' gives HTTP_1_0, '1'
            // gives HTTP_1_1, and any other character, such as '2' or 'x', throws.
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
            // A line failing both the "HTTP/1." and the "ICY " test is rejected here.
            if (!T1.r_2.c0(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            protocol = n2.s_2.HTTP_1_0;
            codeStart = 4;
        }
        // The code is always exactly three characters: indexes 9 to 11 for HTTP lines, 4 to 6 for
        // ICY lines.
        int codeEnd = codeStart + 3;
        if (statusLine.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            L1.i_2.e(codeText, "this as java.lang.String…ing(startIndex, endIndex)");
            code = Integer.parseInt(codeText);
            // A line that ends right after the code yields an empty message, so "HTTP/1.1 204"
            // gives code 204 and "". Any longer line must have a space right after the code.
            if (statusLine.length() <= codeEnd) {
                message = "";
            } else {
                if (statusLine.charAt(codeEnd) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                // The message starts one past the separating space. Trace: "HTTP/1.1 404 Not
                // Found" gives HTTP_1_1, code 404 from indexes 9 to 11, a space at 12 and message
                // "Not Found" from 13; "ICY 200 OK" gives HTTP_1_0, 200 and "OK".
                message = statusLine.substring(codeStart + 4);
                L1.i_2.e(message, "this as java.lang.String).substring(startIndex)");
            }
            return new O.x_2(protocol, code, message);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
    }

    /**
     * Sets one element to null. Only the upper bound is tested: an index equal to or past the
     * length is ignored, while a negative index reaches the array access and throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void clearAt(int index, Object[] objArr) {
        L1.i_2.f(objArr, "array");
        if (index < objArr.length) {
            objArr[index] = null;
        }
    }

    /**
     * Second device-adding step for a given sn. It shows a checking line until a result for this
     * sn arrives, then a card plus a banner chosen by the result state, the cancel and confirm row
     * only for state "ok", and a contact dialog while a local flag is true. onBack is wired to the
     * top bar and the cancel button, onDone only to the confirm action.
     */
    public static final void BindDeviceScreen(GatewayViewModel vm, String sn, K1.a_2 onBack, K1.a_2 onDone, E.r_2 composer, int changed) {
        L1.i_2.f(vm, "vm");
        L1.i_2.f(onBack, "onBack");
        L1.i_2.f(onDone, "onDone");
        composer.W(1645820157);
        int dirty;
        // Each parameter owns three bits of changed: vm bits 1-3, sn bits 4-6, onBack bits 7-9,
        // onDone bits 10-12. A slot the caller left at zero is filled with its higher value (4,
        // 32, 256, 2048) when the check on that argument returns true and with its lower value
        // otherwise; a slot the caller already set is kept.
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
        // 1171 covers bit 0 plus the lower value bit of each slot (bits 1, 4, 7 and 10); equality
        // with 1170 means bit 0 is clear and every slot holds its lower value. Only then, and only
        // if B() is also true, is the body replaced by P().
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            // lookupState is built from vm.updateInfoState; its value, cast to BindLookupDto
            // further down, decides everything drawn below the step bar.
            c1_2 lookupState = v2.l_2.o(vm.updateInfoState, composer);
            composer.U(1438941004);
            // True when the sn slot holds 32, the value written above when f(sn) returned true.
            boolean snChanged = (dirty & 112) == 32;
            boolean lookupInvalid = composer.h(vm) | snChanged;
            Object lookupSlot = composer.K();
            Z_2 empty = E.m_2.a;
            // The lookup block captures vm and sn, so a new RegisterSuspendAction replaces the
            // stored one when h(vm) is true, sn was flagged, or K() returned the E.m_2.a sentinel.
            if (lookupInvalid || lookupSlot == empty) {
                lookupSlot = new RegisterSuspendAction(vm, sn, null);
                composer.e0(lookupSlot);
            }
            K1.e_2 lookupBlock = (K1.e_2) lookupSlot;
            composer.p(false);
            int shiftedDirty = dirty >> 3;
            int snFlags = shiftedDirty & 0xe;
            // Looks the device up again whenever the serial number changes
            E.d_2.e(composer, lookupBlock, sn);
            BindLookupDto value = (BindLookupDto) lookupState.getValue();
            // A stored result counts only if its sn passes T1.r_2.W against the requested sn with
            // true as third argument. A result left over from an earlier serial becomes null, so
            // the checking line is drawn instead of another device's card.
            BindLookupDto bindLookupDto = value != null && T1.r_2.W(value.sn, sn, true) ? value : null;
            composer.U(1438949883);
            Object dialogSlot = composer.K();
            // The dialog flag starts as Boolean.FALSE and is created only on the sentinel read;
            // the same object is handed to both StateSetter callbacks below.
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
            // Root column node. The Y() call, the O_3 choice between l(nodeFactory) and h0(), and
            // the E.d_2.U calls setting measure policy, locals, compound hash and modifier in that
            // order form the sequence used for every layout node in this class.
            q.u_2 columnPolicy = q.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int rootHash = composer.P_3;
            q0_2 rootLocals = composer.m();
            Q.o_2 rootMaterialized = Q.a_2.d(composer, rootModifier);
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
            E.d_2.U(composer, setLocals, rootLocals);
            p0.h_2 setCompositeHash = p0.i_2.f;
            // E.n_2.p runs when O_3 is set or the value from K() differs from rootHash; otherwise
            // the hash step is skipped.
            if (composer.O_3 || !L1.i_2.a(composer.K(), rootHash)) {
                E.n_2.p(rootHash, composer, rootHash, setCompositeHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, rootMaterialized);
            // dirty >> 3 moves onBack's slot from bits 7-9 to bits 4-6, which is topBar's
            // second-parameter slot, and 0x70 keeps only that slot; OR-ing 6 fills slot 0 for the
            // constant title.
            TjComponentsKt.topBar("添加设备", onBack, null, composer, shiftedDirty & 0x70 | 6, 4);
            // Step 2 makes both step >= 1 and step >= 2 true inside SetupSteps, so both labels are
            // drawn selected.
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
            // No usable result yet: one line such as 正在核对 A001 … for sn A001, and no card, banner
            // or buttons.
            if (bindLookupDto == null) {
                composer.U(-211343347);
                String checkingText = "正在核对 " + sn + " …";
                y0.F_2 textStyle = AppTheme.smallTextStyle;
                J0_2.b(checkingText, androidx.compose.foundation.layout.a_2.g(modifier, AppTheme.paddingSmall, 20), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 1572864, 65532);
                composer.p(false);
            } else {
                String state = bindLookupDto.state;
                // Only state "unknown" shows deviceNotFound; every other state, including "ok" and
                // values not listed in the switch, draws the card first.
                if (!L1.i_2.a(state, "unknown")) {
                    composer.U(-211044290);
                    BindLookupCard(bindLookupDto, composer, 0);
                    // Banner for states that block binding; "ok" and others only get a small gap
                    switch (state) {
                        case "no_gateway":
                            composer.U(-210551762);
                            errorHint("这台负载还没登记所属网关", "请联系公司补录后再绑定", composer, 54);
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                            composer.p(false);
                            break;
                        case "mine":
                            composer.U(-210744365);
                            errorHint("这台设备已经在你的账号下", "无需重复绑定", composer, 54);
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                            composer.p(false);
                            break;
                        // The "bound" case adds no spacer. Instead the ContactCompany row gets a
                        // StateSetter built once around the dialog flag, and the dialog block near
                        // the end draws ContactVendorDialog while that flag reads true.
                        case "bound": {
                            composer.U(-210954886);
                            errorHint("已被其他账号绑定", "4006 · 请原账号解绑后重试，或联系厂家", composer, 54);
                            composer.U(408840973);
                            Object showSlot = composer.K();
                            if (showSlot == empty) {
                                showSlot = new StateSetter(4, mutableState);
                                composer.e0(showSlot);
                            }
                            K1.a_2 onShowDialog = (K1.a_2) showSlot;
                            composer.p(false);
                            ContactCompany(onShowDialog, composer, 54);
                            composer.p(false);
                            break;
                        }
                        case "disabled":
                            composer.U(-210356524);
                            errorHint("设备已停用 / 退役", "请联系公司处理", composer, 54);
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
                    // snFlags is the sn slot shifted down to bits 1-3, which is deviceNotFound's
                    // first-parameter slot.
                    deviceNotFound(sn, composer, snFlags);
                    composer.p(false);
                }
            }
            composer.p(true);
            composer.U(569442637);
            // The action row needs a result whose state equals "ok". A null result gives null,
            // which never equals "ok", so the checking phase and every blocking state show no
            // buttons at all.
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
                // Cancel takes weight 1 and confirm weight 1.4, so the width left after the row
                // padding and the 12-unit gap splits 1 : 1.4; with 240 units left, cancel gets 100
                // and confirm 140. Both buttons are 52 high and share the u.e_2.a shape.
                Q.o_2 cancelWeight = q.Q_2.a(1.0F);
                float buttonHeight = 52;
                Q.o_2 cancelSized = androidx.compose.foundation.layout.c_2.e(cancelWeight, buttonHeight);
                u.d_2 buttonShape = u.e_2.a;
                // Cancel calls onBack, the same callback the top bar receives.
                Q.o_2 cancelModifier = TjComponentsKt.clickableWithFeedback(androidx.compose.foundation.a_2.b(cancelSized, whiteColor, buttonShape), false, 0.0F, buttonShape, 0L, 0.0F, onBack, 239);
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
                // StateAction captures vm, sn and onDone, so it is replaced when h(vm) is true, sn
                // was flagged, or onDone's slot (bits 10-12, mask 7168) reads 2048.
                boolean confirmInvalid = composer.h(vm) | snChanged | (dirty & 7168) == 2048;
                Object confirmSlot = composer.K();
                if (confirmInvalid || confirmSlot == empty) {
                    confirmSlot = new StateAction(vm, sn, onDone, 0);
                    composer.e0(confirmSlot);
                }
                K1.a_2 onConfirm = (K1.a_2) confirmSlot;
                composer.p(false);
                Q.o_2 confirmModifier = TjComponentsKt.clickableWithFeedback(confirmBase, false, 0.0F, buttonShape, whiteColor, 0.1F, onConfirm, 47);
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
            // The flag read here is the object shared with the "bound" branch; its dismiss
            // callback StateSetter(5, ...) is made once, just as the show callback StateSetter(4,
            // ...) is.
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
            // The restart object receives the caller's changed rather than dirty, so a restart
            // recomputes every slot from the caller's own bits.
            recomposeScope.d = new TicketActionLambda(vm, sn, onBack, onDone, changed);
        }
    }

    /**
     * First device-adding step: a serial field, two hint pills and a 核对设备 button. The typed text
     * stays raw in snState, while a normalized copy is what gets tested and what onCheck receives,
     * both from the keyboard action and from the button.
     */
    public static final void AddDeviceScreen(K1.a_2 onBack, K1.c_2 onCheck, E.r_2 composer, int changed) {
        L1.i_2.f(onBack, "onBack");
        L1.i_2.f(onCheck, "onCheck");
        composer.W(1020422728);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onCheck) ? 32 : 16;
        }
        int dirty1 = dirty;
        // Slots: onBack bits 1-3, onCheck bits 4-6. The body runs unless bits 0, 1 and 4 (mask 19)
        // equal 18, meaning bit 0 clear and both slots at their lower value, and B() is true; in
        // that case only P() runs.
        if ((dirty1 & 19) != 18 || !composer.B()) {
            composer.U(1427052198);
            Object it = composer.K();
            Z_2 companion = E.m_2.a;
            if (it == companion) {
                // snState starts as the empty string and is created only on the sentinel read, so
                // the typed text is held in the same object on every pass.
                it = E.d_2.M("", Z_2.i);
                composer.e0(it);
            }
            f0_2 snState = (f0_2) it;
            composer.p(false);
            // sn is toUpperTrim of the raw text and mac is toUpperTrim applied again to sn;
            // canCheck is PIN_PATTERN.b of that second result. canCheck drives the button colour,
            // the clickable enable argument and the keyboard action.
            String sn = LockMessages.toUpperTrim((String) snState.getValue());
            String mac = LockMessages.toUpperTrim(sn);
            boolean canCheck = LockMessages.PIN_PATTERN.b(mac);
            Q.l_2 modifier = Q.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long surfaceColor = AppTheme.surfaceColor;
            Q.o_2 m = q.c_2.d(androidx.compose.foundation.a_2.b(fillMaxSize, surfaceColor, X.p_2.a_3));
            q.d_2 verticalArrangement = q.j_2.c;
            Q.e_2 centerHorizontally = Q.b_2.p;

            // Root column: title bar, step indicator and the scrollable form
            q.u_2 measurePolicy = q.s_2.a(verticalArrangement, centerHorizontally, composer, 0);
            int compoundKeyHash = composer.P_3;
            q0_2 currentCompositionLocalMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, m);
            p0.n_2 factory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.U(composer, setMeasurePolicy, measurePolicy);
            p0.h_2 setCompositionLocalMap = p0.i_2.d;
            E.d_2.U(composer, setCompositionLocalMap, currentCompositionLocalMap);
            p0.h_2 setCompoundKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), compoundKeyHash)) {
                E.n_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            // dirty1 << 3 moves onBack from slot 0 into topBar's second slot at bits 4-6, masked
            // by 112; 6 fills slot 0 for the constant title.
            TjComponentsKt.topBar("添加设备", onBack, null, composer, dirty1 << 3 & 112 | 6, 4);
            SetupSteps(1, composer, 6);

            // Scrollable form column
            Q.o_2 contentModifier = h0.c_2.T(q.v_2.b(), h0.c_2.R(composer));
            q.u_2 measurePolicy2 = q.s_2.a(verticalArrangement, centerHorizontally, composer, 0);
            int compoundKeyHash2 = composer.P_3;
            q0_2 currentCompositionLocalMap2 = composer.m();
            Q.o_2 materialized2 = Q.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, measurePolicy2);
            E.d_2.U(composer, setCompositionLocalMap, currentCompositionLocalMap2);
            if (composer.O_3 || !L1.i_2.a(composer.K(), compoundKeyHash2)) {
                E.n_2.p(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            E.d_2.U(composer, setModifier, materialized2);
            y0.F_2 labelStyle = AppTheme.labelStyle;
            float horizontalPadding = AppTheme.horizontalPadding;
            float largeSpacing = 16;
            float smallSpacing = 12;
            J0_2.b("设备 SN", androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, largeSpacing, horizontalPadding, smallSpacing), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 1572864, 65532);

            // SN input box with placeholder
            Q.o_2 snRowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), horizontalPadding, 0.0F, 2), 56);
            n0.G_2 boxMeasurePolicy = q.o_2.e(Q.b_2.g, false);
            int compoundKeyHash3 = composer.P_3;
            q0_2 currentCompositionLocalMap3 = composer.m();
            Q.o_2 materialized3 = Q.a_2.d(composer, snRowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, boxMeasurePolicy);
            E.d_2.U(composer, setCompositionLocalMap, currentCompositionLocalMap3);
            if (composer.O_3 || !L1.i_2.a(composer.K(), compoundKeyHash3)) {
                E.n_2.p(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
            }
            E.d_2.U(composer, setModifier, materialized3);
            composer.U(1812478806);
            // The A001 placeholder depends on the raw text being empty, not on sn, and is emitted
            // in the same box just before the text field.
            if (((String) snState.getValue()).length() == 0) {
                y0.F_2 placeholderStyle = AppTheme.inputStyle;
                long letterSpacing = Dimens.inputLetterSpacing;
                J0_2.b("A001", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        y0.F_2.a(placeholderStyle, AppTheme.hintColor, 0L, null, null, null, letterSpacing, 0L, null, null, 16777086), composer, 6, 0, 65534);
            }
            composer.p(false);
            // The field shows and edits the raw value; normalization happens only in sn above, so
            // the text the user sees can differ from what onCheck receives.
            String текст = (String) snState.getValue();
            y0.F_2 fontSize = y0.F_2.a(AppTheme.inputStyle, 0L, 0L, null, null, null, Dimens.inputLetterSpacing, 0L, null, null, 16777087);
            v.V_2 keyboardOptions = new v.V_2(1, 0, 2, 118);
            composer.U(1812507548);
            boolean canCheckChanged = composer.g(canCheck);
            int onCheckBits = dirty1 & 112;
            // KeyboardAndListLambda captures canCheck, onCheck and sn, so it is replaced when
            // g(canCheck) or f(sn) is true or onCheck's slot reads 32.
            boolean doneInvalid = canCheckChanged | onCheckBits == 32 | composer.f(sn);
            Object it3 = composer.K();
            if (doneInvalid || it3 == companion) {
                it3 = new KeyboardAndListLambda(canCheck, onCheck, sn);
                composer.e0(it3);
            }
            K1.c_2 onDone = (K1.c_2) it3;
            composer.p(false);
            v.U_2 keyboardActions = new v.U_2(61, onDone);
            Q.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.U(1812486684);
            Object it4 = composer.K();
            if (it4 == companion) {
                // The change handler receives the state object itself and is built only once,
                // which holds because snState is never replaced after its first creation.
                it4 = new MutableStateUpdater(1, snState);
                composer.e0(it4);
            }
            K1.c_2 onValueChange = (K1.c_2) it4;
            composer.p(false);
            v.h_2.a(текст, onValueChange, fieldModifier, false, false, fontSize, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null, null, composer,
                    102236592, 0, 65048);
            composer.p(true);
            TjComponentsKt.verticalSpacer(20, composer, 6, 0);

            // Row of hint links under the input
            Q.o_2 tipsModifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, largeSpacing, 0.0F, 0.0F, 12);
            q.g_2 arrangement = new q.g_2(smallSpacing);
            Q.f_2 centerVertically = Q.b_2.m;
            q.P_2 tipsMeasurePolicy = q.O_2.a(arrangement, centerVertically, composer, 6);
            int compoundKeyHash4 = composer.P_3;
            q0_2 currentCompositionLocalMap4 = composer.m();
            Q.o_2 materialized4 = Q.a_2.d(composer, tipsModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, tipsMeasurePolicy);
            E.d_2.U(composer, setCompositionLocalMap, currentCompositionLocalMap4);
            if (composer.O_3 || !L1.i_2.a(composer.K(), compoundKeyHash4)) {
                E.n_2.p(compoundKeyHash4, composer, compoundKeyHash4, setCompoundKeyHash);
            }
            E.d_2.U(composer, setModifier, materialized4);
            // HintText takes no click callback, so 扫码 and SN 在哪？ are drawn as plain pills here.
            HintText("扫码", composer, 6);
            HintText("SN 在哪？", composer, 6);
            composer.p(true);
            composer.p(true);

            // Bottom row with the check button
            Q.o_2 ctaModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    largeSpacing, smallSpacing, largeSpacing, largeSpacing);
            q.P_2 ctaMeasurePolicy = q.O_2.a(q.j_2.a, centerVertically, composer, 0);
            int compoundKeyHash5 = composer.P_3;
            q0_2 currentCompositionLocalMap5 = composer.m();
            Q.o_2 materialized5 = Q.a_2.d(composer, ctaModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, ctaMeasurePolicy);
            E.d_2.U(composer, setCompositionLocalMap, currentCompositionLocalMap5);
            if (composer.O_3 || !L1.i_2.a(composer.K(), compoundKeyHash5)) {
                E.n_2.p(compoundKeyHash5, composer, compoundKeyHash5, setCompoundKeyHash);
            }
            E.d_2.U(composer, setModifier, materialized5);
            Q.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    52);
            // With canCheck false the button takes disabledColor and its text disabledTextColor;
            // canCheck is also the second argument of clickableWithFeedback below.
            long buttonColor = canCheck ? AppTheme.primaryColor : AppTheme.disabledColor;
            u.d_2 buttonShape = u.e_2.a;
            Q.o_2 buttonModifier2 = androidx.compose.foundation.a_2.b(buttonModifier, buttonColor, buttonShape);
            composer.U(-986490539);
            boolean onCheckChanged = onCheckBits == 32;
            boolean clickInvalid = composer.f(sn) | onCheckChanged;
            Object it6 = composer.K();
            if (clickInvalid || it6 == companion) {
                // InvokeCallbackAction holds sn and onCheck but not canCheck, which reaches the
                // button only as the clickable's second argument. The action is replaced when
                // f(sn) is true or onCheck's slot reads 32.
                it6 = new InvokeCallbackAction(0, sn, onCheck);
                composer.e0(it6);
            }
            K1.a_2 onClick = (K1.a_2) it6;
            composer.p(false);
            Q.o_2 clickableModifier = TjComponentsKt.clickableWithFeedback(buttonModifier2, canCheck, 0.0F, buttonShape, surfaceColor, 0.1F, onClick, 46);
            n0.G_2 buttonMeasurePolicy = q.o_2.e(Q.b_2.h, false);
            int compoundKeyHash6 = composer.P_3;
            q0_2 currentCompositionLocalMap6 = composer.m();
            Q.o_2 materialized6 = Q.a_2.d(composer, clickableModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, buttonMeasurePolicy);
            E.d_2.U(composer, setCompositionLocalMap, currentCompositionLocalMap6);
            if (composer.O_3 || !L1.i_2.a(composer.K(), compoundKeyHash6)) {
                E.n_2.p(compoundKeyHash6, composer, compoundKeyHash6, setCompoundKeyHash);
            }
            E.d_2.U(composer, setModifier, materialized6);
            y0.F_2 buttonStyle = AppTheme.buttonStyle;
            D0.l_2 button = D0.l_2.i;
            J0_2.b("核对设备", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y0.F_2.a(buttonStyle, canCheck ? surfaceColor : AppTheme.disabledTextColor, 0L, button, null, null, 0L, 0L, null, null, 16777210), composer, 6, 0, 65534);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        v0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ScreenWrapper receives onBack, onCheck and the caller's changed with tag 1 for a
            // restart.
            endRestartGroup.d = new ScreenWrapper(onBack, onCheck, changed, 1);
        }
    }

    // Feedback form; once submitted it shows the returned ticket number instead.
    public static final void FeedbackScreen(GatewayViewModel gatewayViewModel, K1.a_2 onBack, E.r_2 composer, int changed) {
        composer.W(-1748465085);
        int dirty;
        // Slots: gatewayViewModel bits 1-3, onBack bits 4-6. Mask 0x13 compared with 18 checks bit
        // 0 clear and both slots at their lower value before the skip.
        if ((changed & 6) == 0) {
            dirty = (composer.h(gatewayViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // devices feeds deviceKey, while appState is read only to prefill the contact field.
            c1_2 devices = v2.l_2.o(gatewayViewModel.devices, composer);
            c1_2 appState = v2.l_2.o(gatewayViewModel.state, composer);
            composer.U(578038572);
            Object objRememberedValue = composer.K();
            Z_2 empty = E.m_2.a;
            Z_2 policy = Z_2.i;
            if (objRememberedValue == empty) {
                objRememberedValue = E.d_2.M("", policy);
                composer.e0(objRememberedValue);
            }
            f0_2 feedbackText = (f0_2) objRememberedValue;
            // After the first slot, each remembered value is read through E.n_2.d with its own
            // integer key, and each is created only when that read yields the E.m_2.a sentinel.
            Object objRememberedValue2 = E.n_2.d(578040234, composer, false);
            if (objRememberedValue2 == empty) {
                AccountDto accountDto = ((AppState) appState.getValue()).account;
                String phone = accountDto != null ? accountDto.phone : null;
                // The contact field is prefilled with the account phone, or "" when there is no
                // account or no phone. This runs only when the slot is created, so a later account
                // change does not refill the field.
                if (phone == null) {
                    phone = "";
                }
                objRememberedValue2 = E.d_2.M(phone, policy);
                composer.e0(objRememberedValue2);
            }
            f0_2 contact = (f0_2) objRememberedValue2;
            Object objRememberedValue3 = E.n_2.d(578045556, composer, false);
            if (objRememberedValue3 == empty) {
                // ticketId and errorText both start null; a non-null ticketId switches the screen
                // to the thank-you view below.
                objRememberedValue3 = E.d_2.M(null, policy);
                composer.e0(objRememberedValue3);
            }
            f0_2 ticketId = (f0_2) objRememberedValue3;
            Object objRememberedValue4 = E.n_2.d(578047543, composer, false);
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = E.d_2.M(null, policy);
                composer.e0(objRememberedValue4);
            }
            f0_2 errorText = (f0_2) objRememberedValue4;
            composer.p(false);
            // deviceKey is gatewaySn, "/", dev, e.g. "G7/3" for gatewaySn G7 and dev 3. It is null
            // when y1.l_2.Z on the device list returns null, and that null is what SubmitAction2
            // receives.
            DeviceDto deviceDto = (DeviceDto) y1.l_2.Z((List) devices.getValue());
            final String deviceKey = deviceDto != null ? deviceDto.gatewaySn + "/" + deviceDto.dev : null;
            Q.l_2 modifierCompanion = Q.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = AppTheme.whiteColor;
            Q.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, X.p_2.a_3);
            q.d_2 top = q.j_2.c;
            Q.e_2 start = Q.b_2.p;
            q.u_2 columnPolicy = q.s_2.a(top, start, composer, 0);
            int currentCompositeKeyHash = composer.P_3;
            q0_2 currentCompositionLocalMap = composer.m();
            Q.o_2 modifierD = Q.a_2.d(composer, screenModifier);
            p0.n_2 constructor = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.U(composer, setMeasurePolicy, columnPolicy);
            p0.h_2 setCompositionLocals = p0.i_2.d;
            E.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap);
            p0.h_2 setCompositeKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), currentCompositeKeyHash)) {
                E.n_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, modifierD);
            // dirty & 0x70 forwards onBack's slot as is, since onBack is TitleBar's second
            // parameter too; 6 fills slot 0 for the constant title.
            ComponentsKt.TitleBar("意见反馈", onBack, null, composer, dirty & 0x70 | 6, 4);
            Integer ticket = (Integer) ticketId.getValue();
            Q.g_2 center = Q.b_2.h;
            // Once ticketId holds a number the form is replaced by the success view; this method
            // never sets ticketId back to null.
            if (ticket != null) {
                composer.U(714326884);
                Q.o_2 modifierC = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(q.v_2.b(), 1.0F), 0.0F, 56, 0.0F, 0.0F, 13);
                q.u_2 columnPolicy2 = q.s_2.a(top, Q.b_2.q, composer, 48);
                int currentCompositeKeyHash2 = composer.P_3;
                q0_2 currentCompositionLocalMap2 = composer.m();
                Q.o_2 modifierD2 = Q.a_2.d(composer, modifierC);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, setMeasurePolicy, columnPolicy2);
                E.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap2);
                if (composer.O_3 || !L1.i_2.a(composer.K(), currentCompositeKeyHash2)) {
                    E.n_2.p(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                E.d_2.U(composer, setModifier, modifierD2);
                Q.o_2 modifierI = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 64);
                long outlineColor = AppTheme.border;
                // The icon circle is 64 across, filled with the border colour at 12% alpha, and
                // the icon inside uses the full border colour.
                long tint = X.u_2.c(outlineColor, 0.12F);
                u.d_2 roundShape = u.e_2.a;
                Q.o_2 modifierB = androidx.compose.foundation.a_2.b(modifierI, tint, roundShape);
                n0.G_2 boxPolicy = q.o_2.e(center, false);
                int currentCompositeKeyHash3 = composer.P_3;
                q0_2 currentCompositionLocalMap3 = composer.m();
                Q.o_2 modifierD3 = Q.a_2.d(composer, modifierB);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, setMeasurePolicy, boxPolicy);
                E.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap3);
                if (composer.O_3 || !L1.i_2.a(composer.K(), currentCompositeKeyHash3)) {
                    E.n_2.p(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                E.d_2.U(composer, setModifier, modifierD3);
                ComponentsKt.AppIcon(2130968607, 32, new X.u_2(outlineColor), null, null, composer, 48, 24);
                composer.p(true);
                float spacing = 16;
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                J0_2.b("已提交，感谢反馈", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y0.F_2.a(AppTheme.captionTextStyle, 0L, 0L, D0.l_2.i, null, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 65534);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                // Ticket 42 reads 编号 #42; the value is read again from ticketId instead of from
                // ticket, giving the same number within one pass.
                String ticketLabel = "编号 #" + (Integer) ticketId.getValue();
                y0.F_2 lightTextStyle = AppTheme.lightTextStyle;
                J0_2.b(ticketLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lightTextStyle, composer, 0, 0, 65534);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 20));
                // The 36-high outlined 返回 button calls onBack, the same callback as the title bar.
                Q.o_2 modifierH = androidx.compose.foundation.layout.a_2.h(ComponentsKt.clickableRipple(v2.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 36), backgroundColor, roundShape), 1, AppTheme.tertiaryColor, roundShape), false, 0.0F, roundShape, 0L, 0.0F, onBack, 239), spacing, 0.0F, 2);
                Q.f_2 centerVertically = Q.b_2.n;
                q.P_2 rowPolicy = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
                int currentCompositeKeyHash4 = composer.P_3;
                q0_2 currentCompositionLocalMap4 = composer.m();
                Q.o_2 modifierD4 = Q.a_2.d(composer, modifierH);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, setMeasurePolicy, rowPolicy);
                E.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap4);
                if (composer.O_3 || !L1.i_2.a(composer.K(), currentCompositeKeyHash4)) {
                    E.n_2.p(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                E.d_2.U(composer, setModifier, modifierD4);
                J0_2.b("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y0.F_2.a(lightTextStyle, 0L, 0L, D0.l_2.h, null, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 65534);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(715652258);
                Q.o_2 modifierT = h0.c_2.T(q.v_2.b(), h0.c_2.R(composer));
                q.u_2 columnPolicy2 = q.s_2.a(top, start, composer, 0);
                int currentCompositeKeyHash2 = composer.P_3;
                q0_2 currentCompositionLocalMap2 = composer.m();
                Q.o_2 modifierD2 = Q.a_2.d(composer, modifierT);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, setMeasurePolicy, columnPolicy2);
                E.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap2);
                if (composer.O_3 || !L1.i_2.a(composer.K(), currentCompositeKeyHash2)) {
                    E.n_2.p(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                E.d_2.U(composer, setModifier, modifierD2);
                y0.F_2 labelStyle = AppTheme.defaultCaptionStyle;
                float paddingSmall = AppTheme.paddingSmall;
                float padding = 16;
                J0_2.b("意见或建议", androidx.compose.foundation.layout.a_2.g(modifierCompanion, paddingSmall, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65532);
                float labelGap = 12;
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, labelGap));
                // Feedback box: full width less paddingSmall on each side, 140 high, surface
                // colour with cornerRadius, and 16 of inner padding.
                Q.o_2 modifierE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), paddingSmall, 0.0F, 2), 140);
                long surfaceColor = AppTheme.surfaceColor;
                float cornerRadius = Colors.cornerRadius;
                Q.o_2 modifierF = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(modifierE, surfaceColor, u.e_2.a(cornerRadius)), padding);
                n0.G_2 boxPolicy = q.o_2.e(Q.b_2.d, false);
                int currentCompositeKeyHash3 = composer.P_3;
                q0_2 currentCompositionLocalMap3 = composer.m();
                Q.o_2 modifierD3 = Q.a_2.d(composer, modifierF);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, setMeasurePolicy, boxPolicy);
                E.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap3);
                if (composer.O_3 || !L1.i_2.a(composer.K(), currentCompositeKeyHash3)) {
                    E.n_2.p(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                E.d_2.U(composer, setModifier, modifierD3);
                composer.U(-1038397824);
                // The grey hint is emitted in the same box before the field and only while the
                // feedback text is empty.
                if (((String) feedbackText.getValue()).length() == 0) {
                    y0.F_2 hintStyle = AppTheme.smallTextStyle;
                    J0_2.b("请输入意见或建议", null, AppTheme.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                }
                composer.p(false);
                String feedbackValue = (String) feedbackText.getValue();
                y0.F_2 smallTextStyle = AppTheme.smallTextStyle;
                long blackColor = AppTheme.blackColor;
                y0.F_2 inputStyle = y0.F_2.a(smallTextStyle, blackColor, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                composer.U(-1038390444);
                Object objRememberedValue5 = composer.K();
                if (objRememberedValue5 == empty) {
                    // TextInputHandler receives the text state and errorText with tag 0; it is
                    // built once because neither state object is ever replaced.
                    objRememberedValue5 = new TextInputHandler(feedbackText, errorText, 0);
                    composer.e0(objRememberedValue5);
                }
                K1.c_2 onFeedbackChange = (K1.c_2) objRememberedValue5;
                composer.p(false);
                v.h_2.a(feedbackValue, onFeedbackChange, fillMaxSize, false, false, inputStyle, null, null, false, 0, 0, null, null, null, null, null, composer, 432, 0, 65496);
                composer.p(true);
                // The counter is String.length plus "/200", so 57 UTF-16 units read 57/200 and a
                // character outside the Basic Multilingual Plane counts as two.
                String counter = ((String) feedbackText.getValue()).length() + "/200";
                y0.F_2 lightTextStyle = AppTheme.lightTextStyle;
                Q.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                float gap = 8;
                J0_2.b(counter, androidx.compose.foundation.layout.a_2.j(modifierC, 0.0F, gap, paddingSmall, 0.0F, 9), 0L, 0L, null, null, null, 0L, null, new J0.g_2(6), 0L, 0, false, 0, 0, null, lightTextStyle, composer, 0, 0, 65020);
                J0_2.b("邮箱 / 手机", androidx.compose.foundation.layout.a_2.g(modifierCompanion, paddingSmall, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65532);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, labelGap));
                Q.o_2 modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), paddingSmall, 0.0F, 2), 48), surfaceColor, u.e_2.a(cornerRadius)), padding, 0.0F, 2);
                n0.G_2 boxPolicy2 = q.o_2.e(Q.b_2.g, false);
                int currentCompositeKeyHash4 = composer.P_3;
                q0_2 currentCompositionLocalMap4 = composer.m();
                Q.o_2 modifierD4 = Q.a_2.d(composer, modifierH);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, setMeasurePolicy, boxPolicy2);
                E.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap4);
                if (composer.O_3 || !L1.i_2.a(composer.K(), currentCompositeKeyHash4)) {
                    E.n_2.p(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                E.d_2.U(composer, setModifier, modifierD4);
                composer.U(-1038343455);
                // Same placeholder scheme as the feedback box: 手机号或邮箱 appears only while the
                // contact text is empty.
                if (((String) contact.getValue()).length() == 0) {
                    J0_2.b("手机号或邮箱", null, AppTheme.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallTextStyle, composer, 6, 0, 65530);
                }
                composer.p(false);
                String contactValue = (String) contact.getValue();
                y0.F_2 inputStyle2 = y0.F_2.a(smallTextStyle, blackColor, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                Q.o_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                composer.U(-1038335965);
                Object objRememberedValue6 = composer.K();
                if (objRememberedValue6 == empty) {
                    // MutableStateUpdater(5, contact) is the contact field's handler; unlike the
                    // feedback handler it is not given errorText.
                    objRememberedValue6 = new MutableStateUpdater(5, contact);
                    composer.e0(objRememberedValue6);
                }
                K1.c_2 onContactChange = (K1.c_2) objRememberedValue6;
                composer.p(false);
                v.h_2.a(contactValue, onContactChange, modifierC2, false, false, inputStyle2, null, null, true, 0, 0, null, null, null, null, null, composer, 100663728, 0, 65240);
                composer.p(true);
                String error = (String) errorText.getValue();
                composer.U(-131639150);
                // Any message stored in errorText appears under the contact field in titleColor;
                // null shows nothing.
                if (error != null) {
                    y0.F_2 errorStyle = y0.F_2.a(lightTextStyle, AppTheme.titleColor, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                    J0_2.b(error, androidx.compose.foundation.layout.a_2.g(modifierCompanion, paddingSmall, gap), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65532);
                }
                composer.p(false);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));
                composer.p(true);
                Q.o_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), padding, labelGap), 52);
                u.d_2 roundShape = u.e_2.a;
                Q.o_2 modifierB = androidx.compose.foundation.a_2.b(modifierE2, blackColor, roundShape);
                composer.U(-669538519);
                // SubmitAction2 captures gatewayViewModel, deviceKey and the four states. It is
                // replaced when h(gatewayViewModel) or f(deviceKey) is true, so a device list
                // yielding another key gives the button a fresh action.
                boolean inputsChanged = composer.h(gatewayViewModel) | composer.f(deviceKey);
                Object objRememberedValue7 = composer.K();
                if (inputsChanged || objRememberedValue7 == empty) {
                    SubmitAction2 submitAction2 = new SubmitAction2(gatewayViewModel, deviceKey, feedbackText, errorText, contact, ticketId);
                    composer.e0(submitAction2);
                    objRememberedValue7 = submitAction2;
                }
                K1.a_2 onSubmit = (K1.a_2) objRememberedValue7;
                composer.p(false);
                Q.o_2 modifierClickable = ComponentsKt.clickableRipple(modifierB, false, 0.0F, roundShape, backgroundColor, 0.1F, onSubmit, 47);
                n0.G_2 boxPolicy3 = q.o_2.e(center, false);
                int currentCompositeKeyHash5 = composer.P_3;
                q0_2 currentCompositionLocalMap5 = composer.m();
                Q.o_2 modifierD5 = Q.a_2.d(composer, modifierClickable);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, setMeasurePolicy, boxPolicy3);
                E.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap5);
                if (composer.O_3 || !L1.i_2.a(composer.K(), currentCompositeKeyHash5)) {
                    E.n_2.p(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
                }
                E.d_2.U(composer, setModifier, modifierD5);
                J0_2.b("提交", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y0.F_2.a(AppTheme.captionTextStyle, X.u_2.c, 0L, D0.l_2.i, null, null, 0L, 0L, null, null, 16777210), composer, 6, 0, 65534);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            // SectionContent tag 1 restarts this screen; FeedbackScreen2 uses the same class with
            // tag 2.
            scope.d = new SectionContent(gatewayViewModel, onBack, changed, 1);
        }
    }

    /**
     * 负载设备信息卡片：设备图标、名称与型号，以及所属网关。
     */
    public static final void BindLookupCard(BindLookupDto dto, E.r_2 composer, int changed) {
        composer.W(1512154765);
        // With one parameter, dto's slot is filled inline and the body is skipped only when the
        // low two bits equal 2 and B() is true.
        if ((((changed & 6) == 0 ? (composer.f(dto) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.B()) {
            Q.l_2 companion = Q.l_2.a;
            q.d_2 top = q.j_2.c;
            Q.e_2 start = Q.b_2.p;
            q.u_2 columnPolicy = q.s_2.a(top, start, composer, 0);
            int keyHash = composer.P_3;
            q0_2 locals = composer.m();
            Q.o_2 columnModifier = Q.a_2.d(composer, companion);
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
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(keyHash))) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, columnModifier);
            Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float horizontalPadding = AppTheme.paddingSmall;
            float verticalPadding = 16;
            Q.o_2 headerPadding = androidx.compose.foundation.layout.a_2.g(fullWidth, horizontalPadding, verticalPadding);
            Q.f_2 centerVertically = Q.b_2.n;
            q.b_2 rowArrangement = q.j_2.a;
            q.P_2 headerPolicy = q.O_2.a(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P_3;
            q0_2 headerLocals = composer.m();
            Q.o_2 headerModifier = Q.a_2.d(composer, headerPadding);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, headerPolicy);
            E.d_2.U(composer, setLocals, headerLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(headerKeyHash))) {
                E.n_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            E.d_2.U(composer, setModifier, headerModifier);
            // The first row's icon resource comes from ScreenComposables.getDeviceIconRes for
            // dto.product; the gateway row below uses a fixed resource instead.
            UiComponents.DeviceIcon(ScreenComposables.getDeviceIconRes(dto.product), 56, 0.0F, composer, 48, 4);
            float iconGap = 12;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, iconGap));
            q.u_2 textPolicy = q.s_2.a(top, start, composer, 0);
            int textKeyHash = composer.P_3;
            q0_2 textLocals = composer.m();
            Q.o_2 textModifier = Q.a_2.d(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, textPolicy);
            E.d_2.U(composer, setLocals, textLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(textKeyHash))) {
                E.n_2.p(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            E.d_2.U(composer, setModifier, textModifier);
            // 名称为空时退回型号，再退回默认文案
            String title = TextUtils.nullIfBlank(dto.productName);
            String model = dto.model;
            if (title == null) {
                title = TextUtils.nullIfBlank(model);
                if (title == null) {
                    title = "负载设备";
                }
            }
            J0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.titleStyle, composer, 0, 1572864, 65534);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
            String modelText = TextUtils.nullIfBlank(model);
            // Whenever TextUtils.nullIfBlank gives null for model the second line shows an em
            // dash, e.g. SN A001 · 型号 —.
            String shownModel = modelText == null ? "—" : modelText;
            J0_2.b("SN " + dto.sn + " · 型号 " + shownModel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.labelStyle, composer, 0, 1572864, 65534);
            composer.p(true);
            composer.p(true);
            float separatorInset = 20;
            // A separator with inset 20 follows each of the two rows.
            UiComponents.RowSeparator(separatorInset, composer, 6, 0);
            Q.o_2 gatewayPadding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), horizontalPadding, verticalPadding);
            q.P_2 gatewayPolicy = q.O_2.a(rowArrangement, centerVertically, composer, 48);
            int gatewayKeyHash = composer.P_3;
            q0_2 gatewayLocals = composer.m();
            Q.o_2 gatewayModifier = Q.a_2.d(composer, gatewayPadding);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, gatewayPolicy);
            E.d_2.U(composer, setLocals, gatewayLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(gatewayKeyHash))) {
                E.n_2.p(gatewayKeyHash, composer, gatewayKeyHash, setKeyHash);
            }
            E.d_2.U(composer, setModifier, gatewayModifier);
            UiComponents.DeviceIcon(2130968619, 52, 0.0F, composer, 48, 4);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, iconGap));
            q.u_2 gatewayTextPolicy = q.s_2.a(top, start, composer, 0);
            int gatewayTextKeyHash = composer.P_3;
            q0_2 gatewayTextLocals = composer.m();
            Q.o_2 gatewayTextModifier = Q.a_2.d(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, gatewayTextPolicy);
            E.d_2.U(composer, setLocals, gatewayTextLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(gatewayTextKeyHash))) {
                E.n_2.p(gatewayTextKeyHash, composer, gatewayTextKeyHash, setKeyHash);
            }
            E.d_2.U(composer, setModifier, gatewayTextModifier);
            String gateway = dto.gatewaySn;
            // When T1.k_2.o0 holds for gatewaySn the line reads 所属网关 —; otherwise the serial is
            // shown as stored.
            J0_2.b("所属网关 " + String.valueOf(T1.k_2.o0(gateway) ? "—" : gateway), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.subtitleStyle, composer, 0, 1572864, 65534);
            composer.p(true);
            composer.p(true);
            UiComponents.RowSeparator(separatorInset, composer, 6, 0);
            composer.p(true);
        } else {
            composer.P();
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            // ScreenContentLambda tag 1 carries dto for a restart; FeedbackItem and
            // RegisterStatusScreen use the same class with tags 6 and 13.
            scope.d = new ScreenContentLambda(changed, 1, dto);
        }
    }

    /**
     * 「联系公司处理」操作行，点击时调用 onClick。
     */
    public static final void ContactCompany(final K1.a_2 onClick, E.r_2 composer, int changed) {
        int dirty;
        composer.W(-372629465);
        if ((changed & 6) == 0) {
            // Slot 0 belongs to the constant label, so f() runs on the literal string; onClick has
            // slot 1 at bits 4-6.
            dirty = (composer.f("联系公司处理") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            // The whole full-width row is the click target, and padding of paddingSmall and 12 is
            // applied after the clickable.
            Q.o_2 rowPadding = androidx.compose.foundation.layout.a_2.g(UiComponents.clickableRow(androidx.compose.foundation.layout.c_2.c(Q.l_2.a, 1.0f), false, 0.0f, null, 0L, 0.0f, onClick, 255), AppTheme.paddingSmall, 12);
            Q.f_2 centerVertically = Q.b_2.n;
            q.P_2 rowPolicy = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            q0_2 locals = composer.m();
            Q.o_2 rowModifier = Q.a_2.d(composer, rowPadding);
            p0.n_2 constructor = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, rowPolicy);
            E.d_2.U(composer, p0.i_2.d, locals);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(keyHash))) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.U(composer, p0.i_2.c, rowModifier);
            // dirty & 14 forwards the label's slot; the weighted text pushes the 16-unit
            // hint-coloured icon to the row's end.
            J0_2.b("联系公司处理", q.Q_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.titleStyle, composer, dirty & 14, 1572864, 65532);
            UiComponents.TintedIcon(2130968608, 16, new X.u_2(AppTheme.hintColor), null, null, composer, 432, 24);
            composer.p(true);
        } else {
            composer.P();
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            // ActionButtonLambda keeps onClick and changed with tag 0 for a restart.
            scope.d = new ActionButtonLambda(onClick, changed, 0);
        }
    }

    /**
     * 单条反馈：状态、时间、内容，以及厂家回复（有回复时）。
     */
    public static final void FeedbackItem(final FeedbackDto dto, E.r_2 composer, int changed) {
        composer.W(1183355190);
        if ((((changed & 6) == 0 ? (composer.f(dto) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.B()) {
            Q.l_2 companion = Q.l_2.a;
            Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float outerPadding = 16;
            float innerGap = 8;
            // Card: full width, padded 16 horizontally and 8 vertically on the outside, surface
            // colour with cardCorner, then 16 of padding inside.
            Q.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(fullWidth, outerPadding, innerGap), AppTheme.surfaceColor, u.e_2.a(Colors.cardCorner)), outerPadding);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            q0_2 locals = composer.m();
            Q.o_2 columnModifier = Q.a_2.d(composer, cardModifier);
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
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(keyHash))) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, columnModifier);
            Q.f_2 centerVertically = Q.b_2.n;
            q.P_2 rowPolicy = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            q0_2 rowLocals = composer.m();
            Q.o_2 rowModifier = Q.a_2.d(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, rowPolicy);
            E.d_2.U(composer, setLocals, rowLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                E.n_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E.d_2.U(composer, setModifier, rowModifier);
            // status passes through T1.k_2.B0 and is lowercased with Locale.ROOT, so the result
            // does not depend on the device language; a B0 result of "DONE" becomes "done" and
            // shows 已处理. Any value other than closed, done or read shows 待处理.
            String status = T1.k_2.B0(dto.status).toString().toLowerCase(Locale.ROOT);
            String statusText;
            switch (status) {
                case "closed":
                    statusText = "已关闭";
                    break;
                case "done":
                    statusText = "已处理";
                    break;
                case "read":
                    statusText = "已读";
                    break;
                default:
                    statusText = "待处理";
                    break;
            }
            y0.F_2 labelStyle = AppTheme.labelStyle;
            J0_2.b(statusText, null, AppTheme.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // The weight-1 spacer pushes the formatted creation time to the row's end.
            q.c_2.a(composer, q.Q_2.a(1.0f));
            J0_2.b(ServiceScreens.INSTANCE.formatTime(dto.createdTs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, innerGap));
            y0.F_2 bodyStyle = AppTheme.bodyStyle;
            J0_2.b(dto.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
            String reply = dto.reply;
            // A null reply, or one for which o0 holds, hides the whole reply block, 厂家回复 label
            // included.
            if (reply == null || T1.k_2.o0(reply)) {
                reply = null;
            }
            composer.U(-2131395461);
            if (reply != null) {
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
                J0_2.b("厂家回复", null, AppTheme.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                J0_2.b(reply, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            // ScreenContentLambda tag 6 carries dto for a restart.
            scope.d = new ScreenContentLambda(changed, 6, dto);
        }
    }

    /**
     * 「我的反馈」页面：进入时加载列表，无反馈时显示空状态。
     */
    public static final void FeedbackScreen2(final GatewayViewModel vm, final K1.a_2 onBack, E.r_2 composer, int changed) {
        composer.W(-1959877489);
        // Slots: vm bits 1-3, onBack bits 4-6; the skip needs mask 19 to equal 18 and B() true.
        int dirty = (changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            final f0_2 feedbackState = v2.l_2.o(vm.feedbackItems, composer);
            x1.y_2 unit = x1.y_2.a;
            composer.U(-1623182763);
            boolean vmChanged = composer.h(vm);
            Object cachedEffect = composer.K();
            Z_2 empty = E.m_2.a;
            if (vmChanged || cachedEffect == empty) {
                // SetValueCoroutine captures vm and is replaced when h(vm) is true. It goes to
                // E.d_2.e with the constant x1.y_2.a as key, unlike BindDeviceScreen, which keys
                // its block by sn.
                cachedEffect = new SetValueCoroutine(vm, null);
                composer.e0(cachedEffect);
            }
            K1.e_2 loadEffect = (K1.e_2) cachedEffect;
            composer.p(false);
            E.d_2.e(composer, loadEffect, unit);
            Q.o_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppTheme.backgroundColor, X.p_2.a_3);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            q0_2 locals = composer.m();
            Q.o_2 columnModifier = Q.a_2.d(composer, screenModifier);
            p0.n_2 constructor = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, columnPolicy);
            E.d_2.U(composer, p0.i_2.d, locals);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(keyHash))) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.U(composer, p0.i_2.c, columnModifier);
            UiComponents.TopBar("我的反馈", onBack, null, composer, (dirty & 112) | 6, 4);
            // An empty list shows EmptyState with its fixed title and explanation; otherwise the
            // list branch runs.
            if (((List) feedbackState.getValue()).isEmpty()) {
                composer.U(-1325526812);
                UiComponents.EmptyState(2130968626, "还没有提交过反馈", null, "在「我的 → 意见反馈」里提的问题与建议，厂家回复后都会出现在这里。", null, null, composer, 3120, 52);
                composer.p(false);
            } else {
                composer.U(-1325323266);
                Q.o_2 listModifier = q.v_2.b();
                q.K_2 contentPadding = androidx.compose.foundation.layout.a_2.a(8, 28, 5);
                composer.U(-596936959);
                boolean stateChanged = composer.f(feedbackState);
                Object cachedContent = composer.K();
                if (stateChanged || cachedContent == empty) {
                    // The list content MutableStateUpdater(6, feedbackState) holds the state
                    // object itself and is replaced when f(feedbackState) is true.
                    cachedContent = new MutableStateUpdater(6, feedbackState);
                    composer.e0(cachedContent);
                }
                K1.c_2 listContent = (K1.c_2) cachedContent;
                composer.p(false);
                a.a_2.g(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.P();
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            // SectionContent tag 2 restarts this list screen.
            scope.d = new SectionContent(vm, onBack, changed, 2);
        }
    }

    /**
     * 按给定样式排版一段文字；defaults 的 0x20 位表示使用空的样式区间列表。
     */
    public static y0.a_2 styledText(String text, y0.F_2 style, long constraints, K0.b_2 density, D0.d_2 fontResolver, y1.t_2 spans, int maxLines, int defaults) {
        // Bit 0x20 of defaults discards the spans argument in favour of y1.t_2.d; without that bit
        // the caller's spans are used as given. The fourth G0.d_2 argument is y1.t_2.d in both
        // cases.
        if ((defaults & 0x20) != 0) {
            spans = y1.t_2.d;
        }
        // maxLines and constraints go straight into y0.a_2, with false as the third argument.
        return new y0.a_2(new G0.d_2(text, style, spans, y1.t_2.d, fontResolver, density), maxLines, false, constraints);
    }

    /**
     * Change-password screen. When the account still uses a one-time initial password,
     * the back action is replaced by a view-model action and a hint is shown.
     */
    public static final void ChangePasswordScreen(GatewayViewModel vm, Function0 onBack, E.r_2 composer, int changed) {
        // backAction starts as onBack and is swapped further down when the account must change its
        // password.
        Function0 backAction = onBack;
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(-1024948477);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack's slot is folded in inline; the skip needs bit 0 clear, both slots at their lower
        // value (mask 0x13 equal to 18) and B() true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // submittingState and appState come from vm.submitting and vm.state; submitting
            // affects the button colour, enable flag and label.
            c1_2 submittingState = v2.l_2.o(vm.submitting, composer);
            c1_2 appState = v2.l_2.o(vm.state, composer);
            composer.U(-418755230);
            Object cached = composer.K();
            Z_2 empty = E.m_2.a;
            Z_2 policy = Z_2.i;
            if (cached == empty) {
                cached = E.d_2.M("", policy);
                composer.e0(cached);
            }
            f0_2 currentPassword = (f0_2) cached;
            Object cachedNew = E.n_2.d(-418753662, composer, false);
            if (cachedNew == empty) {
                cachedNew = E.d_2.M("", policy);
                composer.e0(cachedNew);
            }
            f0_2 newPassword = (f0_2) cachedNew;
            Object cachedConfirm = E.n_2.d(-418752030, composer, false);
            if (cachedConfirm == empty) {
                cachedConfirm = E.d_2.M("", policy);
                composer.e0(cachedConfirm);
            }
            f0_2 confirmPassword = (f0_2) cachedConfirm;
            Object cachedError = E.n_2.d(-418750291, composer, false);
            if (cachedError == empty) {
                cachedError = E.d_2.M(null, policy);
                composer.e0(cachedError);
            }
            f0_2 error = (f0_2) cachedError;
            composer.p(false);
            int canSubmit;
            // canSubmit is 1 only when o0 is false for the current password, isSixDigits accepts
            // the new one, and the confirmation equals it exactly. With current "abc", new
            // "123456" and confirm "123456" it is 1; with confirm "123465" it is 0.
            if (!T1.k_2.o0((String) currentPassword.getValue()) && LockMessages.isSixDigits((String) newPassword.getValue())
                    && Intrinsics.areEqual((String) newPassword.getValue(), (String) confirmPassword.getValue())) {
                canSubmit = 1;
            } else {
                canSubmit = 0;
            }
            AccountDto account = ((AppState) appState.getValue()).account;
            int forcedChange;
            // A null account gives forcedChange 0, so the plain onBack and no hint are used.
            if (account != null && account.mustChangePassword) {
                forcedChange = 1;
            } else {
                forcedChange = 0;
            }
            Q.l_2 modifier = Q.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long surface = AppTheme.surface;
            Q.o_2 rootModifier = q.c_2.d(androidx.compose.foundation.a_2.b(fillMaxSize, surface, X.p_2.a_3));
            q.d_2 arrangement = q.j_2.c;
            Q.e_2 alignment = Q.b_2.p;
            q.u_2 columnPolicy = q.s_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P_3;
            q0_2 locals = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, rootModifier);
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
            E.d_2.U(composer, setLocals, locals);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            composer.U(2016443243);
            if (forcedChange != 0) {
                composer.U(2016443633);
                boolean vmChanged = composer.h(vm);
                Object forcedBack = composer.K();
                // When forced, backAction becomes ScreenCallback(vm, 19), replaced when h(vm) is
                // true, so the top bar does not call onBack while mustChangePassword holds.
                if (vmChanged || forcedBack == empty) {
                    forcedBack = new ScreenCallback(vm, 19);
                    composer.e0(forcedBack);
                }
                backAction = (Function0) forcedBack;
                composer.p(false);
            }
            composer.p(false);
            // TopBar gets 6 only: slot 0 is filled for the constant title and the back action's
            // slot is left zero, since backAction may differ from the onBack that was checked
            // above.
            CommonComponents.TopBar("\u4fee\u6539\u5bc6\u7801", backAction, null, composer, 6, 4);
            Q.o_2 scrollModifier = h0.c_2.T(q.v_2.b(), h0.c_2.R(composer));
            q.u_2 formPolicy = q.s_2.a(arrangement, alignment, composer, 0);
            int formKeyHash = composer.P_3;
            q0_2 formLocals = composer.m();
            Q.o_2 formMaterialized = Q.a_2.d(composer, scrollModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, formPolicy);
            E.d_2.U(composer, setLocals, formLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), formKeyHash)) {
                E.n_2.p(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            E.d_2.U(composer, setModifier, formMaterialized);
            composer.U(27732976);
            if (forcedChange != 0) {
                y0.F_2 hintStyle = y0.F_2.a(AppTheme.bodySmall, AppTheme.textSecondary, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                float hintPadding = AppTheme.pagePadding;
                J0_2.b("\u8fd9\u662f\u540e\u53f0\u53d1\u7ed9\u4f60\u7684\u4e00\u6b21\u6027\u521d\u59cb\u5bc6\u7801\uff0c\u8bf7\u5148\u6539\u6210\u81ea\u5df1\u7684 6 \u4f4d\u6570\u5b57\u5bc6\u7801\uff1b\u6539\u5b8c\u9700\u8981\u7528\u65b0\u5bc6\u7801\u91cd\u65b0\u767b\u5f55\u3002",
                        androidx.compose.foundation.layout.a_2.j(modifier, hintPadding, 16, hintPadding, 0.0F, 8), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65532);
            }
            composer.p(false);
            String currentValue = (String) currentPassword.getValue();
            float padding = AppTheme.pagePadding;
            float fieldSpacing = 12;
            Q.o_2 currentModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding, fieldSpacing);
            composer.U(27746074);
            Object currentHandler = composer.K();
            if (currentHandler == empty) {
                // The three field handlers each get their own state plus the shared error state,
                // with tags 3, 4 and 5; each is built once since no state object is ever replaced.
                currentHandler = new TextInputHandler(currentPassword, error, 3);
                composer.e0(currentHandler);
            }
            K1.c_2 onCurrentChange = (K1.c_2) currentHandler;
            composer.p(false);
            ScreenComposables.LabeledTextField(currentValue, onCurrentChange, "\u5f53\u524d\u5bc6\u7801", currentModifier, "\u5f53\u524d\u5bc6\u7801", true, 7, 0.0F, 0, null, composer,
                    1797552, 896);
            CommonComponents.FormDivider(0, composer);
            String newValue = (String) newPassword.getValue();
            Q.o_2 newModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding, fieldSpacing);
            composer.U(27759863);
            Object newHandler = composer.K();
            if (newHandler == empty) {
                newHandler = new TextInputHandler(newPassword, error, 4);
                composer.e0(newHandler);
            }
            K1.c_2 onNewChange = (K1.c_2) newHandler;
            composer.p(false);
            ScreenComposables.LabeledTextField(newValue, onNewChange, "\u65b0\u5bc6\u7801\uff086 \u4f4d\u6570\u5b57\uff09", newModifier,
                    "\u65b0\u5bc6\u7801\uff086 \u4f4d\u6570\u5b57\uff09", true, 8, 0.0F, 0, null, composer, 1797552, 896);
            CommonComponents.FormDivider(0, composer);
            String confirmValue = (String) confirmPassword.getValue();
            Q.o_2 confirmModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding, fieldSpacing);
            composer.U(27774201);
            Object confirmHandler = composer.K();
            if (confirmHandler == empty) {
                confirmHandler = new TextInputHandler(confirmPassword, error, 5);
                composer.e0(confirmHandler);
            }
            K1.c_2 onConfirmChange = (K1.c_2) confirmHandler;
            composer.p(false);
            ScreenComposables.LabeledTextField(confirmValue, onConfirmChange, "\u518d\u8f93\u4e00\u6b21\u65b0\u5bc6\u7801\uff086 \u4f4d\u6570\u5b57\uff09", confirmModifier,
                    "\u786e\u8ba4\u65b0\u5bc6\u7801", true, 8, 0.0F, 0, null, composer, 1797552, 896);
            // error is shared by the three handlers and FormAction; null hides the line.
            String errorText = (String) error.getValue();
            composer.U(27785981);
            if (errorText != null) {
                y0.F_2 errorStyle = y0.F_2.a(AppTheme.bodySmall, AppTheme.danger, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                J0_2.b(errorText, androidx.compose.foundation.layout.a_2.j(modifier, padding, fieldSpacing, padding, 0.0F, 8), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65532);
            }
            composer.p(false);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            composer.p(true);
            Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float buttonPadding = 16;
            Q.o_2 buttonSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(fullWidth, buttonPadding, fieldSpacing,
                    buttonPadding, buttonPadding), 52);
            // Colour and the enabled flag use the same test, canSubmit 1 and submitting false. The
            // label switches to 正在提交… while submitting, whatever canSubmit is.
            long buttonColor = canSubmit != 0 && !((Boolean) submittingState.getValue()).booleanValue() ? AppTheme.primary : AppTheme.disabledFill;
            u.d_2 shape = u.e_2.a;
            Q.o_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonSize, buttonColor, shape);
            boolean enabled = canSubmit != 0 && !(Boolean) submittingState.getValue();
            composer.U(2016525949);
            boolean vmChanged = composer.h(vm);
            Object submitAction = composer.K();
            if (vmChanged || submitAction == empty) {
                // FormAction receives vm and the four state objects rather than their current
                // strings, and is replaced only when h(vm) is true.
                submitAction = new FormAction(vm, newPassword, confirmPassword, error, currentPassword, 1);
                composer.e0(submitAction);
            }
            Function0 onSubmit = (Function0) submitAction;
            composer.p(false);
            Q.o_2 buttonModifier = CommonComponents.clickableSurface(buttonBackground, enabled, 0.0F, shape, surface, 0.1F, onSubmit, 46);
            n0.G_2 boxPolicy = q.o_2.e(Q.b_2.h, false);
            int buttonKeyHash = composer.P_3;
            q0_2 buttonLocals = composer.m();
            Q.o_2 buttonMaterialized = Q.a_2.d(composer, buttonModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, boxPolicy);
            E.d_2.U(composer, setLocals, buttonLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), buttonKeyHash)) {
                E.n_2.p(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            E.d_2.U(composer, setModifier, buttonMaterialized);
            String label = ((Boolean) submittingState.getValue()).booleanValue() ? "\u6b63\u5728\u63d0\u4ea4\u2026" : "\u4fdd\u5b58";
            y0.F_2 buttonText = AppTheme.buttonText;
            D0.l_2 fontWeight = D0.l_2.i;
            J0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y0.F_2.a(buttonText, canSubmit != 0 && !((Boolean) submittingState.getValue()).booleanValue() ? surface : AppTheme.textDisabled, 0L, fontWeight, null, null,
                    0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
            composer.p(true);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            // VmScreenRestart keeps vm, the caller's onBack and changed with tag 5, so a restart
            // starts again from onBack rather than from the swapped backAction.
            scope.d = new VmScreenRestart(vm, onBack, changed, 5);
        }
    }

    /** Shows the state and details of the current registration request. */
    public static final void RegisterStatusScreen(RegisterStatusData data, E.r_2 composer, int changed) {
        composer.W(1911725287);
        // One parameter: the skip needs the low two bits equal to 2 and B() true.
        if ((((changed & 6) == 0 ? (composer.f(data) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String rejectReason = null;
            String statusCode;
            if (data != null) {
                statusCode = data.status;
            } else {
                statusCode = null;
            }
            // status label paired with its color
            x1.i_2 badge;
            // null data or a null status gives 查询中… in textSecondary, and an unlisted non-null
            // status such as "approved" gives 没有提交过 in the same colour. active, pending, rejected
            // and disabled map to success, warning, danger and danger.
            if (statusCode != null) {
                switch (statusCode) {
                    case "active":
                        {
                            long success = AppTheme.success;
                            X.u_2 color = new X.u_2(success);
                            badge = new x1.i_2("\u5df2\u901a\u8fc7", color);
                            break;
                        }
                    case "pending":
                        {
                            long warning = AppTheme.warning;
                            X.u_2 color = new X.u_2(warning);
                            badge = new x1.i_2("\u5f85\u5ba1\u6279", color);
                            break;
                        }
                    case "rejected":
                        {
                            long danger = AppTheme.danger;
                            X.u_2 color = new X.u_2(danger);
                            badge = new x1.i_2("\u5df2\u9a73\u56de", color);
                            break;
                        }
                    case "disabled":
                        {
                            long danger = AppTheme.danger;
                            X.u_2 color = new X.u_2(danger);
                            badge = new x1.i_2("\u5df2\u505c\u7528", color);
                            break;
                        }
                    default:
                        {
                            long secondary = AppTheme.textSecondary;
                            X.u_2 color = new X.u_2(secondary);
                            badge = new x1.i_2("\u6ca1\u6709\u63d0\u4ea4\u8fc7", color);
                            break;
                        }
                }
            } else {
                long secondary = AppTheme.textSecondary;
                X.u_2 color = new X.u_2(secondary);
                badge = new x1.i_2("\u67e5\u8be2\u4e2d\u2026", color);
            }
            // badge.d is the label and badge.e the colour wrapper whose field a is the long colour
            // handed to showInfoCard.
            String statusText = (String) badge.d;
            long statusColor = ((X.u_2) badge.e).a;
            z1.b_2 rows = new z1.b_2(10);
            String phone;
            if (data != null) {
                phone = data.phone;
                // The phone row shows a hyphen "-" for null data, a null phone or one for which o0
                // holds, while the subject and region rows below use the em dash.
                if (phone != null) {
                    if (T1.k_2.o0(phone)) {
                        phone = null;
                    }
                    if (phone == null) {
                        phone = "-";
                    }
                } else {
                    phone = "-";
                }
            } else {
                phone = "-";
            }
            rows.add(new x1.i_2("\u7533\u8bf7\u624b\u673a\u53f7", phone));
            // typeLabel is looked up even when data is null, with null passed in.
            String typeLabel = StatusLabels.typeLabel(data != null ? data.subjectType : null);
            String subjectName;
            if (data == null || (subjectName = data.unitName) == null || T1.k_2.o0(subjectName)) {
                subjectName = null;
            }
            // typeLabel and subjectName go through y1.m_2.N and are joined with " · " by d0; when
            // o0 holds for the joined text the row shows —.
            String subject = y1.l_2.d0(y1.m_2.N(new String[]{typeLabel, subjectName}), " \u00b7 ", null, null, null, 62);
            boolean subjectBlank = T1.k_2.o0(subject);
            String dash = "\u2014";
            String subjectText = subjectBlank ? "\u2014" : subject;
            rows.add(new x1.i_2("\u7533\u8bf7\u4e3b\u4f53", subjectText));
            ArrayList regionParts = y1.m_2.N(new String[]{data != null ? data.province : null, data != null ? data.city : null,
                    data != null ? data.district : null});
            ArrayList nonBlankParts = new ArrayList<>();
            // Region keeps the province, city and district parts for which o0 is false and joins
            // them with one space; with 广东省, 深圳市 and 南山区 all kept the row reads 广东省 深圳市 南山区, and
            // o0 on the joined result swaps in —.
            for (Object part : regionParts) {
                if (!T1.k_2.o0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String region = y1.l_2.d0(nonBlankParts, " ", null, null, null, 62);
            String regionText = !T1.k_2.o0(region) ? region : dash;
            rows.add(new x1.i_2("\u4e3b\u4f53\u533a\u57df", regionText));
            // The submit-time row is always added; formatTime receives null when data is null.
            String timeText = ServiceScreens.INSTANCE.formatTime(data != null ? data.createdTs : null);
            rows.add(new x1.i_2("\u63d0\u4ea4\u65f6\u95f4", timeText));
            if (data != null) {
                rejectReason = data.reason;
            }
            // The reason row goes last and only when reason is non-null and o0 fails for it; its
            // value is re-read from data.reason.
            if (rejectReason != null && !T1.k_2.o0(rejectReason)) {
                Intrinsics.checkNotNull(data);
                String reason = data.reason;
                Intrinsics.checkNotNull(reason);
                rows.add(new x1.i_2("\u9a73\u56de\u539f\u56e0", reason));
            }
            // defaults 16 makes showInfoCard treat its extra content as absent, and 6 fills the
            // title's slot for the constant 注册申请.
            showInfoCard("\u6ce8\u518c\u7533\u8bf7", statusText, statusColor, buildReadOnly(rows), null, composer, 6, 16);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 13, data);
        }
    }

    /**
     * Draws the title with a coloured caption beside it, then one full-width label and value row
     * plus divider for each pair in items, in list order, then extraContent when present. Each
     * item is cast to x1.i_2, with d as the label and e as the value, both Strings.
     */
    public static final void showInfoCard(String title, String subtitle, long titleColor, z1.b_2 items, K1.e_2 extraContent, E.r_2 composer, int changed, int defaults) {
        int dirty;
        composer.W(-1205419317);
        // Collect which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(titleColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(items) ? 2048 : 1024;
        }
        // Bit 16 of defaults marks extraContent as defaulted: its slot at bits 13-15 is filled
        // with 24576 without a check, and the argument is set to null before drawing.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(extraContent) ? 16384 : 8192;
        }
        // 9363 covers bit 0 plus the lower bit of all five slots (1, 4, 7, 10, 13); equality with
        // 9362 together with B() true takes the skip.
        if ((dirty & 9363) != 9362 || !composer.B()) {
            if ((defaults & 16) != 0) {
                extraContent = null;
            }
            Q.l_2 modifierCompanion = Q.l_2.a;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
            Q.f_2 verticalAlignment = Q.b_2.n;
            q.P_2 columnMeasurePolicy = q.O_2.a(q.j_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P_3;
            q0_2 localMap = composer.m();
            Q.o_2 materializedModifier = Q.a_2.d(composer, modifierCompanion);
            p0.n_2 constructor = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, columnMeasurePolicy);
            E.d_2.U(composer, p0.i_2.d, localMap);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                E.n_2.p(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            E.d_2.U(composer, p0.i_2.c, materializedModifier);
            J0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.titleStyle, composer, dirty & 14, 1572864, 65534);
            float rowSpacing = 12;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, rowSpacing));
            // dirty >> 3 moves subtitle from bits 4-6 to 1-3 and titleColor from 7-9 to 4-6; mask
            // 126 (bits 1-6) keeps exactly those two slots for caption's first two parameters.
            TjComponentsKt.caption(subtitle, titleColor, composer, (dirty >> 3) & 126);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
            composer.U(743008246);
            // The loop walks items from index 0 to the end with no size limit; an empty list draws
            // just the title row and any extra content.
            ListIterator iterator = items.listIterator(0);
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                x1.i_2 item = (x1.i_2) iterator.next();
                String label = (String) item.d;
                String value = (String) item.e;
                Q.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, rowSpacing, 1);
                q.P_2 columnMeasurePolicy2 = q.O_2.a(q.j_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P_3;
                q0_2 rowLocalMap = composer.m();
                Q.o_2 materializedRowModifier = Q.a_2.d(composer, rowModifier);
                p0.n_2 constructor2 = p0.i_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor2);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, p0.i_2.e, columnMeasurePolicy2);
                E.d_2.U(composer, p0.i_2.d, rowLocalMap);
                p0.h_2 setRowHash = p0.i_2.f;
                if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                    E.n_2.p(rowKeyHash, composer, rowKeyHash, setRowHash);
                }
                E.d_2.U(composer, p0.i_2.c, materializedRowModifier);
                y0.F_2 bodyStyle = AppTheme.bodyStyle;
                J0_2.b(label, null, AppTheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 1572864, 65530);
                // The weight-1 spacer pushes the bold textPrimary value to the right end while the
                // label stays left in textSecondary.
                q.c_2.a(composer, q.Q_2.a(1.0f));
                D0.l_2 fontWeight = D0.l_2.i;
                J0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y0.F_2.a(bodyStyle, AppTheme.textPrimary, 0L, fontWeight, null, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
                composer.p(true);
                TjComponentsKt.insetDivider(0, composer, 6, 0);
            }
            composer.p(false);
            if (extraContent != null) {
                // dirty >> 12 moves extraContent's slot from bits 13-15 down to bits 1-3, which
                // are passed with the composer to k.
                extraContent.k(composer, (dirty >> 12) & 14);
            }
        } else {
            composer.P();
        }
        v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // RetrySubmitAction stores every argument plus changed and defaults, so a restart also
            // keeps a defaulted extraContent absent.
            recomposeScope.d = new RetrySubmitAction(title, subtitle, titleColor, items, extraContent, changed, defaults);
        }
    }

    /**
     * Parameter order is changed, composer, approved. Slot 0 belongs to the constant hint text and
     * approved has slot 1; a caller passing 54 (bits 1, 2, 4, 5) fills both slots so neither is
     * checked, and 54 & 19 is 18, which meets the skip test.
     */
    public static final void showApprovedHint(int changed, E.r_2 composer, boolean approved) {
        int dirty;
        composer.W(-1483086688);
        if ((changed & 6) == 0) {
            dirty = (composer.f("审批已通过，直接设置新密码即可（每次审批只有一次修改机会，改完其它设备上的登录会立即失效）。") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(approved) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            // approved picks Colors.positive and one icon, false picks AppTheme.neutral and
            // another; the background uses that colour at 12% alpha.
            long fg = approved ? Colors.positive : AppTheme.neutral;
            Q.l_2 modifierCompanion = Q.l_2.a;
            Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            float padding = (float) 12;
            float zero = (float) 0;
            // Tinted rounded background around the hint row.
            Q.o_2 hintModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(fullWidth, zero, padding, zero, zero, 13), X.u_2.c(fg, 0.12f), u.e_2.a(Colors.cornerRadius)), padding);
            Q.f_2 verticalAlignment = Q.b_2.m;
            q.P_2 rowMeasurePolicy = q.O_2.a(q.j_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P_3;
            q0_2 localMap = composer.m();
            Q.o_2 materializedModifier = Q.a_2.d(composer, hintModifier);
            p0.n_2 constructor = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, rowMeasurePolicy);
            E.d_2.U(composer, p0.i_2.d, localMap);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                E.n_2.p(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            E.d_2.U(composer, p0.i_2.c, materializedModifier);
            TjComponentsKt.icon(approved ? 2130968607 : 2130968630, 16, new X.u_2(fg), null, null, composer, 48, 24);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
            // dirty & 14 forwards the text's slot and 384 fills the colour argument's slot as
            // constant.
            J0_2.b("审批已通过，直接设置新密码即可（每次审批只有一次修改机会，改完其它设备上的登录会立即失效）。", null, AppTheme.textSecondary, 0L, null, null, null, 0L, null, null, TextSizes.lineHeight, 0, false, 0, 0, null, AppTheme.hintStyle, composer, (dirty & 14) | 384, 1572870, 64506);
            composer.p(true);
        } else {
            composer.P();
        }
        v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ToggleContent3 tag 1 keeps changed and approved for a restart.
            recomposeScope.d = new ToggleContent3(changed, 1, approved);
        }
    }

    /**
     * Form shown under an approved reset request: the approved hint, new and confirm fields
     * sharing one error state, the error line and a 设置新密码 button. action is never called here
     * directly; ActionRunner receives it together with the three states.
     */
    public static final void showNewPasswordForm(K1.c_2 action, E.r_2 composer, int changed) {
        int dirty;
        composer.W(1605355647);
        if ((changed & 6) == 0) {
            dirty = (composer.h(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One parameter: the skip needs the low two bits equal to 2 and B() true.
        if ((dirty & 3) != 2 || !composer.B()) {
            composer.U(1343147697);
            Object remembered = composer.K();
            Z_2 emptySlot = E.m_2.a;
            Z_2 mutationPolicy = Z_2.i;
            if (remembered == emptySlot) {
                remembered = E.d_2.M("", mutationPolicy);
                composer.e0(remembered);
            }
            f0_2 passwordState = (f0_2) remembered;
            Object rememberedConfirm = E.n_2.d(1343149329, composer, false);
            if (rememberedConfirm == emptySlot) {
                rememberedConfirm = E.d_2.M("", mutationPolicy);
                composer.e0(rememberedConfirm);
            }
            f0_2 confirmState = (f0_2) rememberedConfirm;
            Object rememberedError = E.n_2.d(1343151068, composer, false);
            if (rememberedError == emptySlot) {
                rememberedError = E.d_2.M(null, mutationPolicy);
                composer.e0(rememberedError);
            }
            f0_2 errorState = (f0_2) rememberedError;
            composer.p(false);
            // Always passes approved true with 54, so the hint uses the positive colour and icon.
            showApprovedHint(54, composer, true);
            Q.l_2 modifierCompanion = Q.l_2.a;
            float spacing = 12;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            String password = (String) passwordState.getValue();
            composer.U(1343158920);
            Object passwordHandler = composer.K();
            if (passwordHandler == emptySlot) {
                // Tags 15 and 16 tell the two handlers apart; both share errorState and each is
                // created once.
                passwordHandler = new TextInputHandler(passwordState, errorState, 15);
                composer.e0(passwordHandler);
            }
            K1.c_2 onPasswordChange = (K1.c_2) passwordHandler;
            composer.p(false);
            ScreenComposables.LabeledTextField(password, onPasswordChange, "6 位数字", null, "新密码（6 位数字）", true, 8, 0.0f, 0, null, composer, 1794480, 904);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            String confirmPassword = (String) confirmState.getValue();
            composer.U(1343168426);
            Object confirmHandler = composer.K();
            if (confirmHandler == emptySlot) {
                confirmHandler = new TextInputHandler(confirmState, errorState, 16);
                composer.e0(confirmHandler);
            }
            K1.c_2 onConfirmChange = (K1.c_2) confirmHandler;
            composer.p(false);
            ScreenComposables.LabeledTextField(confirmPassword, onConfirmChange, "再输一次新密码（6 位数字）", null, "确认新密码", true, 8, 0.0f, 0, null, composer, 1794480, 904);
            String error = (String) errorState.getValue();
            composer.U(1343175511);
            if (error != null) {
                ScreenComposables.ErrorText(48, 0, composer, error, true);
            }
            composer.p(false);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            Q.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            composer.U(1343179620);
            // True when action's slot holds 4, the value written above when h(action) returned
            // true.
            boolean actionChanged = (dirty & 14) == 4;
            Object submitHandler = composer.K();
            if (actionChanged || submitHandler == emptySlot) {
                submitHandler = new ActionRunner(action, passwordState, confirmState, errorState);
                composer.e0(submitHandler);
            }
            K1.a_2 onSubmit = (K1.a_2) submitHandler;
            composer.p(false);
            // 438 fills the slots of the label, modifier and enabled arguments (bits 1-2, 4-5,
            // 7-8) as constants, leaving onSubmit's slot zero.
            ListComponents.ActionButton("设置新密码", buttonModifier, true, onSubmit, composer, 438);
        } else {
            composer.P();
        }
        v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ToolbarContent tag 1 keeps changed and action for a restart.
            recomposeScope.d = new ToolbarContent(changed, 1, action);
        }
    }

    /**
     * Turns a reset request into a status line and detail rows for showInfoCard; only for status
     * "approved" does it add an extra block built around onApplyReset.
     */
    public static final void showPasswordResetStatus(PasswordResetStatusData status, K1.c_2 onApplyReset, E.r_2 composer, int changed) {
        int dirty;
        composer.W(-1903900575);
        if ((changed & 6) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onApplyReset) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            String state = status != null ? status.status : null;
            // Status text paired with its display color.
            x1.i_2 statusLabel;
            // Null status data gives 查询中…; pending, approved, rejected, done and expired have
            // their own text and colour; any other value gives 没有提交过 in textSecondary.
            if (state != null) {
                switch (state) {
                    case "pending":
                        statusLabel = new x1.i_2("待审批", new X.u_2(AppTheme.warning));
                        break;
                    case "approved":
                        statusLabel = new x1.i_2("已通过，可以设置新密码", new X.u_2(AppTheme.success));
                        break;
                    case "rejected":
                        statusLabel = new x1.i_2("已驳回", new X.u_2(AppTheme.error));
                        break;
                    case "done":
                        statusLabel = new x1.i_2("已完成（密码已重置）", new X.u_2(AppTheme.success));
                        break;
                    case "expired":
                        statusLabel = new x1.i_2("已过期，需要重新提交", new X.u_2(AppTheme.warning));
                        break;
                    default:
                        statusLabel = new x1.i_2("没有提交过", new X.u_2(AppTheme.textSecondary));
                        break;
                }
            } else {
                statusLabel = new x1.i_2("查询中…", new X.u_2(AppTheme.textSecondary));
            }
            String statusText = (String) statusLabel.d;
            long statusColor = ((X.u_2) statusLabel.e).a;
            z1.b_2 rows = new z1.b_2(10);
            String requestNo = status != null ? status.requestNo : null;
            // Rows follow a fixed order, each only when its data exists: request number, submit
            // time (always), handled time, expiry (approved only), rejection reason. An approved
            // request with a request number, handledTs set and no reason has four rows.
            if (requestNo != null && !T1.k_2.o0(requestNo)) {
                rows.add(new x1.i_2("申请编号", status.requestNo));
            }
            rows.add(new x1.i_2("提交时间", ServiceScreens.INSTANCE.formatTime(status != null ? status.createdTs : null)));
            if ((status != null ? status.handledTs : null) != null) {
                rows.add(new x1.i_2("审批时间", ServiceScreens.INSTANCE.formatTime(status.handledTs)));
            }
            if (L1.i_2.a(status != null ? status.status : null, "approved")) {
                // The expiry row is guarded only by status "approved"; formatTime then receives
                // status.expiresTs as stored.
                rows.add(new x1.i_2("重置有效期到", ServiceScreens.INSTANCE.formatTime(status.expiresTs)));
            }
            String rejectReason = status != null ? status.reason : null;
            if (rejectReason != null && !T1.k_2.o0(rejectReason)) {
                rows.add(new x1.i_2("驳回原因", status.reason));
            }
            z1.b_2 builtRows = buildReadOnly(rows);
            composer.U(-123612039);
            // For "approved" the extra content comes from M.h_2.b with key -1578781770 around
            // InfoPanelContent(8, onApplyReset); every other state passes null.
            M.c_2 extraContent = L1.i_2.a(status != null ? status.status : null, "approved")
                    ? M.h_2.b(-1578781770, new InfoPanelContent(8, onApplyReset), composer)
                    : null;
            composer.p(false);
            // defaults is 0 here, so showInfoCard checks the extra content's slot instead of
            // forcing it null.
            showInfoCard("找回密码申请", statusText, statusColor, builtRows, extraContent, composer, 6, 0);
        } else {
            composer.P();
        }
        v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionCallback2(changed, 7, status, onApplyReset);
        }
    }

    // ---- 申请进度查询页：输入手机号查看注册申请和找回密码申请的状态 ----
    public static final void ForgotPasswordPage(final GatewayViewModel vm, final String initialPhone, final K1.a_2 onBack, final K1.a_2 onGoLogin, final K1.a_2 onGoRegister, final K1.a_2 onGoReset, E.r_2 composer, final int changed) {
        int i2;
        composer.W(428139422);
        // Six slots: vm 1-3, initialPhone 4-6, onBack 7-9, onGoLogin 10-12, onGoRegister 13-15,
        // onGoReset 16-18; mask 196608 is bits 16 and 17.
        if ((changed & 6) == 0) {
            i2 = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.f(initialPhone) ? 32 : 16;
        }
        int i3 = i2;
        if ((changed & 384) == 0) {
            i3 |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i3 |= composer.h(onGoLogin) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i3 |= composer.h(onGoRegister) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            i3 |= composer.h(onGoReset) ? 131072 : 65536;
        }
        int i4 = i3;
        // 74899 is bit 0 plus the lower bit of all six slots (1, 4, 7, 10, 13, 16); equality with
        // 74898 and B() true skip the body.
        if ((i4 & 74899) == 74898 && composer.B()) {
            composer.P();
        } else {
            // The register status is read from pendingPhoneState and the reset status from
            // passwordResetStatusState.
            final f0_2 loadingState = v2.l_2.o(vm.loading, composer);
            final c1_2 registerStatusState = v2.l_2.o(vm.pendingPhoneState, composer);
            final c1_2 resetStatusState = v2.l_2.o(vm.passwordResetStatusState, composer);
            composer.U(633032206);
            Object objK = composer.K();
            Z_2 empty = E.m_2.a;
            Z_2 policy = Z_2.i;
            if (objK == empty) {
                // phoneState is seeded with initialPhone only on creation, so a new initialPhone
                // does not reseed it here; the block passed with initialPhone as key is the one
                // that receives phoneState.
                objK = E.d_2.M(initialPhone, policy);
                composer.e0(objK);
            }
            final f0_2 phoneState = (f0_2) objK;
            Object objK2 = E.n_2.d(633033934, composer, false);
            if (objK2 == empty) {
                objK2 = E.d_2.M(Boolean.FALSE, policy);
                composer.e0(objK2);
            }
            final f0_2 submittedState = (f0_2) objK2;
            Object objK3 = E.n_2.d(633035766, composer, false);
            if (objK3 == empty) {
                objK3 = E.d_2.M(null, policy);
                composer.e0(objK3);
            }
            final f0_2 errorState = (f0_2) objK3;
            composer.p(false);
            composer.U(633048187);
            // PasswordResetJob captures initialPhone, vm and three states; it is replaced when
            // initialPhone's slot reads 32 or h(vm) is true.
            boolean z2J = (i4 & 112) == 32 | composer.h(vm);
            Object objK4 = composer.K();
            if (z2J || objK4 == empty) {
                objK4 = new PasswordResetJob(initialPhone, vm, phoneState, errorState, submittedState, null);
                composer.e0(objK4);
            }
            K1.e_2 launchBlock = (K1.e_2) objK4;
            composer.p(false);
            E.d_2.e(composer, launchBlock, initialPhone);
            Q.l_2 modifierCompanion = Q.l_2.a;
            Q.o_2 rootModifier = q.c_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppTheme.whiteColor, X.p_2.a_3));
            q.d_2 arrangementTop = q.j_2.c;
            Q.e_2 alignmentStart = Q.b_2.p;
            q.u_2 rootPolicy = q.s_2.a(arrangementTop, alignmentStart, composer, 0);
            int rootHash = composer.P_3;
            q0_2 rootLocals = composer.m();
            Q.o_2 rootMaterialized = Q.a_2.d(composer, rootModifier);
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.U(composer, setMeasurePolicy, rootPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, rootLocals);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), rootHash)) {
                E.n_2.p(rootHash, composer, rootHash, setHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, rootMaterialized);
            // (i4 >> 3) & 112 moves onBack's slot from bits 7-9 into BackTitleBar's second slot at
            // bits 4-6.
            CommonComponents.BackTitleBar("申请进度", onBack, null, composer, (i4 >> 3) & 112 | 6, 4);
            Q.o_2 contentModifier = androidx.compose.foundation.layout.a_2.h(h0.c_2.T(q.v_2.b(), h0.c_2.R(composer)), AppTheme.paddingSmall, 0.0f, 2);
            q.u_2 contentPolicy = q.s_2.a(arrangementTop, alignmentStart, composer, 0);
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
                E.n_2.p(contentHash, composer, contentHash, setHash);
            }
            E.d_2.U(composer, setModifier, contentMaterialized);
            float spacing = 12;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            y0.F_2 hintStyle = AppTheme.lightTextStyle;
            long textColor = AppTheme.primaryColor;
            J0_2.b("不用登录，输入提交时用的手机号就能查：注册申请、找回密码申请都在这里。", null, textColor, 0L, null, null, null, 0L, null, null, TextSizes.bodyLineHeight, 0, false, 0, 0, null, hintStyle, composer, 390, 1572870, 64506);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
            String phone = (String) phoneState.getValue();
            composer.U(-2072076528);
            Object objK5 = composer.K();
            if (objK5 == empty) {
                // TextInputHandler tag 20 is the phone field's handler and also receives
                // errorState.
                objK5 = new TextInputHandler(phoneState, errorState, 20);
                composer.e0(objK5);
            }
            K1.c_2 onPhoneChange = (K1.c_2) objK5;
            composer.p(false);
            ScreenComposables.LabeledTextField(phone, onPhoneChange, "请输入 11 位手机号", null, "手机号", false, 4, 0.0f, 0, null, composer, 1597872, 936);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            Q.f_2 centerVertically = Q.b_2.n;
            q.P_2 queryRowPolicy = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
            int queryRowHash = composer.P_3;
            q0_2 queryRowLocals = composer.m();
            Q.o_2 queryRowMaterialized = Q.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, queryRowPolicy);
            E.d_2.U(composer, setLocals, queryRowLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), queryRowHash)) {
                E.n_2.p(queryRowHash, composer, queryRowHash, setHash);
            }
            E.d_2.U(composer, setModifier, queryRowMaterialized);
            // The query button reads 查询中… while loading is true and 查询进度 otherwise.
            String str = ((Boolean) loadingState.getValue()).booleanValue() ? "查询中…" : "查询进度";
            Q.o_2 queryModifier = q.Q_2.a(1.0f);
            composer.U(-1460048449);
            boolean z2J2 = composer.f(loadingState) | composer.h(vm);
            Object objK6 = composer.K();
            if (z2J2 || objK6 == empty) {
                // QueryProgressAction receives loadingState, vm, phoneState, errorState and
                // submittedState, and is replaced when f(loadingState) or h(vm) is true.
                objK6 = new QueryProgressAction(loadingState, vm, phoneState, errorState, submittedState);
                composer.e0(objK6);
            }
            K1.a_2 onQuery = (K1.a_2) objK6;
            composer.p(false);
            ListComponents.ActionButton(str, queryModifier, true, onQuery, composer, 384);
            composer.p(true);
            String str2 = (String) errorState.getValue();
            composer.U(-2072059281);
            if (str2 != null) {
                ScreenComposables.ErrorText(48, 0, composer, str2, true);
            }
            composer.p(false);
            composer.U(-2072056421);
            // Results, the two navigation buttons and the reset link appear only once
            // submittedState is true; before that only the hint, field, query button and any error
            // are shown.
            if (((Boolean) submittedState.getValue()).booleanValue()) {
                RegisterStatusScreen((RegisterStatusData) registerStatusState.getValue(), composer, 0);
                PasswordResetStatusData passwordResetStatusData = (PasswordResetStatusData) resetStatusState.getValue();
                composer.U(-2072052225);
                int loginFlags = i4 & 7168;
                // loginFlags is onGoLogin's slot (bits 10-12), where 2048 means h(onGoLogin)
                // returned true; SessionListContent, which captures onGoLogin, is replaced on that
                // or when h(vm) is true.
                boolean zH = composer.h(vm) | loginFlags == 2048;
                Object objK7 = composer.K();
                if (zH || objK7 == empty) {
                    objK7 = new SessionListContent(vm, phoneState, onGoLogin, 1);
                    composer.e0(objK7);
                }
                K1.c_2 onResetStatus = (K1.c_2) objK7;
                composer.p(false);
                // SessionListContent is passed as onApplyReset, so the approved-state block gets a
                // callback holding vm, phoneState and onGoLogin.
                showPasswordResetStatus(passwordResetStatusData, onResetStatus, composer, 0);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));
                Q.o_2 buttonsModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                q.g_2 buttonsArrangement = new q.g_2(spacing);
                Q.f_2 alignTop = Q.b_2.m;
                q.P_2 buttonsPolicy = q.O_2.a(buttonsArrangement, alignTop, composer, 6);
                int buttonsHash = composer.P_3;
                q0_2 buttonsLocals = composer.m();
                Q.o_2 buttonsMaterialized = Q.a_2.d(composer, buttonsModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, setMeasurePolicy, buttonsPolicy);
                E.d_2.U(composer, setLocals, buttonsLocals);
                if (composer.O_3 || !L1.i_2.a(composer.K(), buttonsHash)) {
                    E.n_2.p(buttonsHash, composer, buttonsHash, setHash);
                }
                E.d_2.U(composer, setModifier, buttonsMaterialized);
                Q.o_2 loginModifier = q.Q_2.a(1.0f);
                composer.U(-1460028488);
                Object objK8 = composer.K();
                // DelegatingAction(onGoLogin, 19) depends only on onGoLogin's slot; vm plays no
                // part in this test.
                if (loginFlags == 2048 || objK8 == empty) {
                    objK8 = new DelegatingAction(onGoLogin, 19);
                    composer.e0(objK8);
                }
                K1.a_2 onLogin = (K1.a_2) objK8;
                composer.p(false);
                ListComponents.ActionButton("返回登录", loginModifier, false, onLogin, composer, 390);
                Q.o_2 registerModifier = q.Q_2.a(1.0f);
                composer.U(-1460026021);
                Object objK9 = composer.K();
                // 57344 masks onGoRegister's slot (bits 13-15), and 16384 means its check returned
                // true.
                if ((57344 & i4) == 16384 || objK9 == empty) {
                    objK9 = new DelegatingAction(onGoRegister, 20);
                    composer.e0(objK9);
                }
                K1.a_2 onRegister = (K1.a_2) objK9;
                composer.p(false);
                ListComponents.ActionButton("申请注册", registerModifier, false, onRegister, composer, 390);
                composer.p(true);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                y0.F_2 noteStyle = AppTheme.mediumTextStyle;
                J0_2.b("还没提交过？点上面的「申请注册」；忘记密码点「返回登录」后在登录页选「忘记密码」。", null, textColor, 0L, null, null, null, 0L, null, null, TextSizes.hintLineHeight, 0, false, 0, 0, null, noteStyle, composer, 390, 1572870, 64506);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                // The whole full-width row calls onGoReset; the link text inside has no handler of
                // its own.
                Q.o_2 resetRowModifier = androidx.compose.foundation.layout.a_2.h(CommonComponents.clickableModifier(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, 0.0f, null, 0L, 0.0f, onGoReset, 255), 0.0f, spacing, 1);
                q.P_2 resetRowPolicy = q.O_2.a(q.j_2.e, alignTop, composer, 6);
                int resetRowHash = composer.P_3;
                q0_2 resetRowLocals = composer.m();
                Q.o_2 resetRowMaterialized = Q.a_2.d(composer, resetRowModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, setMeasurePolicy, resetRowPolicy);
                E.d_2.U(composer, setLocals, resetRowLocals);
                if (composer.O_3 || !L1.i_2.a(composer.K(), resetRowHash)) {
                    E.n_2.p(resetRowHash, composer, resetRowHash, setHash);
                }
                E.d_2.U(composer, setModifier, resetRowMaterialized);
                J0_2.b("提交找回密码申请", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.defaultCaptionStyle, composer, 390, 1572864, 65530);
                composer.p(true);
            }
            composer.p(false);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));
            composer.p(true);
            composer.p(true);
            // LoadingOverlay is emitted after both columns are closed, outside the scrolling
            // content, with the current loading value.
            CommonComponents.LoadingOverlay(48, 0, composer, "正在查询…", (Boolean) loadingState.getValue());
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModeLambda(vm, initialPhone, onBack, onGoLogin, onGoRegister, onGoReset, changed);
        }
    }

    // 校验手机号，通过后发起进度查询并显示结果区
    public static final void submitPhoneNumber(GatewayViewModel gatewayViewModel, f0_2 phoneState, f0_2 errorState, f0_2 submittedState) {
        // The typed phone goes through T1.k_2.B0 and toString before validation, and that form is
        // what both requests receive.
        String phone = T1.k_2.B0((String) phoneState.getValue()).toString();
        // errorState is overwritten on every call: a phone failing isPhoneValid stores the prompt
        // and a valid one clears any earlier message, so the return test reads the value just
        // stored.
        errorState.setValue(!LockMessages.isPhoneValid(phone) ? "请输入 11 位手机号" : null);
        if (((String) errorState.getValue()) != null) {
            return;
        }
        // fetchGateway runs first, then PasswordResetCoroutine is handed to W1.x_2.p with the
        // object N_2.i returns for the view model; submittedState becomes TRUE only after both
        // calls return, and never when validation failed.
        gatewayViewModel.fetchGateway(phone);
        W1.x_2.p(androidx.lifecycle.N_2.i(gatewayViewModel), null, 0, new PasswordResetCoroutine(gatewayViewModel, phone, null), 3);
        submittedState.setValue(Boolean.TRUE);
    }

    /**
     * 短信验证码重置密码页面：手机号、验证码（带倒计时）、两次输入新密码。
     */
    public static final void ResetPasswordScreen(GatewayViewModel vm, K1.a_2 onBack, K1.c_2 onSubmitted, E.r_2 composer, int changed) {
        composer.W(-475763964);
        int dirty;
        // Slots: vm bits 1-3, onBack 4-6, onSubmitted 7-9.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSubmitted) ? 256 : 128;
        }
        // 147 covers bit 0 plus the lower bit of the three slots (1, 4, 7); equality with 146 and
        // B() true skip the body.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            c1_2 loading = v2.l_2.o(vm.loading, composer);
            composer.U(-1131454329);
            Object phoneSlot = composer.K();
            Z_2 empty = E.m_2.a;
            Z_2 policy = Z_2.i;
            if (phoneSlot == empty) {
                phoneSlot = E.d_2.M("", policy);
                composer.e0(phoneSlot);
            }
            f0_2 phone = (f0_2) phoneSlot;
            Object codeSlot = E.n_2.d(-1131449049, composer, false);
            if (codeSlot == empty) {
                codeSlot = E.d_2.M("", policy);
                composer.e0(codeSlot);
            }
            f0_2 code = (f0_2) codeSlot;
            Object countdownSlot = E.n_2.d(-1131447354, composer, false);
            if (countdownSlot == empty) {
                // countdown starts at 0, which both allows sending and shows 获取验证码.
                countdownSlot = E.d_2.M(0, policy);
                composer.e0(countdownSlot);
            }
            f0_2 countdown = (f0_2) countdownSlot;
            Object newPasswordSlot = E.n_2.d(-1131445625, composer, false);
            if (newPasswordSlot == empty) {
                newPasswordSlot = E.d_2.M("", policy);
                composer.e0(newPasswordSlot);
            }
            f0_2 newPassword = (f0_2) newPasswordSlot;
            Object confirmPasswordSlot = E.n_2.d(-1131443737, composer, false);
            if (confirmPasswordSlot == empty) {
                confirmPasswordSlot = E.d_2.M("", policy);
                composer.e0(confirmPasswordSlot);
            }
            f0_2 confirmPassword = (f0_2) confirmPasswordSlot;
            Object errorSlot = E.n_2.d(-1131441998, composer, false);
            if (errorSlot == empty) {
                errorSlot = E.d_2.M(null, policy);
                composer.e0(errorSlot);
            }
            f0_2 error = (f0_2) errorSlot;
            composer.p(false);
            // 倒计时变化时重新启动的副作用
            Integer countdownKey = ((Number) countdown.getValue()).intValue();
            composer.U(-1131439575);
            Object countdownEffect = composer.K();
            if (countdownEffect == empty) {
                // RemainingCountdown is built once around the countdown state, while the key
                // passed with it is the current count, so each new count value gives a new key.
                countdownEffect = new RemainingCountdown(countdown, null);
                composer.e0(countdownEffect);
            }
            K1.e_2 countdownBlock = (K1.e_2) countdownEffect;
            composer.p(false);
            E.d_2.e(composer, countdownBlock, countdownKey);
            Q.l_2 modifier = Q.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long surfaceColor = AppTheme.surfaceColor;
            Q.o_2 screenModifier = q.c_2.d(androidx.compose.foundation.a_2.b(fillMaxSize, surfaceColor, X.p_2.a_3));
            q.d_2 top = q.j_2.c;
            Q.e_2 start = Q.b_2.p;
            q.u_2 columnPolicy = q.s_2.a(top, start, composer, 0);
            int compoundKey = composer.P_3;
            q0_2 locals = composer.m();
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
            p0.h_2 setCompoundKey = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), compoundKey)) {
                E.n_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            CommonComponentsKt.TopBar("重置密码", onBack, null, composer, (dirty & 112) | 6, 4);
            Q.o_2 formModifier = androidx.compose.foundation.layout.a_2.h(h0.c_2.T(q.v_2.b(), h0.c_2.R(composer)), AppTheme.screenPadding, 0.0F, 2);
            q.u_2 formPolicy = q.s_2.a(top, start, composer, 0);
            int formKey = composer.P_3;
            q0_2 formLocals = composer.m();
            Q.o_2 formMaterialized = Q.a_2.d(composer, formModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, formPolicy);
            E.d_2.U(composer, setLocals, formLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), formKey)) {
                E.n_2.p(formKey, composer, formKey, setCompoundKey);
            }
            E.d_2.U(composer, setModifier, formMaterialized);
            float gap = 16;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            y0.F_2 labelStyle = AppTheme.labelStyle;
            J0_2.b("用短信验证码重置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 1572864, 65534);
            float smallGap = 8;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            y0.F_2 bodyStyle = AppTheme.bodyStyle;
            J0_2.b("输入账号手机号，收到验证码后直接设置新密码，不需要等管理员审批。", null, AppTheme.secondaryTextColor, 0L, null, null, null, 0L, null, null, TextSizes.bodyLineHeight, 0, false, 0, 0, null, bodyStyle, composer, 390, 1572870, 64506);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
            String phoneValue = (String) phone.getValue();
            composer.U(2135304684);
            Object phoneChange = composer.K();
            if (phoneChange == empty) {
                phoneChange = new TextInputHandler(phone, error, 14);
                composer.e0(phoneChange);
            }
            K1.c_2 onPhoneChange = (K1.c_2) phoneChange;
            composer.p(false);
            ScreenComposables.LabeledTextField(phoneValue, onPhoneChange, "请输入 11 位手机号", null, "手机号", false, 4, 0.0F, 0, null, composer, 1597872, 936);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            J0_2.b("短信验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 1572864, 65534);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            Q.f_2 centerVertically = Q.b_2.n;
            q.P_2 rowPolicy = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            q0_2 rowLocals = composer.m();
            Q.o_2 rowMaterialized = Q.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, rowPolicy);
            E.d_2.U(composer, setLocals, rowLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), rowKey)) {
                E.n_2.p(rowKey, composer, rowKey, setCompoundKey);
            }
            E.d_2.U(composer, setModifier, rowMaterialized);
            String codeValue = (String) code.getValue();
            Q.o_2 codeModifier = q.Q_2.a(1.0F);
            composer.U(633945903);
            Object codeChange = composer.K();
            if (codeChange == empty) {
                codeChange = new TextInputHandler(code, error, 17);
                composer.e0(codeChange);
            }
            K1.c_2 onCodeChange = (K1.c_2) codeChange;
            composer.p(false);
            ScreenComposables.LabeledTextField(codeValue, onCodeChange, "6 位数字", codeModifier, null, false, 8, 0.0F, 0, null, composer, 1597872, 928);
            float mediumGap = 12;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, mediumGap));
            // 手机号有效、倒计时结束且未在加载时才能获取验证码
            boolean canSendCode = LockMessages.isPhoneValid((String) phone.getValue()) && ((Number) countdown.getValue()).intValue() == 0
                    && !(Boolean) loading.getValue();
            // While the count is positive the label is the number plus "s", e.g. 45 gives 45s; at
            // 0 or below it reads 获取验证码.
            String sendLabel = ((Number) countdown.getValue()).intValue() > 0 ? ((Number) countdown.getValue()).intValue() + "s" : "获取验证码";
            // The send button has a fixed width of 120, next to the weight-1 code field.
            Q.o_2 sendModifier = androidx.compose.foundation.layout.c_2.m(120);
            float noPadding = 0;
            float buttonHeight = 52;
            composer.U(633973818);
            boolean vmChanged = composer.h(vm);
            Object sendCode = composer.K();
            if (vmChanged || sendCode == empty) {
                // StateAction tag 6 receives vm, phone and countdown and is replaced only when
                // h(vm) is true.
                sendCode = new StateAction(vm, phone, countdown, 6);
                composer.e0(sendCode);
            }
            K1.a_2 onSendCode = (K1.a_2) sendCode;
            composer.p(false);
            CommonComponentsKt.SmallButton(sendLabel, onSendCode, null, true, false, canSendCode, sendModifier, mediumGap, noPadding, buttonHeight, composer, 920128512, 20);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            String newPasswordValue = (String) newPassword.getValue();
            composer.U(2135359170);
            Object newPasswordChange = composer.K();
            if (newPasswordChange == empty) {
                newPasswordChange = new TextInputHandler(newPassword, error, 18);
                composer.e0(newPasswordChange);
            }
            K1.c_2 onNewPasswordChange = (K1.c_2) newPasswordChange;
            composer.p(false);
            ScreenComposables.LabeledTextField(newPasswordValue, onNewPasswordChange, "6 位数字", null, "新密码", true, 8, 0.0F, 0, null, composer, 1794480, 904);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            String confirmPasswordValue = (String) confirmPassword.getValue();
            composer.U(2135371206);
            Object confirmPasswordChange = composer.K();
            if (confirmPasswordChange == empty) {
                confirmPasswordChange = new TextInputHandler(confirmPassword, error, 19);
                composer.e0(confirmPasswordChange);
            }
            K1.c_2 onConfirmPasswordChange = (K1.c_2) confirmPasswordChange;
            composer.p(false);
            ScreenComposables.LabeledTextField(confirmPasswordValue, onConfirmPasswordChange, "再输一次新密码", null, "确认新密码", true, 8, 0.0F, 0, null, composer, 1794480, 904);
            String errorValue = (String) error.getValue();
            composer.U(2135379851);
            if (errorValue != null) {
                ScreenComposables.ErrorText(48, 0, composer, errorValue, true);
            }
            composer.p(false);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            composer.p(true);
            Q.o_2 submitModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), gap, mediumGap, gap, gap), buttonHeight);
            // Unlike ChangePasswordScreen, the submit colour and enable flag depend on loading
            // alone; the field contents do not gate this button.
            long submitColor = ((Boolean) loading.getValue()).booleanValue() ? AppTheme.disabledColor : AppTheme.primaryColor;
            u.d_2 shape = u.e_2.a;
            Q.o_2 submitBackground = androidx.compose.foundation.a_2.b(submitModifier, submitColor, shape);
            boolean submitEnabled = !(Boolean) loading.getValue();
            composer.U(1873184688);
            // ResetSubmitAction captures vm, the five states and onSubmitted; it is replaced when
            // h(vm) is true or onSubmitted's slot (bits 7-9, mask 896) reads 256.
            boolean submitChanged = composer.h(vm) | (dirty & 896) == 256;
            Object submit = composer.K();
            if (submitChanged || submit == empty) {
                ResetSubmitAction action = new ResetSubmitAction(vm, phone, code, newPassword, confirmPassword, error, onSubmitted);
                composer.e0(action);
                submit = action;
            }
            K1.a_2 onSubmit = (K1.a_2) submit;
            composer.p(false);
            Q.o_2 buttonModifier = CommonComponentsKt.clickableWithRipple(submitBackground, submitEnabled, 0.0F, shape, surfaceColor, 0.1F, onSubmit, 46);
            n0.G_2 boxPolicy = q.o_2.e(Q.b_2.h, false);
            int boxKey = composer.P_3;
            q0_2 boxLocals = composer.m();
            Q.o_2 boxMaterialized = Q.a_2.d(composer, buttonModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, boxPolicy);
            E.d_2.U(composer, setLocals, boxLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), boxKey)) {
                E.n_2.p(boxKey, composer, boxKey, setCompoundKey);
            }
            E.d_2.U(composer, setModifier, boxMaterialized);
            J0_2.b("重置密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y0.F_2.a(AppTheme.buttonTextStyle, surfaceColor, 0L, D0.l_2.i, null, null, 0L, 0L, null, null, 16777210), composer, 6, 0, 65534);
            composer.p(true);
            composer.p(true);
            // The overlay gets the 正在重置… text and the current loading flag, after both columns are
            // closed.
            CommonComponentsKt.LoadingOverlay(48, 0, composer, "正在重置…", (Boolean) loading.getValue());
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentWrapper2(vm, onBack, onSubmitted, changed, 1);
        }
    }

    /**
     * Draws text inside a rounded outlined pill. With one parameter, the skip needs the low two
     * bits equal to 2 and B() true.
     */
    public static final void HintText(String text, E.r_2 composer, int changed) {
        int dirty;
        composer.W(1196032281);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Pill: 36 high, surface colour, a 1-unit borderColor outline with the shared u.e_2.a
            // shape, and 16 of horizontal padding.
            Q.o_2 pillModifier = androidx.compose.foundation.layout.a_2.h(v2.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(Q.l_2.a, 36), AppTheme.surfaceColor, u.e_2.a), 1, AppTheme.borderColor, u.e_2.a), 16, 0.0F, 2);
            q.P_2 rowPolicy = q.O_2.a(q.j_2.a, Q.b_2.n, composer, 48);
            int compoundKey = composer.P_3;
            q0_2 locals = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, pillModifier);
            p0.n_2 constructor = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, rowPolicy);
            E.d_2.U(composer, p0.i_2.d, locals);
            p0.h_2 setCompoundKey = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), compoundKey)) {
                E.n_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            E.d_2.U(composer, p0.i_2.c, materialized);
            // dirty & 14 forwards text's slot to the Text call.
            J0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, y0.F_2.a(AppTheme.bodyStyle, 0L, 0L, D0.l_2.h, null, null, 0L, 0L, null, null, 16777211), composer, dirty & 14, 3120, 55294);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 0, text);
        }
    }

    /**
     * Row of the two setup step labels joined by a weighted 1-unit line; step's slot is checked
     * with d(step).
     */
    public static final void SetupSteps(int step, E.r_2 composer, int changed) {
        int dirty;
        composer.W(670552918);
        if ((changed & 6) == 0) {
            dirty = (composer.d(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Q.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(Q.l_2.a, 1.0F), AppTheme.screenPadding, 12, AppTheme.screenPadding, 0.0F, 8);
            q.P_2 rowPolicy = q.O_2.a(q.j_2.a, Q.b_2.n, composer, 48);
            int compoundKey = composer.P_3;
            q0_2 locals = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, rowModifier);
            p0.n_2 constructor = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, rowPolicy);
            E.d_2.U(composer, p0.i_2.d, locals);
            p0.h_2 setCompoundKey = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), compoundKey)) {
                E.n_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            E.d_2.U(composer, p0.i_2.c, materialized);
            // A label is selected once step reaches its number: step 1 selects only 输入 SN, step 2
            // both, and step 0 or below neither.
            stepLabel(1, 54, composer, "输入 SN", step >= 1);
            // 两个步骤之间的连接线
            q.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(q.Q_2.a(1.0F), 1), AppTheme.borderColor, X.p_2.a_3), composer, 0);
            stepLabel(2, 54, composer, "核对设备", step >= 2);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            // SlotLambda keeps step and changed for a restart.
            scope.d = new SlotLambda(step, changed);
        }
    }

    /**
     * Parameter order is number, changed, composer, label, selected; slots are number bits 1-3,
     * label 4-6, selected 7-9. Callers pass 54, which fills number's and label's slots but leaves
     * selected's (mask 0x180) empty, so only selected is checked here.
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
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.g(selected) ? 256 : 128) : dirty;
        // 0x93 compared with 146 means bit 0 clear and all three slots at their lower value.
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
            // Selected badges are primaryColor with onPrimaryColor digits; others are
            // inactiveColor with secondaryTextColor digits. The label below turns primaryColor or
            // secondaryTextColor by the same flag.
            J0_2.b(numberText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y0.F_2.a(badgeStyle, selected ? AppTheme.onPrimaryColor : AppTheme.secondaryTextColor, 0L, weight, null, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
            // allDirty >> 3 & 0xe moves label's slot down to bits 1-3 for the Text call's first
            // parameter.
            J0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y0.F_2.a(AppTheme.smallTextStyle, selected ? AppTheme.primaryColor : AppTheme.secondaryTextColor, 0L, null, null, null, 0L, 0L, null, null, 16777214), composer,
                    allDirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StepLabelRestart(number, label, selected, changed);
        }
    }

    /**
     * Draws one selection handle for manager, with isStartHandle choosing the end. Slots:
     * isStartHandle bits 1-3, direction 4-6, manager 7-9.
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
            int startDirty = dirty & 0xe;
            // The z.I_2 observer is replaced when isStartHandle's slot reads 4 or f(manager) is
            // true, while the z.K_2 provider below uses h(manager) for the same purpose.
            boolean observerInvalid = startDirty == 4 | composer.f(manager);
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
            // handlesCrossed is computed on every pass from manager.j().b and is not stored.
            boolean handlesCrossed = y0.E_2.f(manager.j().b);
            Q.l_2 modifier = Q.l_2.a;
            boolean observerChanged = composer.h(observer);
            Object cachedInput = composer.K();
            if (observerChanged || cachedInput == empty) {
                // z.L_2 wraps the observer and is replaced whenever h(observer) is true, so a new
                // observer also brings a new input block for j0.y_2.a.
                cachedInput = new z.L_2(observer, null);
                composer.e0(cachedInput);
            }
            // Shifting dirty left by 3 moves isStartHandle to bits 4-6 and direction to bits 7-9.
            // Masking with 0x3f0 drops manager's slot, matching SelectionHandle's second and third
            // parameters.
            ScreenComposables.SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, 0L, j0.y_2.a(modifier, observer, (K1.e_2) cachedInput), composer, dirty << 3 & 0x3f0);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z.f_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Block for a serial with no record: icon, title, a line naming the serial, a 20-unit gap and
     * an errorHint carrying code 4004.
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
            TjComponentsKt.iconBox(2130968630, 56, 0.0F, composer, 48, 4);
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
            // The serial is inserted as given, so A001 reads SN A001 不在公司台账里.
            J0_2.b("SN " + serial + " 不在公司台账里", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyTextStyle, composer, 0, 1572864, 65534);
            composer.p(true);
            composer.p(true);
            TjComponentsKt.verticalSpacer(20, composer, 6, 0);
            // 54 fills both of errorHint's slots, since both of its strings are constants.
            errorHint("4004 · 台账里没有这个 SN", "请核对 SN 或联系公司", composer, 54);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestart(changed, 1, serial);
        }
    }

    /**
     * Tinted hint box: an icon in errorColor beside a bold title and a softer message, on a
     * background of errorColor at 8% alpha.
     */
    public static final void errorHint(String title, String message, E.r_2 composer, int changed) {
        composer.W(261304022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // message's slot (bits 4-6) is folded in inline, like title's slot above.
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
                    X.u_2.c(errorColor, 0.08F), u.e_2.a(Colors.small)), spacing, spacing);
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
            TjComponentsKt.icon(2130968639, 20, new X.u_2(errorColor), null, null, composer, 432, 24);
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
            // The title uses errorColor and its slot from allDirty & 0xe; the message uses
            // errorColor at 85% alpha and its slot from allDirty >> 3 & 0xe.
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
     * Builds both selection ends from boundary in one step.
     */
    public static final z.m_2 selectionFromBoundaries(V.u_2 layout, z.i_2 boundary) {
        // crossed is true only when layout.e() returns exactly 1; both ends come from
        // boundaryAnchor with that flag and isStart true and false, and crossed is stored in the
        // result as well.
        boolean crossed = layout.e() == 1;
        E0.l_2 info = (E0.l_2) layout.d;
        return new z.m_2(boundaryAnchor(info, crossed, true, boundary), boundaryAnchor(info, crossed, false, boundary), crossed);
    }

    /**
     * Picks the new anchor for the moving end. If previous.c is not 1 the boundary anchor is used
     * outright. Otherwise an unchanged offset keeps previous, a move to another line takes the
     * boundary anchor, and on the same line either the per-character anchor info.a(offset) or the
     * boundary anchor is chosen by direction and by where the old anchor sat.
     */
    public static final z.l_2 updateAnchor(V.u_2 layout, E0.l_2 info, z.l_2 previous) {
        boolean crossed = layout.b;
        int end = info.c;
        int start = info.b;
        int offset;
        // Crossed selections move info.b and others info.c, with the opposite end as otherOffset;
        // with b 3, c 8 and not crossed, offset is 8 and otherOffset 3.
        if (crossed) {
            offset = start;
        } else {
            offset = end;
        }
        x1.g_2 mode = x1.g_2.NONE;
        // currentLine and boundaryAnchor are x1.f_2 values built with x1.g_2.NONE and read through
        // getValue only in the branches that need them.
        x1.f_2 currentLine = x1.a_2.c(mode, new z.p_2(info, offset));
        int otherOffset = crossed ? end : start;
        x1.f_2 boundaryAnchor = x1.a_2.c(mode, new z.o_2(info, offset, otherOffset, layout, currentLine));
        if (1L != previous.c) {
            previous = (z.l_2) boundaryAnchor.getValue();
        } else {
            int previousOffset = info.d;
            // An offset equal to info.d skips all further work and returns previous unchanged.
            if (offset != previousOffset) {
                y0.C_2 textLayout = (y0.C_2) info.e;
                int previousLine = textLayout.e(previousOffset);
                // Line numbers come from textLayout.e; a move to a different line always takes the
                // boundary anchor.
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    previous = (z.l_2) boundaryAnchor.getValue();
                } else {
                    int anchorOffset = previous.b;
                    // wordRange packs two ints into a long: the high half is wordRange >> 32, the
                    // low half wordRange & 0xffffffff. A range holding (4, 9) is 4L << 32 | 9, so
                    // anchorOffset 6 matches neither half while 4 or 9 matches one.
                    long wordRange = textLayout.k(anchorOffset);
                    // Entered when previousOffset is -1 or the offset moved the way the test
                    // selects: offset < previousOffset when crossed differs from start > end,
                    // offset > previousOffset otherwise. With crossed false, start 3, end 8,
                    // previousOffset 7 and offset 8, the test is 8 > 7 and holds.
                    if (previousOffset == -1 || offset != previousOffset && (crossed ^ (start >= end && start > end) ? offset < previousOffset : offset > previousOffset)) {
                        // Anchor inside a word snaps to the boundary only when it already sat on one
                        if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                            previous = info.a(offset);
                        } else {
                            previous = (z.l_2) boundaryAnchor.getValue();
                        }
                    } else {
                        // A move failing the direction test always takes the per-character anchor
                        // info.a(offset).
                        previous = info.a(offset);
                    }
                }
            }
        }
        return previous;
    }

    /**
     * Returns info.a at one half of the long that boundary.a computes.
     */
    public static final z.l_2 boundaryAnchor(E0.l_2 info, boolean crossed, boolean isStart, z.i_2 boundary) {
        // boundary.a is evaluated at info.b for the start end and at info.c for the other end.
        long range = boundary.a(info, isStart ? info.b : info.c);
        long offset;
        // crossed XOR isStart picks the half: an uncrossed start and a crossed end take range >>
        // 32, the other two take the low 32 bits. For a range holding (4, 9) an uncrossed start
        // gives info.a(4) and an uncrossed end info.a(9); crossing swaps them.
        if (crossed ^ isStart) {
            offset = range >> 32;
        } else {
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }
}
