/*
 * Compose UI functions for a device-management app, plus a few layout, drawing and semantics
 * helpers that emit no UI. The screen functions (MainScreen, LoginScreen, ProfileScreen,
 * SearchScreen, AccountInfoSection) do three things: they turn GatewayViewModel fields into state
 * through v2.l_2.o, keep form and dialog state in remembered slots, and pass derived lists, labels
 * and callbacks down to the row and widget functions further down. Nearly every composable
 * function has the same shape. It builds a dirty bit set from the caller's changed flags, and it
 * calls composer.P() instead of its body when every slot reads unchanged and composer.B() is true.
 * It then stores its own arguments in the object returned by composer.t(). drawCachedCircle and
 * minLinesConstrainerFrom keep process-wide static caches in fields of other classes.
 */
package app.feedback;

import B.J0_2;
import B.Y_2;

import E.Z_2;
import E.c1_2;
import E.d1_2;
import E.f0_2;
import E.q0_2;
import E.v0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.AddDeviceAction;
import app.api.AppState;
import app.api.SavedLogin;
import app.lock.LockMessages;
import app.search.SearchSuppliers;
import app.state.NullStateFactory;
import app.ui.ActionContent2;
import app.ui.ActionSender;
import app.ui.AccountLoadTask;
import app.ui.AddDeviceConfirmButton;
import app.ui.AppTheme;
import app.ui.ContentSlot;
import app.ui.DelegatingAction;
import app.ui.DeviceActionLambda;
import app.ui.Components;
import app.ui.DialogLambda;
import app.ui.DeviceCardRestart;
import app.ui.DeviceColors;
import app.ui.DeviceListContent;
import app.ui.BadgeContent;
import app.ui.ButtonLambdas;
import app.ui.ClearCacheCoroutine;
import app.ui.ClearDataCoroutine;
import app.ui.DialogContent;
import app.ui.TextInputHandler;
import app.ui.GatewaySectionRestart;
import app.ui.FlagUpdateContent;
import app.ui.FlagUpdater;
import app.ui.InspectionListItem;
import app.ui.MeasurementBlock;
import app.ui.ModeLambda;
import app.ui.LoginAction;
import app.ui.LoginScreenRestart;
import app.ui.ParamsContent2;
import app.ui.MerchantBindingContent;
import app.ui.ScreenContentWrapper;
import app.ui.Radii;
import app.ui.RefreshDevicesAction;
import app.ui.RecordListContent;
import app.ui.RememberPasswordRestart;
import app.ui.ToggleAction;
import app.ui.SearchDialogSlots;
import app.ui.KeyboardAndListLambda;
import app.ui.SearchScreenRestart;
import app.ui.Spacing;
import app.ui.TextContent;
import app.ui.VideoStatusAction;
import app.ui.SearchQueryCoroutine;
import app.ui.SessionScaffold;
import app.ui.StateAction;
import app.ui.SubjectSelectionCoroutine;
import app.ui.SubmitRequestHandler;
import app.ui.UnbindDeviceContent;
import app.nav.GatewayViewModel;
import app.nav.MutableStateUpdater;
import app.nav.ScreenContentLambda;
import app.nav.StateSetter;

import com.rendatix.app.data.AccountDto;
import com.rendatix.app.data.BoundAccountDto;
import com.rendatix.app.data.DeviceDto;
import com.rendatix.app.data.SessionManager;
import com.rendatix.app.data.UptimeData;
import com.rendatix.app.data.UptimeSummaryDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p0.a0_2;
import p0.n0_2;

import q0.Q0_2;
import q0.U0_2;
import q0.m0;

import app.feedback.O_2;
import app.feedback.P_2;
import app.feedback.Q_2;
import app.feedback.i_2;
import app.feedback.z_2;

public abstract class ScreenComposables {
    /**
     * Checks a range against a size. The bounds check runs first, so (3, 9, 5) throws
     * IndexOutOfBoundsException even though 3 < 9. (4, 2, 5) passes the bounds check and then
     * throws IllegalArgumentException. Equal indices and endIndex == size are accepted, so (5, 5,
     * 5) describes an empty range at the end and returns normally.
     */
    public static void checkStartEndRange(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(v.K_2.c(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Same two-stage check as checkStartEndRange, with messages that name fromIndex and toIndex.
     * (0, 0, 0) passes, (-1, 0, 3) fails the bounds check, and (2, 1, 3) passes the bounds check
     * but fails the order check.
     */
    public static void checkFromToRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(v.K_2.c(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Returns a bitmap holding the drawing for the given radius. It reuses the static image,
     * canvas and draw scope kept in z_2.a_3, z_2.b and z_2.c across calls. Every caller shares
     * that one bitmap, so the image returned here is redrawn by the next call, and it can be
     * larger than the size this call asked for.
     */
    public static final X.g_2 drawCachedCircle(U.c_2 cacheScope, float radius) {
        // The int cast applies to the ceiling before the multiplication. Radius 10.3 gives ceil
        // 11.0, then 22 pixels per side; radius 0 gives 0.
        int size = (int) (float) Math.ceil(radius) * 2;
        X.g_2 image = z_2.a_3;
        X.c_2 canvas = z_2.b;
        Z.b_2 drawScope = z_2.c;
        // The labelled block skips reallocation when a cached image and canvas both exist and the
        // bitmap is at least size in both dimensions. A cached 40x40 bitmap serves radius 12 (size
        // 24) as it is. Radius 25 (size 50) replaces both the image and the canvas built on it.
        reuse: {
            if (image != null && canvas != null) {
                Bitmap bitmap = image.a;
                if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
                    break reuse;
                }
            }
            // The new canvas is built from the new image, so the two static fields are replaced
            // together and stay paired.
            image = X.p_2.g(size, size, 1);
            z_2.a_3 = image;
            canvas = X.p_2.a(image);
            z_2.b = canvas;
        }
        // The draw scope is created on first use and kept in z_2.c; its parameter block is
        // borrowed for this call and put back afterwards.
        if (drawScope == null) {
            drawScope = new Z.b_2();
            z_2.c = drawScope;
        }
        K0.k_2 layoutDirection = cacheScope.d.getLayoutDirection();
        Bitmap bitmap = image.a;
        long imageSize = a.a_2.h(bitmap.getWidth(), bitmap.getHeight());
        Z.a_2 params = drawScope.d;
        // The four current values of the shared parameter block are saved here and written back
        // after drawing. Without the write-back, the shared draw scope would keep this call's
        // canvas, density, direction and size.
        K0.b_2 oldDensity = params.a;
        K0.k_2 oldDirection = params.b;
        X.r_2 oldCanvas = params.c;
        long oldSize = params.d;
        // During drawing, the block holds the cache scope, that scope's layout direction, the
        // cached canvas, and the full bitmap size packed by a.a_2.h. The bitmap size is used, not
        // the requested size.
        params.a = cacheScope;
        params.b = layoutDirection;
        params.c = canvas;
        params.d = imageSize;
        // Drawing happens between canvas.h() and canvas.a(). There is one Z.d_2.W call with
        // X.u_2.b and the full drawScope.g() size, a second W call with a radius-by-radius size,
        // and one Z.d_2.I call centred at (radius, radius) with the given radius. The last two
        // share one X.p_2.e colour.
        canvas.h();
        Z.d_2.W(drawScope, X.u_2.b, 0L, drawScope.g(), 58);
        Z.d_2.W(drawScope, X.p_2.e(4278190080L), 0L, a.a_2.h(radius, radius), 120);
        Z.d_2.I(drawScope, X.p_2.e(4278190080L), radius, v2.d_2.c(radius, radius), 120);
        canvas.a();
        params.a = oldDensity;
        params.b = oldDirection;
        params.c = oldCanvas;
        params.d = oldSize;
        return image;
    }

    /**
     * Picks a label for a device in a fixed order: first a usable alias that differs from the
     * serial number, then a usable product name, then the type label for device.product. Only when
     * that type label equals the literal tested at the sentinel check does it fall back further.
     * It then uses device.name if that name differs from the serial, and otherwise the type label
     * computed with the device model.
     */
    public static final String getDeviceDisplayName(DeviceDto device) {
        L1.i_2.f(device, "device");
        T1.i_2 pattern = LockMessages.PIN_PATTERN;
        String sn = device.dev;
        L1.i_2.f(sn, "dev");
        String name = LockMessages.nonBlankOrNull(device.alias);
        String fallback = "";
        if (name == null) {
            name = "";
        }
        // An alias identical to the serial number counts as missing. A device whose alias is its
        // own SN therefore falls through to productName instead of showing the SN twice.
        if (name.length() <= 0 || name.equals(sn)) {
            name = LockMessages.nonBlankOrNull(device.productName);
            if (name == null) {
                name = "";
            }
            // Only an empty product name reaches the type lookup; a non-empty productName is
            // returned as it is, even if it equals the SN.
            if (name.length() <= 0) {
                int type = device.product;
                // deviceTypeLabel is first asked without a model. Its result is kept unless it is
                // exactly the literal on the next line.
                name = AccountScreens.deviceTypeLabel(null, type);
                // Worked case: alias and productName are null, and deviceTypeLabel(null, type)
                // returns this literal. If device.name is "Pump A" and differs from dev, "Pump A"
                // is returned; otherwise the label is recomputed with device.model.
                if (name.equals("\u672a\u77e5\u8bbe\u5907")) {
                    String deviceName = LockMessages.nonBlankOrNull(device.name);
                    if (deviceName != null) {
                        fallback = deviceName;
                    }
                    // fallback stays the empty string when nonBlankOrNull returned null, so the
                    // length test sends that case to the model-based label.
                    if (fallback.length() > 0 && !fallback.equals(sn)) {
                        name = fallback;
                    } else {
                        name = AccountScreens.deviceTypeLabel(device.model, type);
                    }
                }
            }
        }
        return name;
    }

    /**
     * Returns a cached y.b_2 for the given text settings. It checks the caller's previous instance
     * first and then the single static y.b_2.h. A hit needs the same layoutDirection and
     * fontFamilyResolver instances (compared by reference), a style accepted by L1.i_2.a, and
     * density.c() equal to the stored c.d.
     */
    public static y.b_2 minLinesConstrainerFrom(y.b_2 previous, K0.k_2 layoutDirection, y0.F_2 style, K0.b_2 density,
            D0.d_2 fontFamilyResolver) {
        if (previous != null && layoutDirection == previous.a_3 && L1.i_2.a(style, previous.b)
                && density.c() == previous.c.d && fontFamilyResolver == previous.d) {
            return previous;
        }
        // The static slot holds only the most recently built instance. Alternating between two
        // settings therefore rebuilds on every switch unless the caller passes its previous value
        // back in.
        y.b_2 last = y.b_2.h;
        if (last != null && layoutDirection == last.a_3 && L1.i_2.a(style, last.b) && density.c() == last.c.d
                && fontFamilyResolver == last.d) {
            return last;
        }
        // On a miss, the style is first run through i_2.N with the layout direction, and a fresh
        // K0.c_2 is built from density.c() and density.s(). The new object replaces y.b_2.h before
        // it is returned.
        y0.F_2 resolved = i_2.N(style, layoutDirection);
        float densityValue = density.c();
        float fontScale = density.s();
        K0.c_2 resolvedDensity = new K0.c_2(densityValue, fontScale);
        return y.b_2.h = new y.b_2(layoutDirection, resolved, resolvedDensity, fontFamilyResolver);
    }

    /**
     * Walks the node chain that starts at layoutNode.z.f and returns the first n0_2 whose Z()
     * returns true, or null when none qualifies. Bit 8 of a node's f field marks nodes to inspect,
     * and bit 8 of its g field lets the outer walk stop early. Delegating p0.m_2 nodes are
     * searched depth-first through their r child chain.
     */
    public static final n0_2 findMergingSemanticsNode(p0.D_2 layoutNode) {
        Q.n_2 node = (Q.n_2) layoutNode.z.f;
        // If the head's g lacks bit 8, the search is skipped and null is returned.
        int aggregate = node.g & 8;
        Q.n_2 found = null;
        if (aggregate != 0) {
            // The labelled outer loop advances through the i links. Breaking it from inside the
            // delegate search ends the whole lookup at the first match.
            search: for (; node != null; node = node.i) {
                if ((node.f & 8) != 0) {
                    Q.n_2 current = node;
                    G.d_2 stack = null;
                    while (current != null) {
                        // An n0_2 whose Z() is false is not returned. Control falls through to the
                        // stack pop below, so the search moves to the next pending node.
                        if (current instanceof n0_2) {
                            if (((n0_2) current).Z()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.f & 8) != 0 && current instanceof p0.m_2) {
                            Q.n_2 child = ((p0.m_2) current).r;
                            int count = 0;
                            for (; child != null; child = child.i) {
                                if ((child.f & 8) != 0) {
                                    // With two or more flagged children, the child already stored
                                    // in current is pushed when the second one arrives, and every
                                    // later child is pushed too. The stack is created with a
                                    // 16-element array on the first such overflow.
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new G.d_2(new Q.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // count == 1 restarts the while loop with the single child. A count of
                            // 0, or above 1, falls through to pop the next pending node.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // current is replaced by p0.f_2.f(stack), and the inner loop ends once
                        // that value is null.
                        current = p0.f_2.f(stack);
                    }
                }
                // The outer walk stops at the first node whose g lacks bit 8, without visiting the
                // rest of the chain.
                if ((node.g & 8) == 0) {
                    break;
                }
            }
        }
        return (n0_2) found;
    }

    /**
     * Turns a ratio into a whole percentage. 0.987 becomes 98.7, rounds to 99 and gives "99%";
     * 0.125 gives 12.5, which rounds up to 13. 1.5 gives "150%" because nothing clamps the value.
     * null gives the fixed placeholder literal instead of a number.
     */
    public static final String formatPercent(Double value) {
        return value == null ? "\u2014" : Math.round(value.doubleValue() * 100) + "%";
    }

    /**
     * Maps a product type code to a drawable resource id. Codes 0 through 10 have their own
     * entries; any other value, including a negative one, gets the default id. The id for type 0
     * is the same literal that GatewaySection, the search hint card and the profile devices row
     * pass directly.
     */
    public static final int getDeviceIconRes(int type) {
        int icon;
        switch (type) {
            case 0:
                icon = 2130968619;
                break;
            case 1:
                icon = 2130968605;
                break;
            case 2:
                icon = 2130968623;
                break;
            case 3:
                icon = 2130968606;
                break;
            case 4:
                icon = 2130968624;
                break;
            case 5:
                icon = 2130968604;
                break;
            case 6:
                icon = 2130968614;
                break;
            case 7:
                icon = 2130968636;
                break;
            case 8:
                icon = 2130968640;
                break;
            case 9:
                icon = 2130968610;
                break;
            case 10:
                icon = 2130968631;
                break;
            default:
                icon = 2130968628;
                break;
        }
        return icon;
    }

    /**
     * Maps a rectangle through coordinates.f by transforming only two corners of n0.T_2.d's
     * result: (a, b) and (c, d). The returned W.d_2 is built from just those two mapped points,
     * unpacked with W.c_2.d and W.c_2.e.
     */
    public static final W.d_2 boundsInWindow(n0.q_2 coordinates) {
        W.d_2 bounds = n0.T_2.d(coordinates);
        long topLeft = coordinates.f(v2.d_2.c(bounds.a, bounds.b));
        long bottomRight = coordinates.f(v2.d_2.c(bounds.c, bounds.d));
        return new W.d_2(W.c_2.d(topLeft), W.c_2.e(topLeft), W.c_2.d(bottomRight), W.c_2.e(bottomRight));
    }

    /**
     * Collects scrollable descendants of node into sink, depth-first, recording each candidate's
     * rounded bounds and its nesting depth among candidates. A child is skipped along with its
     * subtree in three cases: its coordinator reports T0() true, its config has key w0.p_2.m or
     * w0.p_2.i, or its rounded bounds are empty. Other children are either recorded as candidates
     * or looked through; see the notes below.
     */
    public static final void collectScrollCandidates(w0.m_2 node, int depth, v0.l_2 sink) {
        // The queue starts with room for 16 entries. Items are taken from its last index, so it
        // works as a stack and the most recently added children are visited first.
        G.d_2 queue = new G.d_2(new w0.m_2[16]);
        List children = node.g(false, false, false);
        outer: while (true) {
            // Each pass of the outer loop appends the current children list to the end of the
            // queue and then drains it. The continue outer below swaps in a non-candidate's
            // children and returns here to append them.
            queue.d(queue.f, children);
            while (queue.l()) {
                w0.m_2 child = (w0.m_2) queue.n(queue.f - 1);
                a0_2 coordinator = child.c();
                // A missing coordinator lets the child through this test, but the code below then
                // throws. A child without a coordinator and without the hiding keys therefore ends
                // the traversal with an exception.
                if (coordinator != null ? !coordinator.T0() : true) {
                    w0.s_2 hiddenKey = w0.p_2.m;
                    w0.i_2 config = child.d;
                    LinkedHashMap props = config.d;
                    if (!props.containsKey(hiddenKey) && !props.containsKey(w0.p_2.i)) {
                        a0_2 childCoordinator = child.c();
                        Object axisValue = null;
                        if (childCoordinator == null) {
                            v2.l_2.L("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        W.d_2 bounds = n0.T_2.d(childCoordinator);
                        int left;
                        int top;
                        int right;
                        int bottom;
                        // Bounds are rounded to whole pixels. A node spanning 10.2 to 10.4
                        // horizontally rounds to left 10 and right 10 and is dropped along with
                        // its subtree.
                        K0.i_2 rect = new K0.i_2(left = Math.round(bounds.a), top = Math.round(bounds.b),
                                right = Math.round(bounds.c), bottom = Math.round(bounds.d));
                        if (left < right && top < bottom) {
                            w0.s_2 scrollKey = w0.h_2.e;
                            Object scrollAction = config.d.get(scrollKey);
                            if (scrollAction == null) {
                                scrollAction = null;
                            }
                            K1.e_2 scrollBy = (K1.e_2) scrollAction;
                            Object rangeValue = props.get(w0.p_2.p);
                            if (rangeValue != null) {
                                axisValue = rangeValue;
                            }
                            w0.g_2 range = (w0.g_2) axisValue;
                            // A scroll action alone is not enough; the range's b must also produce
                            // a number above 0.0. With 0.0, or with either the action or the range
                            // absent, the node is treated as a plain container and looked through.
                            if (scrollBy != null && range != null && ((Number) ((K1.a_2) range.b).c()).floatValue() > 0.0F) {
                                int nextDepth = depth + 1;
                                // Candidates record nextDepth. A scroller found from depth 0 is
                                // stored with 1, and a scroller nested inside it with 2;
                                // non-candidate ancestors do not add to the depth.
                                sink.m(new v0.n_2(child, nextDepth, rect, childCoordinator));
                                // After the recursive call returns, continue goes on draining this
                                // queue rather than visiting the candidate's children a second
                                // time.
                                collectScrollCandidates(child, nextDepth, sink);
                                continue;
                            }
                            // children is replaced and control jumps to the outer label, which
                            // appends these grandchildren to the same queue at the current depth.
                            children = child.g(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            // Reached once the queue is empty.
            return;
        }
    }

    /**
     * Builds the device list screen. It collects device, session, binding, loading, gateway,
     * uptime and command flows from vm, derives role flags, and groups visible devices by gateway
     * serial. It then shows a top bar, a list built by DeviceListContent and an optional loading
     * overlay. The seven parameters occupy three-bit slots of changed and dirty in declaration
     * order, from vm at mask 0xe up to onAddDevice at mask 0x380000.
     */
    public static final void MainScreen(GatewayViewModel vm, K1.c_2 onOpenDevice, K1.c_2 onOpenGateway, K1.c_2 onOpenSearch,
            K1.a_2 onOpenMessages, K1.a_2 onOpenSettings, K1.a_2 onAddDevice, E.r_2 composer, int changed) {
        L1.i_2.f(vm, "vm");
        L1.i_2.f(onOpenDevice, "onOpenDevice");
        L1.i_2.f(onOpenGateway, "onOpenGateway");
        L1.i_2.f(onOpenSearch, "onOpenSearch");
        L1.i_2.f(onOpenMessages, "onOpenMessages");
        L1.i_2.f(onOpenSettings, "onOpenSettings");
        L1.i_2.f(onAddDevice, "onAddDevice");
        composer.W(-1983153598);
        int dirty;
        // For each parameter whose slot in changed is zero, composer.h is consulted: the slot gets
        // 4 when it returns true and 2 otherwise. Slots the caller already filled are copied
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenDevice) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenGateway) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenSearch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenMessages) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenSettings) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onAddDevice) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the 2-valued bit of each of the seven slots (2, 16, 128 and so
        // on up to 524288); 599186 is the same set without bit 0. The body is replaced by
        // composer.P() only when every slot carries 2 rather than 4, bit 0 is clear, and
        // composer.B() returns true.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            // v2.l_2.o is called for each vm field in turn. Only the gateways result is not kept
            // in a local; the others feed the derived values and the list content below.
            f0_2 devicesState = v2.l_2.o(vm.devices, composer);
            f0_2 sessionState = v2.l_2.o(vm.session, composer);
            f0_2 bindingsState = v2.l_2.o(vm.bindings, composer);
            c1_2 loadingState = v2.l_2.o(vm.loading, composer);
            v2.l_2.o(vm.gateways, composer);
            f0_2 uptimeState = v2.l_2.o(vm.uptime, composer);
            f0_2 commandsState = v2.l_2.o(vm.commands, composer);
            AccountDto account = ((AppState) sessionState.getValue()).account;
            boolean isStaff;
            // isStaff drives both the device filter in z_2.A and the list content; a null account
            // counts as not staff.
            if (account != null && account.isStaffRole()) {
                isStaff = true;
            } else {
                isStaff = false;
            }
            AccountDto roleAccount = ((AppState) sessionState.getValue()).account;
            // isCustomer compares the account role with the literal "customer"; a null account
            // passes null to the comparison.
            boolean isCustomer = L1.i_2.a(roleAccount != null ? roleAccount.role : null, "customer");
            // refreshingState is remembered once with FALSE and handed to both
            // RefreshDevicesAction and DeviceListContent, so the refresh callback and the list
            // share one flag object.
            composer.U(-1272897185);
            Object slot = composer.K();
            Z_2 empty = E.m_2.a;
            if (slot == empty) {
                slot = E.d_2.M(Boolean.FALSE, Z_2.i);
                composer.e0(slot);
            }
            f0_2 refreshingState = (f0_2) slot;
            composer.p(false);
            x1.y_2 unit = x1.y_2.a;
            composer.U(-1272895118);
            // The account task is rebuilt when vm or the session state object changes, and is
            // handed to E.d_2.e with the constant key x1.y_2.a.
            boolean accountChanged = composer.h(vm) | composer.f(sessionState);
            Object effectSlot = composer.K();
            if (accountChanged || effectSlot == empty) {
                effectSlot = new AccountLoadTask(vm, sessionState, null);
                composer.e0(effectSlot);
            }
            K1.e_2 accountEffect = (K1.e_2) effectSlot;
            composer.p(false);
            E.d_2.e(composer, accountEffect, unit);
            composer.U(-1272886017);
            boolean vmChanged = composer.h(vm);
            Object refreshSlot = composer.K();
            // The refresh callback depends only on vm and the remembered flag. RefreshOnResume
            // receives it with flags 48 and defaults 1.
            if (vmChanged || refreshSlot == empty) {
                refreshSlot = new RefreshDevicesAction(vm, refreshingState, null, 0);
                composer.e0(refreshSlot);
            }
            K1.c_2 onRefresh = (K1.c_2) refreshSlot;
            composer.p(false);
            app.ui.device.DeviceScreensKt.RefreshOnResume(null, (kotlin.jvm.functions.Function1) onRefresh, composer, 48, 1);
            // Filtering happens once here. visibleDevices feeds the grouping and is also passed to
            // the list content, so both work from the same filtered list.
            List visibleDevices = z_2.A((List) devicesState.getValue(), isStaff);
            LinkedHashMap loadsByGateway = new LinkedHashMap<>();
            LinkedHashMap reportedByGateway = new LinkedHashMap<>();
            LinkedHashMap onlineByGateway = new LinkedHashMap<>();
            ArrayList standalone = new ArrayList<>();
            // grouped is a LinkedHashMap, so gateway groups keep the order in which their first
            // device appears in visibleDevices. Devices with the same gatewaySn share one list.
            LinkedHashMap grouped = new LinkedHashMap<>();
            for (Object item : visibleDevices) {
                String gatewaySn = ((DeviceDto) item).gatewaySn;
                Object group = grouped.get(gatewaySn);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    grouped.put(gatewaySn, newGroup);
                    group = newGroup;
                }
                ((List) group).add(item);
            }
            // For each group, the member whose dev equals the group key is taken as the gateway
            // record. The do-while stops at the first such member, or leaves match null when there
            // is none.
            for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                String key = (String) entry.getKey();
                Iterable members = (List) entry.getValue();
                Iterator iterator = members.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!L1.i_2.a(((DeviceDto) match).dev, key));
                DeviceDto gateway = (DeviceDto) match;
                // A gateway record with lastSeenTs null but reportedOnline true is stored as
                // reported. With online false and gatewayOnline true it is stored as online. A
                // group without a gateway record stores false for both.
                reportedByGateway.put(key, gateway != null && (gateway.lastSeenTs != null || gateway.reportedOnline));
                onlineByGateway.put(key, gateway != null && (gateway.online || gateway.gatewayOnline));
                // A gateway record with a non-zero product is not treated as a load-carrying
                // gateway. The whole group, the record included, goes to y1.r_2.T together with
                // standalone and gets no loadsByGateway entry.
                if (gateway != null && gateway.product != 0) {
                    y1.r_2.T(members, standalone);
                } else {
                    // Otherwise the load list keeps every member except the gateway record itself
                    // when its product is 0. Group G1 = [G1 (product 0), D1, D2] yields loads [D1,
                    // D2]; a group with no member named G1 keeps all its members.
                    ArrayList loads = new ArrayList<>();
                    for (Object member : members) {
                        DeviceDto device = (DeviceDto) member;
                        if (!L1.i_2.a(device.dev, key) || device.product != 0) {
                            loads.add(member);
                        }
                    }
                    loadsByGateway.put(key, loads);
                }
            }
            Q.o_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppTheme.background,
                    X.p_2.a_3);
            q.u_2 column = q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0);
            int hash = composer.P_3;
            q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, rootModifier);
            p0.j_2.c.getClass();
            p0.n_2 factory = p0.i_2.b;
            // Every layout node in this file is emitted the same way. composer.Y() comes first,
            // then composer.l(factory) when composer.O_3 is set and composer.h0() otherwise.
            // E.d_2.U then sets the measure policy, the local map and the materialized modifier.
            // The hash setter runs only when O_3 is set or the remembered value differs from
            // composer.P_3.
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, column);
            E.d_2.U(composer, p0.i_2.d, localMap);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash)) {
                E.n_2.p(hash, composer, hash, setHash);
            }
            E.d_2.U(composer, p0.i_2.c, materialized);
            // The top bar receives a lambda built from onOpenSearch, onOpenMessages and
            // onOpenSettings with the extra argument 1.
            Components.TopBar("\u8bbe\u5907",
                    M.h_2.b(-1888829886, new InspectionListItem(onOpenSearch, onOpenMessages, onOpenSettings, 1), composer),
                    composer, 54, 0);
            Q.o_2 listModifier = q.v_2.b();
            q.K_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 28, 7);
            composer.U(-1791023527);
            // The list content is rebuilt when any input it captures changes. Three tests read the
            // caller-side slots: (dirty & 0x380000) == 1048576 means onAddDevice's slot holds 4.
            // (dirty & 0x380) == 256 means the same for onOpenGateway, and (dirty & 0x70) == 32
            // for onOpenDevice.
            boolean contentChanged = composer.f(devicesState) | composer.g(isStaff) | composer.h(loadsByGateway)
                    | composer.h(standalone) | composer.f(uptimeState) | composer.g(isCustomer)
                    | (dirty & 0x380000) == 1048576 | composer.f(bindingsState) | composer.h(visibleDevices)
                    | composer.h(vm) | composer.f(commandsState) | composer.h(reportedByGateway)
                    | composer.h(onlineByGateway) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object contentSlot = composer.K();
            if (contentChanged || contentSlot == empty) {
                DeviceListContent listContent = new DeviceListContent(isStaff, visibleDevices, loadsByGateway, standalone,
                        devicesState, refreshingState, isCustomer, onAddDevice, uptimeState, bindingsState, vm,
                        commandsState, reportedByGateway, onlineByGateway, onOpenGateway, onOpenDevice);
                composer.e0(listContent);
                contentSlot = listContent;
            }
            K1.c_2 content = (K1.c_2) contentSlot;
            composer.p(false);
            a.a_2.g(listModifier, null, contentPadding, false, null, null, null, false, content, composer, 384, 250);
            composer.U(-1790914750);
            // The overlay is added only while the loading flow reads true.
            if ((Boolean) loadingState.getValue()) {
                Components.LoadingOverlay(54, 0, composer, "\u6b63\u5728\u540c\u6b65\u8bbe\u5907\u2026", true);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart object receives the original changed value, not dirty, together with all
        // seven arguments.
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionContent2(vm, onOpenDevice, onOpenGateway, onOpenSearch, onOpenMessages, onOpenSettings,
                    onAddDevice, changed);
        }
    }

    /**
     * Shows the summary line above the device list and an optional add button. gatewayCount
     * appears only when loads exist and showGateways is true.
     */
    public static final void GatewaySummaryCard(int gatewayCount, int loadCount, boolean showGateways, boolean loading,
            boolean canAdd, K1.a_2 onAdd, E.r_2 composer, int changed) {
        composer.W(-902689979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(gatewayCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(loadCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showGateways) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(canAdd) ? 16384 : 8192;
        }
        // onAdd is the sixth slot (mask 0x70000); dirtyAll is dirty with that slot filled in.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onAdd) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            Q.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(Q.l_2.a, 1.0F), AppTheme.horizontalPadding, 12, 16, 8);
            Q.f_2 centerVertically = Q.b_2.n;
            q.P_2 row = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
            int hash = composer.P_3;
            q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, rowModifier);
            p0.j_2.c.getClass();
            p0.n_2 factory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, row);
            E.d_2.U(composer, p0.i_2.d, localMap);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash)) {
                E.n_2.p(hash, composer, hash, setHash);
            }
            E.d_2.U(composer, p0.i_2.c, materialized);
            // The text is chosen in order. When loads exist and showGateways is true, both counts
            // are joined, so (2, 5, true, ...) prints 2 and 5 with their literals. Loads alone
            // give only the load count. No loads while loading gives an empty string; anything
            // else gives the fixed empty-state literal.
            J0_2.b(loadCount > 0 && showGateways
                    ? gatewayCount + " \u53f0\u7f51\u5173 \u00b7 " + loadCount + " \u53f0\u8d1f\u8f7d"
                    : loadCount > 0 ? loadCount + " \u53f0\u8d1f\u8f7d" : loading ? "" : "\u6682\u65e0\u8bbe\u5907",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.smallStyle,
                    composer, 0, 0, 65534);
            // A spacer built from q.Q_2.a(1.0F) sits between the text and the button.
            q.c_2.a(composer, q.Q_2.a(1.0F));
            composer.U(275847338);
            if (canAdd) {
                // dirtyAll >> 12 & 0x70 moves onAdd's slot from mask 0x70000 down to mask 0x70,
                // the slot SmallButton uses for its second argument. 0x30006 fills its first and
                // sixth slots.
                Components.SmallButton("\u6dfb\u52a0\u8bbe\u5907", onAdd, null, false, false, true, 2130968600, composer,
                        dirtyAll >> 12 & 0x70 | 0x30006, 28);
            }
            composer.p(false);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VideoStatusAction(gatewayCount, loadCount, showGateways, loading, canAdd, onAdd, changed);
        }
    }

    /**
     * Card for one device. It shows a tinted icon box, then a column with the display name, a
     * serial-and-gateway line and an optional owner line, then a status chip.
     */
    public static final void DeviceCard(DeviceDto device, boolean showOwner, K1.a_2 onClick, E.r_2 composer, int changed) {
        composer.W(1773474375);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is clear, the device is checked with composer.f, otherwise
            // with composer.h. The result sets the first slot to 4 or 2, as elsewhere.
            dirty = (((changed & 8) == 0 ? composer.f(device) : composer.h(device)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showOwner) ? 32 : 16;
        }
        // 0x93 covers bit 0 and the 2-valued bits of the three slots; 146 is that set without bit
        // 0.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Q.l_2 base = Q.l_2.a;
            Q.o_2 clickable = Components.clickableRow(androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, 0.0F,
                    null, 0L, 0.0F, onClick, 255);
            float gap = 12;
            Q.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(clickable, 16, gap);
            Q.f_2 centerVertically = Q.b_2.n;
            q.P_2 row = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
            int hash = composer.P_3;
            q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, rowModifier);
            p0.j_2.c.getClass();
            p0.n_2 factory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            p0.h_2 setPolicy = p0.i_2.e;
            E.d_2.U(composer, setPolicy, row);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, localMap);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash)) {
                E.n_2.p(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            Q.o_2 iconSize = androidx.compose.foundation.layout.c_2.j(base, 88, 64);
            int typeCount = DeviceColors.typeCount;
            int type = device.product;
            // The background colour comes from the product type. Types 1, 2 and 4 have their own
            // DeviceColors entries, and every other type uses fallbackColor. The chosen colour
            // goes through X.u_2.c with 0.12F.
            Q.o_2 iconBox = androidx.compose.foundation.a_2.b(iconSize,
                    X.u_2.c(type != 1 ? type != 2 ? type != 4 ? DeviceColors.fallbackColor : DeviceColors.typeFourColor
                            : DeviceColors.typeTwoColor : DeviceColors.typeOneColor, 0.12F),
                    u.e_2.a(Radii.cardRadius));
            n0.G_2 box = q.o_2.e(Q.b_2.h, false);
            int hash2 = composer.P_3;
            q0_2 localMap2 = composer.m();
            Q.o_2 materialized2 = Q.a_2.d(composer, iconBox);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, box);
            E.d_2.U(composer, setLocals, localMap2);
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash2)) {
                E.n_2.p(hash2, composer, hash2, setHash);
            }
            E.d_2.U(composer, setModifier, materialized2);
            Components.Icon(getDeviceIconRes(device.product), 32, null, null, null, composer, 432, 24);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, gap));
            Q.o_2 weighted = q.Q_2.a(1.0F);
            q.u_2 column = q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0);
            int hash3 = composer.P_3;
            q0_2 localMap3 = composer.m();
            Q.o_2 materialized3 = Q.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, column);
            E.d_2.U(composer, setLocals, localMap3);
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash3)) {
                E.n_2.p(hash3, composer, hash3, setHash);
            }
            E.d_2.U(composer, setModifier, materialized3);
            // The name line uses getDeviceDisplayName, so the alias, product name and type
            // fallbacks all apply here too.
            J0_2.b(getDeviceDisplayName(device), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    AppTheme.titleStyle, composer, 0, 3120, 55294);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
            // The second line concatenates dev and gatewaySn directly; Java string concatenation
            // prints a null gatewaySn as "null".
            J0_2.b("SN " + device.dev + " \u00b7 \u7f51\u5173 " + device.gatewaySn, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, AppTheme.smallStyle, composer, 0, 3120, 55294);
            composer.U(1666449152);
            // Owner text precedence starts with the bound account: its displayName, then orgName,
            // then phone. Without a bound account, a non-null bindingId gives one fixed literal.
            // Otherwise customerName is used, when T1.k_2.o0 returns false for it, or else a stock
            // literal.
            if (showOwner) {
                BoundAccountDto bound = device.boundAccount;
                String owner;
                if (bound != null) {
                    String fallback = null;
                    String ownerName = bound.displayName;
                    // The labelled block exits early with ownerName when displayName survives the
                    // T1.k_2.o0 test. Otherwise orgName is tried, and phone is the last resort;
                    // phone itself may be null.
                    pick: {
                        if (ownerName != null) {
                            if (T1.k_2.o0(ownerName)) {
                                ownerName = null;
                            }
                            if (ownerName != null) {
                                break pick;
                            }
                        }
                        String company = bound.orgName;
                        if (company != null && !T1.k_2.o0(company)) {
                            fallback = company;
                        }
                        if (fallback == null) {
                            ownerName = bound.phone;
                        } else {
                            ownerName = fallback;
                        }
                    }
                    owner = E.n_2.g("\u5ba2\u6237 ", ownerName);
                } else if (device.bindingId != null) {
                    owner = "\u5df2\u7ed1\u5b9a\u5ba2\u6237";
                } else {
                    String shipped = device.customerName;
                    owner = shipped != null && !T1.k_2.o0(shipped)
                            ? E.n_2.h("\u51fa\u8d27\u5ba2\u6237\uff1a", shipped, "\uff08\u672a\u7ed1\u5b9a\uff09")
                            : "\u516c\u53f8\u5e93\u5b58\uff08\u672a\u7ed1\u5b9a\uff09";
                }
                J0_2.b(E.n_2.g("\u5f52\u5c5e ", owner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, y0.F_2.a(AppTheme.noteStyle, AppTheme.textSecondary, 0L, null, null, null, 0L, 0L, null,
                                null, 16777214),
                        composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, gap));
            boolean online = device.online;
            // Status rule: online wins. Otherwise a null lastSeenTs selects one literal and any
            // timestamp selects another. Only the online case uses the success colour.
            Components.StatusChip(online ? "\u5728\u7ebf"
                    : device.lastSeenTs == null ? "\u672a\u4e0a\u62a5" : "\u79bb\u7ebf",
                    online ? AppTheme.success : AppTheme.textSecondary, composer, 0);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeviceCardRestart(device, showOwner, onClick, changed);
        }
    }

    /**
     * Header row for one gateway's load list. It computes an overall online status and a latest
     * report time from the devices, then shows a badge, a title, a status chip, the load count
     * with that time, an arrow and a divider.
     */
    public static final void GatewaySection(String gatewaySn, List devices, boolean gatewayReported, boolean gatewayOnline,
            K1.a_2 onClick, E.r_2 composer, int changed) {
        composer.W(-1960367552);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(gatewaySn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(devices) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(gatewayReported) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(gatewayOnline) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.B()) {
            composer.P();
        } else {
            // anyOnline is 1 when gatewayOnline is true or any device has online or gatewayOnline
            // set; the labelled breaks carry the loop's result. With gatewayOnline false and
            // devices [{online false, gatewayOnline true}] it is 1.
            int anyOnline;
            online: {
                found: {
                    if (!gatewayOnline) {
                        if (devices == null || !devices.isEmpty()) {
                            for (DeviceDto device : (List<DeviceDto>) devices) {
                                if (!device.online && !device.gatewayOnline) {
                                    continue;
                                }
                                break found;
                            }
                        }
                        anyOnline = 0;
                        break online;
                    }
                }
                anyOnline = 1;
            }
            // Null timestamps are left out before y1.l_2.g0 is applied, so devices that never
            // reported do not affect latestSeen.
            ArrayList seenTimes = new ArrayList<>();
            Iterator iterator = devices.iterator();
            while (iterator.hasNext()) {
                Long lastSeen = ((DeviceDto) iterator.next()).lastSeenTs;
                if (lastSeen != null) {
                    seenTimes.add(lastSeen);
                }
            }
            Long latestSeen = (Long) y1.l_2.g0(seenTimes);
            int neverReported;
            // neverReported is 1 only when the gateway is not reported and no device has a
            // lastSeenTs or reportedOnline. An empty device list with gatewayReported false also
            // gives 1.
            reported: {
                found: {
                    if (!gatewayReported) {
                        if (!devices.isEmpty()) {
                            for (DeviceDto device : (List<DeviceDto>) devices) {
                                if (device.lastSeenTs == null && !device.reportedOnline) {
                                    continue;
                                }
                                break found;
                            }
                        }
                        neverReported = 1;
                        break reported;
                    }
                }
                neverReported = 0;
            }
            // Online outranks not-reported, which outranks offline. With gatewayOnline false and
            // one device with lastSeenTs 100 and online false, the result is the offline literal,
            // because the timestamp clears neverReported.
            String status = anyOnline != 0 ? "\u5728\u7ebf" : neverReported != 0 ? "\u672a\u4e0a\u62a5" : "\u79bb\u7ebf";
            Q.l_2 base = Q.l_2.a;
            Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            q.d_2 top = q.j_2.c;
            Q.e_2 start = Q.b_2.p;
            q.u_2 column = q.s_2.a(top, start, composer, 0);
            int hash = composer.P_3;
            q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, fullWidth);
            p0.j_2.c.getClass();
            p0.n_2 factory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            p0.h_2 setPolicy = p0.i_2.e;
            E.d_2.U(composer, setPolicy, column);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, localMap);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash)) {
                E.n_2.p(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            Q.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(Components.clickableRow(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                            AppTheme.rowHeight),
                    false, 0.0F, null, 0L, 0.0F, onClick, 255), AppTheme.horizontalPadding, 0.0F, 2);
            Q.f_2 centerVertically = Q.b_2.n;
            q.b_2 startArrangement = q.j_2.a;
            q.P_2 row = q.O_2.a(startArrangement, centerVertically, composer, 48);
            int hash2 = composer.P_3;
            q0_2 localMap2 = composer.m();
            Q.o_2 materialized2 = Q.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, row);
            E.d_2.U(composer, setLocals, localMap2);
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash2)) {
                E.n_2.p(hash2, composer, hash2, setHash);
            }
            E.d_2.U(composer, setModifier, materialized2);
            // The badge uses the same literal id as type 0 in getDeviceIconRes, not an icon chosen
            // per device.
            Components.DeviceBadge(2130968619, 0.0F, 0.0F, composer, 0, 6);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, 12));
            Q.o_2 weighted = q.Q_2.a(1.0F);
            q.u_2 column2 = q.s_2.a(top, start, composer, 0);
            int hash3 = composer.P_3;
            q0_2 localMap3 = composer.m();
            Q.o_2 materialized3 = Q.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, column2);
            E.d_2.U(composer, setLocals, localMap3);
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash3)) {
                E.n_2.p(hash3, composer, hash3, setHash);
            }
            E.d_2.U(composer, setModifier, materialized3);
            q.P_2 titleRow = q.O_2.a(startArrangement, centerVertically, composer, 48);
            int hash4 = composer.P_3;
            q0_2 localMap4 = composer.m();
            Q.o_2 materialized4 = Q.a_2.d(composer, base);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, titleRow);
            E.d_2.U(composer, setLocals, localMap4);
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash4)) {
                E.n_2.p(hash4, composer, hash4, setHash);
            }
            E.d_2.U(composer, setModifier, materialized4);
            J0_2.b("\u7f51\u5173 " + gatewaySn, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    AppTheme.titleStyle, composer, 0, 3120, 55294);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, 8));
            Components.StatusChip(status, anyOnline != 0 ? AppTheme.success : AppTheme.textSecondary, composer, 0);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
            // Shows devices.size() as the load count and passes latestSeen to i_2.E for the time
            // text.
            J0_2.b(devices.size() + " \u53f0\u8d1f\u8f7d \u00b7 \u6700\u540e\u901a\u8baf " + i_2.E(latestSeen), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTheme.smallStyle, composer, 0,
                    3120, 55294);
            composer.p(true);
            long arrowColor = AppTheme.textTertiary;
            Components.Icon(2130968608, 16, new X.u_2(arrowColor), null, null, composer, 48, 24);
            composer.p(true);
            Components.Divider(96, composer, 6, 0);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GatewaySectionRestart(gatewaySn, devices, gatewayReported, gatewayOnline, onClick, changed);
        }
    }

    /**
     * Shows content in a popup positioned by a remembered z.j_2, built from alignment and
     * positionProvider.
     */
    public static final void HandlePopup(z.k_2 positionProvider, Q.c_2 alignment, M.c_2 content, E.r_2 composer,
            int changed) {
        composer.W(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(positionProvider) : composer.h(positionProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The position object is rebuilt in three cases: alignment's slot holds 4 (0x70 ==
            // 32), positionProvider's slot holds 4, or bit 8 is set and composer.f reports a
            // change for the provider.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.f(positionProvider) ? 1 : 0);
            Object slot = composer.K();
            if (invalid != 0 || slot == E.m_2.a) {
                slot = new z.j_2(alignment, positionProvider);
                composer.e0(slot);
            }
            // dirty << 3 & 0x1c00 moves content's slot from mask 0x380 to mask 0x1c00, the fourth
            // argument position of O0.r_2.a. 0x180 fills the third slot, which holds the freshly
            // built O0.I_2.
            O0.r_2.a((z.j_2) slot, null, new O0.I_2(false, true, true, 1, true, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new M.a_2(positionProvider, alignment, content, changed, 10);
        }
    }

    /**
     * Gives content a saveable holder. The registry read from N.n_2.a is the single input to
     * h0.c_2.Q, which returns a Q_2 holder. That holder is then provided through registryLocal
     * around content.
     */
    public static final void SaveableStateProvider(M.c_2 content, E.r_2 composer, int changed) {
        composer.W(674185128);
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object[] inputs = new Object[1];
            d1_2 registryLocal = N.n_2.a;
            N.l_2 registry = (N.l_2) composer.k(registryLocal);
            inputs[0] = registry;
            P_2 save = P_2.e;
            // The saver pairs P_2.e with an O_2 bound to the current registry.
            O_2 restore = new O_2(registry, 1);
            x.t_2 defaultSaver = N.p_2.a;
            x.t_2 saver = new x.t_2(save, 5, restore);
            // The factory passed to h0.c_2.Q is rebuilt when the registry object changes.
            boolean registryChanged = composer.h(registry);
            Object slot = composer.K();
            if (registryChanged || slot == E.m_2.a) {
                slot = new p0.J_2(6, registry);
                composer.e0(slot);
            }
            Q_2 holder = (Q_2) h0.c_2.Q(inputs, saver, (K1.a_2) slot, composer, 0, 4);
            // content runs inside a B.c_2 lambda that also receives the holder, under the value
            // registryLocal.a(holder).
            E.d_2.a(registryLocal.a(holder), M.h_2.b(1863926504, new B.c_2(holder, 12, content), composer), composer, 56);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.h_2(content, changed, 1);
        }
    }

    /**
     * List row for one device inside a gateway group. It shows an icon badge chosen by product
     * type, the name with a status chip, a line with the serial, the caller-supplied gatewaySn and
     * last-seen text, then an arrow and a divider.
     */
    public static final void DeviceRow(DeviceDto device, String gatewaySn, K1.a_2 onClick, E.r_2 composer, int changed) {
        composer.W(396536229);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(device) : composer.h(device)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(gatewaySn) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Q.l_2 base = Q.l_2.a;
            Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            q.d_2 top = q.j_2.c;
            Q.e_2 start = Q.b_2.p;
            q.u_2 column = q.s_2.a(top, start, composer, 0);
            int hash = composer.P_3;
            q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, fullWidth);
            p0.j_2.c.getClass();
            p0.n_2 factory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            p0.h_2 setPolicy = p0.i_2.e;
            E.d_2.U(composer, setPolicy, column);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, localMap);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash)) {
                E.n_2.p(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            Q.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(Components.clickableRow(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                            AppTheme.rowHeight),
                    false, 0.0F, null, 0L, 0.0F, onClick, 255), AppTheme.horizontalPadding, 0.0F, 2);
            Q.f_2 centerVertically = Q.b_2.n;
            q.b_2 startArrangement = q.j_2.a;
            q.P_2 row = q.O_2.a(startArrangement, centerVertically, composer, 48);
            int hash2 = composer.P_3;
            q0_2 localMap2 = composer.m();
            Q.o_2 materialized2 = Q.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, row);
            E.d_2.U(composer, setLocals, localMap2);
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash2)) {
                E.n_2.p(hash2, composer, hash2, setHash);
            }
            E.d_2.U(composer, setModifier, materialized2);
            Components.DeviceBadge(getDeviceIconRes(device.product), 0.0F, 0.0F, composer, 0, 6);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, 12));
            Q.o_2 weighted = q.Q_2.a(1.0F);
            q.u_2 column2 = q.s_2.a(top, start, composer, 0);
            int hash3 = composer.P_3;
            q0_2 localMap3 = composer.m();
            Q.o_2 materialized3 = Q.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, column2);
            E.d_2.U(composer, setLocals, localMap3);
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash3)) {
                E.n_2.p(hash3, composer, hash3, setHash);
            }
            E.d_2.U(composer, setModifier, materialized3);
            q.P_2 titleRow = q.O_2.a(startArrangement, centerVertically, composer, 48);
            int hash4 = composer.P_3;
            q0_2 localMap4 = composer.m();
            Q.o_2 materialized4 = Q.a_2.d(composer, base);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, titleRow);
            E.d_2.U(composer, setLocals, localMap4);
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash4)) {
                E.n_2.p(hash4, composer, hash4, setHash);
            }
            E.d_2.U(composer, setModifier, materialized4);
            J0_2.b(getDeviceDisplayName(device), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    AppTheme.titleStyle, composer, 0, 3120, 55294);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, 8));
            Long lastSeen = device.lastSeenTs;
            boolean online = device.online;
            // Same three-way status rule as DeviceCard: online first, then a null lastSeen, then
            // offline.
            Components.StatusChip(online ? "\u5728\u7ebf" : lastSeen == null ? "\u672a\u4e0a\u62a5" : "\u79bb\u7ebf",
                    online ? AppTheme.success : AppTheme.textSecondary, composer, 0);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
            String seen = i_2.G(lastSeen);
            // The gateway text comes from the gatewaySn argument, not from device.gatewaySn, so
            // the caller decides which serial is shown. i_2.G formats lastSeen, which may be null.
            J0_2.b("SN " + device.dev + " \u00b7 \u7f51\u5173 " + gatewaySn + " \u00b7 " + seen, null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTheme.smallStyle, composer, 0, 3120, 55294);
            composer.p(true);
            long arrowColor = AppTheme.textTertiary;
            Components.Icon(2130968608, 16, new X.u_2(arrowColor), null, null, composer, 48, 24);
            composer.p(true);
            Components.Divider(96, composer, 6, 0);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentSlot(device, gatewaySn, onClick, changed, 3);
        }
    }

    /**
     * Login form. It restores the saved phone, password and remember flag from SharedPreferences
     * and checks the fields on every pass. Login, registration and password recovery go through vm
     * and the callbacks.
     */
    public static final void LoginScreen(GatewayViewModel vm, K1.a_2 onGoRegister, K1.a_2 onForgotPassword, E.r_2 composer,
            int changed) {
        L1.i_2.f(vm, "vm");
        L1.i_2.f(onGoRegister, "onGoRegister");
        composer.W(698924273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onGoRegister) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onForgotPassword) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Z_2 empty = E.m_2.a;
            v2.l_2.o(vm.session, composer);
            c1_2 loadingState = v2.l_2.o(vm.loading, composer);
            composer.U(526921461);
            // Preferences are read only while this slot is empty. Later passes reuse the same
            // SavedLogin object, so values stored elsewhere afterwards do not reach this form.
            Object prefsSlot = composer.K();
            if (prefsSlot == empty) {
                SharedPreferences prefs = ((SessionManager) vm.container.sessionManager).prefs;
                // Missing keys fall back to empty strings and false; the null checks also turn a
                // stored null into an empty string.
                String savedPhone = prefs.getString("saved_phone", "");
                String phone = savedPhone == null ? "" : savedPhone;
                String savedPassword = prefs.getString("saved_password", "");
                String password = savedPassword != null ? savedPassword : "";
                boolean remember = prefs.getBoolean("remember_password", false);
                SavedLogin loaded = new SavedLogin(phone, password, remember);
                composer.e0(loaded);
                prefsSlot = loaded;
            }
            SavedLogin saved = (SavedLogin) prefsSlot;
            Object phoneSlot = E.n_2.d(526922945, composer, false);
            Z_2 policy = Z_2.i;
            // Each field state is seeded from SavedLogin only while its slot is empty. After that,
            // typing changes only the state.
            if (phoneSlot == empty) {
                phoneSlot = E.d_2.M(saved.phone, policy);
                composer.e0(phoneSlot);
            }
            f0_2 phoneState = (f0_2) phoneSlot;
            Object passwordSlot = E.n_2.d(526924900, composer, false);
            if (passwordSlot == empty) {
                passwordSlot = E.d_2.M(saved.password, policy);
                composer.e0(passwordSlot);
            }
            f0_2 passwordState = (f0_2) passwordSlot;
            Object rememberSlot = E.n_2.d(526926948, composer, false);
            if (rememberSlot == empty) {
                rememberSlot = E.d_2.M(saved.remember, policy);
                composer.e0(rememberSlot);
            }
            f0_2 rememberState = (f0_2) rememberSlot;
            // errorState starts null and is shared by both text handlers and the login action.
            Object errorSlot = E.n_2.d(526929059, composer, false);
            if (errorSlot == empty) {
                errorSlot = E.d_2.M(null, policy);
                composer.e0(errorSlot);
            }
            f0_2 errorState = (f0_2) errorSlot;
            composer.p(false);
            Q.l_2 base = Q.l_2.a;
            Q.o_2 rootModifier = h0.c_2.T(q.c_2.d(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, AppTheme.background, X.p_2.a_3)), h0.c_2.R(composer));
            q.e_2 center = q.j_2.e;
            Q.e_2 start = Q.b_2.p;
            q.u_2 column = q.s_2.a(center, start, composer, 6);
            int hash = composer.P_3;
            q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, rootModifier);
            p0.j_2.c.getClass();
            p0.n_2 factory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            p0.h_2 setPolicy = p0.i_2.e;
            E.d_2.U(composer, setPolicy, column);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, localMap);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash)) {
                E.n_2.p(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            Q.o_2 formModifier = androidx.compose.foundation.layout.a_2.h(base, AppTheme.horizontalPadding, 0.0F, 2);
            q.u_2 column2 = q.s_2.a(q.j_2.c, start, composer, 0);
            int hash2 = composer.P_3;
            q0_2 localMap2 = composer.m();
            Q.o_2 materialized2 = Q.a_2.d(composer, formModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, column2);
            E.d_2.U(composer, setLocals, localMap2);
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash2)) {
                E.n_2.p(hash2, composer, hash2, setHash);
            }
            E.d_2.U(composer, setModifier, materialized2);
            c0.b_2 logo = i_2.L(2130968641, composer, 0);
            n0.i_2 fit = n0.j_2.c;
            a.a_2.e(logo, "\u793a\u4f8b\u4e91\u63a7", androidx.compose.foundation.layout.c_2.c(base, 0.72F), null, fit,
                    0.0F, null, composer, 25008, 104);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 12));
            J0_2.b("\u793a\u4f8b\u4e91\u63a7 \u00b7 \u65e0\u4eba\u673a\u8d1f\u8f7d\u63a7\u5236\u5e73\u53f0", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y0.F_2.a(AppTheme.bodyStyle, AppTheme.textSecondary, 0L, null, null, null, 0L, 0L, null, null,
                            16777214),
                    composer, 6, 0, 65534);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 32));
            String phone = (String) phoneState.getValue();
            composer.U(1467363836);
            Object phoneChangeSlot = composer.K();
            if (phoneChangeSlot == empty) {
                phoneChangeSlot = new TextInputHandler(phoneState, errorState, 1);
                composer.e0(phoneChangeSlot);
            }
            K1.c_2 onPhoneChange = (K1.c_2) phoneChangeSlot;
            composer.p(false);
            // The phone field passes defaults 424 = 0x100 | 0x80 | 0x20 | 0x8. LabeledTextField
            // therefore uses its own maxLines, height, password flag and modifier. The label,
            // keyboard type 4 and the error from LockMessages.phoneError are used as given.
            LabeledTextField(phone, onPhoneChange, "\u8bf7\u8f93\u5165 11 \u4f4d\u624b\u673a\u53f7", null,
                    "\u624b\u673a\u53f7", false, 4, 0.0F, 0, LockMessages.phoneError((String) phoneState.getValue()),
                    composer, 1597872, 424);
            float medium = 16;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, medium));
            String password = (String) passwordState.getValue();
            composer.U(1467380117);
            Object passwordChangeSlot = composer.K();
            if (passwordChangeSlot == empty) {
                passwordChangeSlot = new TextInputHandler(passwordState, errorState, 2);
                composer.e0(passwordChangeSlot);
            }
            K1.c_2 onPasswordChange = (K1.c_2) passwordChangeSlot;
            composer.p(false);
            // The password rule is recomputed on each pass from the trimmed value. An empty value,
            // or one with any non-digit, gives no error. So "12345" gets the error, while
            // "123456", "abc1" and "" do not.
            String input = (String) passwordState.getValue();
            L1.i_2.f(input, "input");
            String trimmed = T1.k_2.B0(input).toString();
            String passwordError;
            check: {
                if (trimmed.length() != 0) {
                    int index = 0;
                    while (true) {
                        if (index >= trimmed.length()) {
                            // an all-digit password is a customer password and must have 6 digits
                            if (trimmed.length() != 6) {
                                passwordError = "\u5ba2\u6237\u5bc6\u7801\u4e3a 6 \u4f4d\u6570\u5b57";
                                break check;
                            }
                            break;
                        }
                        if (!Character.isDigit(trimmed.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                passwordError = null;
            }
            // defaults 392 = 0x100 | 0x80 | 0x8 keeps password true and keyboard type 7, while
            // maxLines, height and modifier take their defaults.
            LabeledTextField(password, onPasswordChange, "\u8bf7\u8f93\u5165\u5bc6\u7801", null, "\u5bc6\u7801", true, 7,
                    0.0F, 0, passwordError, composer, 1794480, 392);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
            boolean remember = (Boolean) rememberState.getValue();
            // The checkbox is disabled while loading, as are the login, register and
            // forgot-password controls below.
            boolean notLoading = !(Boolean) loadingState.getValue();
            composer.U(1467395896);
            boolean vmChanged = composer.h(vm);
            Object toggleSlot = composer.K();
            if (vmChanged || toggleSlot == empty) {
                // ToggleAction captures vm and rememberState and is rebuilt when vm changes.
                toggleSlot = new ToggleAction(vm, rememberState, 0);
                composer.e0(toggleSlot);
            }
            K1.a_2 onToggleRemember = (K1.a_2) toggleSlot;
            composer.p(false);
            RememberPasswordCheckbox(remember, notLoading, onToggleRemember, composer, 48);
            String error = (String) errorState.getValue();
            composer.U(1467404188);
            // The shared error line, with its icon, is shown only when the error is non-null.
            if (error != null) {
                ErrorText(48, 0, composer, error, true);
            }
            composer.p(false);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 24));
            boolean loginEnabled = !(Boolean) loadingState.getValue();
            composer.U(1467410820);
            boolean vmChanged2 = composer.h(vm);
            Object loginSlot = composer.K();
            if (vmChanged2 || loginSlot == empty) {
                // LoginAction captures vm and all four field state objects, and is rebuilt only
                // when vm changes.
                LoginAction action = new LoginAction(vm, phoneState, passwordState, errorState, rememberState, 0);
                composer.e0(action);
                loginSlot = action;
            }
            K1.a_2 onLogin = (K1.a_2) loginSlot;
            composer.p(false);
            Components.PrimaryButton("\u767b\u5f55", onLogin, null, false, false, loginEnabled, null, 0.0F, 0.0F, 0.0F,
                    composer, 6, 988);
            float small = 8;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, small));
            Components.PrimaryButton("\u7acb\u5373\u6ce8\u518c", onGoRegister, null, true, false,
                    !(Boolean) loadingState.getValue(), null, 0.0F, 0.0F, 0.0F, composer, dirtyAll & 0x70 | 0xc06, 980);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, medium));
            Q.o_2 linkRowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            q.P_2 linkRow = q.O_2.a(q.j_2.e, Q.b_2.n, composer, 54);
            int hash3 = composer.P_3;
            q0_2 localMap3 = composer.m();
            Q.o_2 materialized3 = Q.a_2.d(composer, linkRowModifier);
            p0.j_2.c.getClass();
            p0.n_2 factory2 = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory2);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, linkRow);
            E.d_2.U(composer, p0.i_2.d, localMap3);
            p0.h_2 setHash2 = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash3)) {
                E.n_2.p(hash3, composer, hash3, setHash2);
            }
            E.d_2.U(composer, p0.i_2.c, materialized3);
            y0.F_2 linkStyle = y0.F_2.a(AppTheme.smallStyle, AppTheme.accent, 0L, D0.l_2.h, null, null, 0L, 0L, null, null,
                    16777210);
            boolean forgotEnabled = !(Boolean) loadingState.getValue();
            composer.U(-2091429659);
            // The forgot-password wrapper is rebuilt only when onForgotPassword's slot holds 4
            // (mask 0x380 equals 256).
            int forgotChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object forgotSlot = composer.K();
            if (forgotChanged != 0 || forgotSlot == empty) {
                forgotSlot = new DelegatingAction(onForgotPassword, 13);
                composer.e0(forgotSlot);
            }
            K1.a_2 onForgot = (K1.a_2) forgotSlot;
            composer.p(false);
            J0_2.b("\u5fd8\u8bb0\u5bc6\u7801",
                    androidx.compose.foundation.layout.a_2.g(
                            Components.clickableRow(base, forgotEnabled, 0.0F, null, 0L, 0.0F, onForgot, 254), small,
                            medium),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65532);
            composer.p(true);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, medium));
            composer.p(true);
            // Here the overlay is emitted on every pass and receives the loading value as its last
            // argument; MainScreen instead emits its overlay only while loading.
            Components.LoadingOverlay(48, 0, composer, "\u6b63\u5728\u767b\u5f55\u2026", (Boolean) loadingState.getValue());
            x1.y_2 unit = x1.y_2.a;
            composer.U(527057932);
            boolean vmChanged3 = composer.h(vm);
            Object effectSlot = composer.K();
            // ClearDataCoroutine goes to E.d_2.e with the constant unit key and is rebuilt only
            // when vm changes.
            if (vmChanged3 || effectSlot == empty) {
                effectSlot = new ClearDataCoroutine(vm, null);
                composer.e0(effectSlot);
            }
            K1.e_2 loginEffect = (K1.e_2) effectSlot;
            composer.p(false);
            E.d_2.e(composer, loginEffect, unit);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LoginScreenRestart(vm, onGoRegister, onForgotPassword, changed, 0);
        }
    }

    /**
     * Card for an UptimeData summary. It shows a heading with the online ratio, a row of three
     * stat items, and a worst-day line when one is present.
     */
    public static final void UptimeSummary(UptimeData data, E.r_2 composer, int changed) {
        composer.W(1899038093);
        // The data slot is checked with composer.f or composer.h depending on bit 8, as in
        // DeviceCard. The body is bypassed only when the slot reads 2, bit 0 is clear, and
        // composer.B() is true.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(data) : composer.h(data)) ? 4 : 2) | changed : changed)
                & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Q.l_2 base = Q.l_2.a;
            Q.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 16, 4),
                    AppTheme.cardBackground, u.e_2.a(Radii.cardRadius)), Spacing.spacingLarge);
            q.u_2 column = q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0);
            int hash = composer.P_3;
            q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, cardModifier);
            p0.j_2.c.getClass();
            p0.n_2 factory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            p0.h_2 setPolicy = p0.i_2.e;
            E.d_2.U(composer, setPolicy, column);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, localMap);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash)) {
                E.n_2.p(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            UptimeSummaryDto summary = data.summary;
            // formatPercent turns onlineRatio into the heading's percentage, or the placeholder
            // when it is null.
            J0_2.b(E.n_2.g("\u8fd1 30 \u5929\u5728\u7ebf\u7387 ", formatPercent(summary.onlineRatio)), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.subtitleStyle, composer, 0, 0, 65534);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, Spacing.spacingMedium));
            Q.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            q.P_2 row = q.O_2.a(q.j_2.a, Q.b_2.m, composer, 0);
            int hash2 = composer.P_3;
            q0_2 localMap2 = composer.m();
            Q.o_2 materialized2 = Q.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, row);
            E.d_2.U(composer, setLocals, localMap2);
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash2)) {
                E.n_2.p(hash2, composer, hash2, setHash);
            }
            E.d_2.U(composer, setModifier, materialized2);
            // Each stat gets q.Q_2.a(1.0F), so all three are built with the same weight argument.
            StatItem("\u91c7\u6837\u70b9", String.valueOf(summary.samples), q.Q_2.a(1.0F), composer, 6);
            StatItem("\u5728\u7ebf", String.valueOf(summary.onlineSamples), q.Q_2.a(1.0F), composer, 6);
            StatItem("\u6700\u5dee", formatPercent(summary.worstKeyRatio), q.Q_2.a(1.0F), composer, 6);
            composer.p(true);
            String worstDay = null;
            // The extra line appears only when worstKey is non-null and T1.k_2.o0 returns false
            // for it.
            String day = summary.worstKey;
            if (day != null && !T1.k_2.o0(day)) {
                worstDay = day;
            }
            composer.U(1918385198);
            if (worstDay != null) {
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, Spacing.spacingSmall));
                J0_2.b("\u6700\u5dee ".concat(worstDay), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, AppTheme.captionStyle, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 5, data);
        }
    }

    /**
     * Selectable card with a title and a subtitle. selected switches the background, the border
     * colour and the title colour between the accent set and the default set.
     */
    public static final void InfoRow(String title, String subtitle, boolean selected, Q.o_2 modifier, K1.a_2 onClick,
            E.r_2 composer, int changed) {
        composer.W(1409286660);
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
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            u.d_2 shape = u.e_2.a(Radii.cardRadius);
            // The border width is 1 and its colour follows selected; the inner padding values are
            // 12 and 16.
            Q.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(v2.d_2.j(androidx.compose.foundation.a_2.b(
                    Components.clickableRow(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, 0.0F, null,
                            0L, 0.0F, onClick, 255),
                    selected ? AppTheme.selectedBackground : AppTheme.background, shape), 1,
                    selected ? AppTheme.accent : AppTheme.border, shape), 12, 16);
            q.u_2 column = q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0);
            int hash = composer.P_3;
            q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, cardModifier);
            p0.j_2.c.getClass();
            p0.n_2 factory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, column);
            E.d_2.U(composer, p0.i_2.d, localMap);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash)) {
                E.n_2.p(hash, composer, hash, setHash);
            }
            E.d_2.U(composer, p0.i_2.c, materialized);
            J0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y0.F_2.a(AppTheme.labelStyle, selected ? AppTheme.accent : AppTheme.primary, 0L, null, null, null, 0L,
                            0L, null, null, 16777214),
                    composer, dirtyAll & 0xe, 0, 65534);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(Q.l_2.a, 4));
            // dirtyAll >> 3 & 0xe moves subtitle's slot into the first slot, since subtitle is the
            // text argument here.
            J0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    AppTheme.captionStyle, composer, dirtyAll >> 3 & 0xe, 3120, 55294);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MeasurementBlock(title, subtitle, selected, modifier, onClick, changed);
        }
    }

    /**
     * Account editing dialog. It keeps a set of remembered form fields and loads region data
     * through two keyed effects. The dialog is built from SessionScaffold, RecordListContent and
     * MerchantBindingContent lambdas, which all share those fields.
     */
    public static final void AccountInfoSection(GatewayViewModel vm, String name, String phone, String verifiedName,
            K1.a_2 onDismiss, K1.h_2 onSave, E.r_2 composer, int changed) {
        composer.W(-1241940144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(phone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(verifiedName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onSave) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            f0_2 regionsState = v2.l_2.o(vm.regions, composer);
            composer.U(1636425063);
            Object levelSlot = composer.K();
            Z_2 empty = E.m_2.a;
            Z_2 policy = Z_2.i;
            // Form defaults: level 1, type "unit", empty code, no selection, loading TRUE, three
            // empty text fields, name and phone seeded from the arguments, and no error. Each is
            // set only while its slot is empty, so later changes to the name or phone arguments do
            // not reset the fields.
            if (levelSlot == empty) {
                levelSlot = E.d_2.M(1, policy);
                composer.e0(levelSlot);
            }
            f0_2 levelState = (f0_2) levelSlot;
            Object typeSlot = E.n_2.d(1636426796, composer, false);
            if (typeSlot == empty) {
                typeSlot = E.d_2.M("unit", policy);
                composer.e0(typeSlot);
            }
            f0_2 typeState = (f0_2) typeSlot;
            Object codeSlot = E.n_2.d(1636428520, composer, false);
            if (codeSlot == empty) {
                codeSlot = E.d_2.M("", policy);
                composer.e0(codeSlot);
            }
            f0_2 codeState = (f0_2) codeSlot;
            Object selectionSlot = E.n_2.d(1636430135, composer, false);
            if (selectionSlot == empty) {
                selectionSlot = E.d_2.M(null, policy);
                composer.e0(selectionSlot);
            }
            f0_2 selectionState = (f0_2) selectionSlot;
            Object loadingSlot = E.n_2.d(1636434026, composer, false);
            if (loadingSlot == empty) {
                loadingSlot = E.d_2.M(Boolean.TRUE, policy);
                composer.e0(loadingSlot);
            }
            f0_2 loadingState = (f0_2) loadingSlot;
            Object firstSlot = E.n_2.d(1636435752, composer, false);
            if (firstSlot == empty) {
                firstSlot = E.d_2.M("", policy);
                composer.e0(firstSlot);
            }
            f0_2 firstField = (f0_2) firstSlot;
            Object secondSlot = E.n_2.d(1636437288, composer, false);
            if (secondSlot == empty) {
                secondSlot = E.d_2.M("", policy);
                composer.e0(secondSlot);
            }
            f0_2 secondField = (f0_2) secondSlot;
            Object thirdSlot = E.n_2.d(1636438824, composer, false);
            if (thirdSlot == empty) {
                thirdSlot = E.d_2.M("", policy);
                composer.e0(thirdSlot);
            }
            f0_2 thirdField = (f0_2) thirdSlot;
            Object nameSlot = E.n_2.d(1636440468, composer, false);
            if (nameSlot == empty) {
                nameSlot = E.d_2.M(name, policy);
                composer.e0(nameSlot);
            }
            f0_2 nameState = (f0_2) nameSlot;
            Object phoneSlot = E.n_2.d(1636442418, composer, false);
            if (phoneSlot == empty) {
                phoneSlot = E.d_2.M(phone, policy);
                composer.e0(phoneSlot);
            }
            f0_2 phoneState = (f0_2) phoneSlot;
            Object errorSlot = E.n_2.d(1636444307, composer, false);
            if (errorSlot == empty) {
                errorSlot = E.d_2.M(null, policy);
                composer.e0(errorSlot);
            }
            f0_2 errorState = (f0_2) errorSlot;
            composer.p(false);
            // subjectLabel picks one of two literals; the first only when type is exactly
            // "company".
            String subjectLabel = L1.i_2.a((String) typeState.getValue(), "company") ? "\u516c\u53f8" : "\u5355\u4f4d";
            String code = (String) codeState.getValue();
            String type = (String) typeState.getValue();
            Integer level = getIntValue(levelState);
            composer.U(1636451082);
            boolean vmChanged = composer.h(vm);
            Object loadSlot = composer.K();
            if (vmChanged || loadSlot == empty) {
                // E.d_2.g receives code, type and level as keys together with the query effect.
                // The effect object itself is rebuilt only when vm changes.
                SearchQueryCoroutine loadEffect = new SearchQueryCoroutine(vm, (MutableState) levelState,
                        (MutableState) codeState, (MutableState) typeState);
                composer.e0(loadEffect);
                loadSlot = loadEffect;
            }
            Object onLoad = loadSlot;
            composer.p(false);
            E.d_2.g(code, type, level, onLoad, composer);
            List regions = (List) regionsState.getValue();
            String code2 = (String) codeState.getValue();
            Integer level2 = ((Number) levelState.getValue()).intValue();
            composer.U(1636460528);
            boolean regionsChanged = composer.f(regionsState);
            Object listSlot = composer.K();
            if (regionsChanged || listSlot == empty) {
                // The second effect is keyed on the regions list, code and level. It is rebuilt
                // when the regions state object changes, and it holds the level, code, regions,
                // selection and loading states.
                SubjectSelectionCoroutine listEffect = new SubjectSelectionCoroutine(levelState, codeState, regionsState,
                        selectionState, loadingState, null);
                composer.e0(listEffect);
                listSlot = listEffect;
            }
            K1.e_2 onRegions = (K1.e_2) listSlot;
            composer.p(false);
            E.d_2.g(regions, code2, level2, onRegions, composer);
            long background = AppTheme.background;
            // dirtyAll >> 12 & 0xe moves onDismiss's slot (mask 0xe000) into the first slot, where
            // Y_2.a takes onDismiss.
            Y_2.a(onDismiss,
                    M.h_2.b(277104136,
                            new SessionScaffold(subjectLabel, onSave, errorState, levelState, codeState,
                                    selectionState, loadingState, nameState, phoneState, firstField, secondField,
                                    thirdField, typeState),
                            composer),
                    null, M.h_2.b(-263325370, new RecordListContent(onDismiss, levelState, errorState, 1), composer), null,
                    ButtonLambdas.disabledLambda,
                    M.h_2.b(1073514019,
                            new MerchantBindingContent(verifiedName, subjectLabel, vm, levelState, typeState, selectionState,
                                    loadingState, codeState, errorState, regionsState, nameState, phoneState, firstField,
                                    secondField, thirdField),
                            composer),
                    null, background, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 12 & 0xe | 0x1b0c30, 0, 16020);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModeLambda(vm, name, phone, verifiedName, onDismiss, onSave, changed);
        }
    }

    /**
     * Unboxes a state value through Number, so a state holding Integer 3 returns 3. A null value
     * throws NullPointerException and a non-number throws ClassCastException.
     */
    public static final int getIntValue(f0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Profile screen. It starts a load effect keyed on vm, derives name, detail and count lines
     * from the session account, and lists menu rows under section headers. Logout, messages and
     * account editing each get a dialog.
     */
    public static final void ProfileScreen(GatewayViewModel vm, K1.a_2 onOpenDevices, K1.c_2 onOpenContent,
            K1.a_2 onOpenMessages, K1.a_2 onOpenRecords, K1.a_2 onOpenFeedback, K1.a_2 onOpenSettings,
            K1.a_2 onOpenProducts, K1.a_2 onOpenFaq, K1.a_2 onOpenServiceList, K1.a_2 onOpenMyFeedback, E.r_2 composer,
            int changed, int changed1) {
        L1.i_2.f(vm, "vm");
        L1.i_2.f(onOpenDevices, "onOpenDevices");
        L1.i_2.f(onOpenContent, "onOpenContent");
        L1.i_2.f(onOpenMessages, "onOpenMessages");
        L1.i_2.f(onOpenRecords, "onOpenRecords");
        L1.i_2.f(onOpenFeedback, "onOpenFeedback");
        L1.i_2.f(onOpenSettings, "onOpenSettings");
        L1.i_2.f(onOpenProducts, "onOpenProducts");
        L1.i_2.f(onOpenFaq, "onOpenFaq");
        L1.i_2.f(onOpenServiceList, "onOpenServiceList");
        L1.i_2.f(onOpenMyFeedback, "onOpenMyFeedback");
        // The first ten parameters fill all ten slots of changed, from mask 0xe up to 0x70000000;
        // onOpenMyFeedback uses slot 0 of changed1.
        composer.W(-1909586704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenDevices) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenMessages) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenRecords) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenFeedback) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenSettings) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onOpenProducts) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onOpenFaq) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onOpenServiceList) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onOpenMyFeedback) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 keeps bit 0 and the 2-valued bit of each of the ten slots. The body is
        // bypassed only if all of those read unchanged, changed1's single slot also reads 2, and
        // composer.B() is true.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            c1_2 sessionState = v2.l_2.o(vm.session, composer);
            c1_2 devicesState = v2.l_2.o(vm.devices, composer);
            c1_2 ordersState = v2.l_2.o(vm.serviceOrders, composer);
            c1_2 feedbacksState = v2.l_2.o(vm.feedbacks, composer);
            x1.y_2 unit = x1.y_2.a;
            composer.U(2122259489);
            boolean vmChanged = composer.h(vm);
            Object effectSlot = composer.K();
            Z_2 empty = E.m_2.a;
            if (vmChanged || effectSlot == empty) {
                // ClearCacheCoroutine goes to E.d_2.e with the unit key and is rebuilt only when
                // vm changes.
                effectSlot = new ClearCacheCoroutine(vm, null);
                composer.e0(effectSlot);
            }
            K1.e_2 loadEffect = (K1.e_2) effectSlot;
            composer.p(false);
            E.d_2.e(composer, loadEffect, unit);
            AccountDto account = ((AppState) sessionState.getValue()).account;
            // The Android Context and the clipboard value come from composition locals; the
            // clipboard is later passed to the logout dialog's content.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            f0.a_2 clipboard = (f0.a_2) composer.k(m0.j);
            composer.U(2122266122);
            // The version name is looked up only while this slot is empty. Any Throwable is
            // wrapped by x1.a_2.b, and both a wrapped failure (an x1.k_2 instance) and a null
            // versionName end as "-".
            Object versionSlot = composer.K();
            if (versionSlot == empty) {
                Object versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable error) {
                    versionName = x1.a_2.b(error);
                }
                String version = (String) (versionName instanceof x1.k_2 ? null : versionName);
                versionSlot = version == null ? "-" : version;
                composer.e0(versionSlot);
            }
            String appVersion = (String) versionSlot;
            composer.p(false);
            String displayName;
            // displayName precedence: the account's displayName, then orgName, then phone, then a
            // fixed literal. A value for which T1.k_2.o0 returns true is skipped like null.
            pick: {
                if (account != null) {
                    displayName = account.displayName;
                    if (displayName != null) {
                        if (T1.k_2.o0(displayName)) {
                            displayName = null;
                        }
                        if (displayName != null) {
                            break pick;
                        }
                    }
                }
                if (account == null || (displayName = account.orgName) == null || T1.k_2.o0(displayName)) {
                    displayName = null;
                }
                if (displayName == null) {
                    if (account != null) {
                        displayName = account.phone;
                    } else {
                        displayName = null;
                    }
                    if (displayName == null) {
                        displayName = "\u672a\u767b\u5f55";
                    }
                }
            }
            boolean isStaff;
            if (account != null && account.isStaffRole()) {
                isStaff = true;
            } else {
                isStaff = false;
            }
            // deviceCount is the size after z_2.A filtering, while the manual and video counts
            // below use the unfiltered list size.
            int deviceCount = z_2.A((List) devicesState.getValue(), isStaff).size();
            String company;
            if (account == null || (company = account.orgName) == null || T1.k_2.o0(company)) {
                company = null;
            }
            String memberRole;
            if (account != null) {
                memberRole = account.orgRole;
            } else {
                memberRole = null;
            }
            // Role suffix: "owner" gets one literal, any other non-empty orgRole gets the other,
            // and null or "" gets none.
            String roleSuffix = L1.i_2.a(memberRole, "owner") ? "\uff08\u7ba1\u7406\uff09"
                    : memberRole != null && !memberRole.equals("") ? "\uff08\u64cd\u4f5c\uff09" : "";
            String subtitle;
            // subtitle is dropped when resolveShownName equals the headline name, so the same text
            // is not shown twice.
            if (account == null || (subtitle = account.resolveShownName()).equals(displayName)) {
                subtitle = null;
            }
            String companyLine;
            // Staff accounts get no company line. For other accounts, the company plus suffix is
            // used when orgName passed the checks above; otherwise getRoleLabel supplies the line.
            if (!isStaff) {
                if (company == null || (companyLine = company.concat(roleSuffix)) == null) {
                    if (account != null) {
                        companyLine = account.getRoleLabel();
                    } else {
                        companyLine = null;
                    }
                }
            } else {
                companyLine = null;
            }
            String phoneLine;
            // The phone line is dropped when T1.k_2.o0 returns true for it, or when it is already
            // the headline, as happens for an account whose only name is its phone number.
            if (account == null || (phoneLine = account.phone) == null || T1.k_2.o0(phoneLine)
                    || phoneLine.equals(displayName)) {
                phoneLine = null;
            }
            // The three candidate lines go through y1.m_2.N, then a LinkedHashSet that drops exact
            // repeats while keeping first-seen order, then y1.l_2.p0 and y1.l_2.d0 with the
            // middle-dot separator.
            ArrayList parts = y1.m_2.N(new String[]{subtitle, companyLine, phoneLine});
            String details = y1.l_2.d0(y1.l_2.p0(new LinkedHashSet<>(parts)), " \u00b7 ", null, null, null, 62);
            Integer subjectCount;
            int subjectDevices;
            // Missing org counts become 0. A zero colleague count also selects the single-part
            // devices line below.
            if (account != null && (subjectCount = account.orgDeviceCount) != null) {
                subjectDevices = subjectCount;
            } else {
                subjectDevices = 0;
            }
            Integer colleagueCount;
            int colleagues;
            if (account != null && (colleagueCount = account.orgMemberCount) != null) {
                colleagues = colleagueCount;
            } else {
                colleagues = 0;
            }
            composer.U(2122316603);
            Object logoutSlot = composer.K();
            Z_2 policy = Z_2.i;
            // Three dialog states: logout and edit visibility start false, and the message starts
            // null.
            if (logoutSlot == empty) {
                logoutSlot = E.d_2.M(Boolean.FALSE, policy);
                composer.e0(logoutSlot);
            }
            f0_2 logoutDialogState = (f0_2) logoutSlot;
            Object editSlot = E.n_2.d(2122319899, composer, false);
            if (editSlot == empty) {
                editSlot = E.d_2.M(Boolean.FALSE, policy);
                composer.e0(editSlot);
            }
            f0_2 editDialogSource = (f0_2) editSlot;
            Object messageSlot = E.n_2.d(2122321731, composer, false);
            if (messageSlot == empty) {
                messageSlot = E.d_2.M(null, policy);
                composer.e0(messageSlot);
            }
            f0_2 messageSource = (f0_2) messageSlot;
            composer.p(false);
            Q.l_2 base = Q.l_2.a;
            Q.o_2 rootModifier = h0.c_2.T(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppTheme.background, X.p_2.a_3), h0.c_2.R(composer));
            q.d_2 top = q.j_2.c;
            Q.e_2 start = Q.b_2.p;
            q.u_2 column = q.s_2.a(top, start, composer, 0);
            int hash = composer.P_3;
            q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, rootModifier);
            p0.j_2.c.getClass();
            p0.n_2 factory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            p0.h_2 setPolicy = p0.i_2.e;
            E.d_2.U(composer, setPolicy, column);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, localMap);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash)) {
                E.n_2.p(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float padding = 16;
            Q.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, padding, 12, padding, 0.0F, 8);
            Q.f_2 centerVertically = Q.b_2.n;
            q.b_2 startArrangement = q.j_2.a;
            q.P_2 actionsRow = q.O_2.a(startArrangement, centerVertically, composer, 48);
            int hash2 = composer.P_3;
            q0_2 localMap2 = composer.m();
            Q.o_2 materialized2 = Q.a_2.d(composer, actionsModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, actionsRow);
            E.d_2.U(composer, setLocals, localMap2);
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash2)) {
                E.n_2.p(hash2, composer, hash2, setHash);
            }
            E.d_2.U(composer, setModifier, materialized2);
            // A spacer from q.Q_2.a(1.0F) comes before the two icon actions in the top row.
            q.c_2.a(composer, q.Q_2.a(1.0F));
            int shifted9 = dirtyAll >> 9;
            String fallbackPhone = "";
            // shifted9 & 0x380 moves onOpenFeedback's slot (mask 0x70000) into the third slot,
            // IconAction's onClick position. shifted3 & 0x380 does the same for onOpenMessages
            // from mask 0x1c00. 0x30 fills the constant description slot.
            IconAction(2130968633, "\u670d\u52a1", onOpenFeedback, 0, 0.0F, composer, shifted9 & 0x380 | 0x30, 24);
            int shifted3 = dirtyAll >> 3;
            IconAction(2130968602, "\u6d88\u606f", onOpenMessages, 0, 0.0F, composer, shifted3 & 0x380 | 0x30, 24);
            composer.p(true);
            // The whole header row is clickable and calls onOpenSettings.
            Q.o_2 headerModifier = androidx.compose.foundation.layout.a_2.g(Components.clickableRow(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, 0.0F, null, 0L, 0.0F, onOpenSettings,
                    255), AppTheme.horizontalPadding, padding);
            q.P_2 headerRow = q.O_2.a(startArrangement, centerVertically, composer, 48);
            int hash3 = composer.P_3;
            q0_2 localMap3 = composer.m();
            Q.o_2 materialized3 = Q.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, headerRow);
            E.d_2.U(composer, setLocals, localMap3);
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash3)) {
                E.n_2.p(hash3, composer, hash3, setHash);
            }
            E.d_2.U(composer, setModifier, materialized3);
            Q.o_2 avatarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(base, 64),
                    AppTheme.surfaceVariant, u.e_2.a);
            n0.G_2 avatarBox = q.o_2.e(Q.b_2.h, false);
            int hash4 = composer.P_3;
            q0_2 localMap4 = composer.m();
            Q.o_2 materialized4 = Q.a_2.d(composer, avatarModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, avatarBox);
            E.d_2.U(composer, p0.i_2.e(), localMap4);
            p0.h_2 setHash2 = p0.i_2.b();
            if (composer.A() || !L1.i_2.a(composer.K(), hash4)) {
                E.n_2.p(hash4, composer, hash4, setHash2);
            }
            E.d_2.U(composer, p0.i_2.d(), materialized4);
            Components.Icon(2130968638, 32, X.u_2.a(AppTheme.borderColor()), null, null, composer, 48, 24);
            composer.r();
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, padding));
            Q.o_2 weighted = q.Q_2.a(1.0F);
            q.u_2 column2 = q.s_2.a(top, start, composer, 0);
            int hash5 = E.d_2.G(composer);
            q0_2 localMap5 = composer.x();
            Q.o_2 materialized5 = Q.a_2.d(composer, weighted);
            p0.n_2 factory2 = p0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory2);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.c(), column2);
            E.d_2.U(composer, p0.i_2.e(), localMap5);
            p0.h_2 setHash3 = p0.i_2.b();
            if (composer.A() || !L1.i_2.a(composer.K(), hash5)) {
                E.n_2.p(hash5, composer, hash5, setHash3);
            }
            E.d_2.U(composer, p0.i_2.d(), materialized5);
            J0_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    AppTheme.headlineStyle, composer, 0, 3120, 55294);
            composer.U(1141001866);
            // details is shown only when T1.k_2.o0 returns false for it, so an empty join adds no
            // second line.
            if (!T1.k_2.o0(details)) {
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
                J0_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        AppTheme.secondaryTextStyle(), composer, 0, 3120, 55294);
            }
            composer.s();
            composer.r();
            Components.Icon(2130968608, padding, X.u_2.a(AppTheme.textTertiary), null, null, composer, 48, 24);
            composer.r();
            Components.SectionGap(0, composer);
            composer.U(-135086807);
            f0_2 editDialogState;
            f0_2 messageState;
            // The verification section exists only for accounts whose role is "customer". The else
            // branch just gives the two dialog states the names used by later code.
            if (L1.i_2.a(account != null ? account.role : null, "customer")) {
                Components.SectionHeader("\u4e3b\u4f53\u8ba4\u8bc1", composer, 6);
                String status = account.orgVerifyStatus;
                String statusText;
                if (status != null) {
                    // The switch on hashCode is followed by equals, so a string that only shares a
                    // hash still reaches the default. "none" and "pending" get their own literals;
                    // "rejected" gets a third. Any other value, or null, gets the default literal.
                    int hashCode = status.hashCode();
                    if (hashCode != -682587753) {
                        if (hashCode != -608496514) {
                            if (hashCode == 3387192 && status.equals("none")) {
                                statusText = "\u672a\u8ba4\u8bc1";
                            } else {
                                statusText = "\u5df2\u8ba4\u8bc1";
                            }
                        } else if (status.equals("rejected")) {
                            statusText = "\u5df2\u9a73\u56de";
                        } else {
                            statusText = "\u5df2\u8ba4\u8bc1";
                        }
                    } else if (status.equals("pending")) {
                        statusText = "\u5f85\u8ba4\u8bc1";
                    } else {
                        statusText = "\u5df2\u8ba4\u8bc1";
                    }
                } else {
                    statusText = "\u5df2\u8ba4\u8bc1";
                }
                // A non-blank orgVerifyNote is appended after the separator; a blank or null note
                // adds nothing.
                String verified = account.orgVerifyNote;
                String verifiedSuffix;
                if (verified != null) {
                    if (T1.k_2.o0(verified)) {
                        verified = null;
                    }
                    if (verified != null) {
                        verifiedSuffix = " \u00b7 ".concat(verified);
                        if (verifiedSuffix == null) {
                            verifiedSuffix = "";
                        }
                    } else {
                        verifiedSuffix = "";
                    }
                } else {
                    verifiedSuffix = "";
                }
                String statusLine = statusText.concat(verifiedSuffix);
                // The colour follows the same dispatch as statusText: warning for "none" and
                // "pending", error for "rejected", success for anything else or null.
                String status2 = account.orgVerifyStatus;
                long statusColor;
                if (status2 != null) {
                    int hashCode = status2.hashCode();
                    if (hashCode != -682587753) {
                        if (hashCode != -608496514) {
                            if (hashCode == 3387192 && status2.equals("none")) {
                                statusColor = AppTheme.warning;
                            } else {
                                statusColor = AppTheme.success;
                            }
                        } else if (status2.equals("rejected")) {
                            statusColor = AppTheme.error;
                        } else {
                            statusColor = AppTheme.success;
                        }
                    } else if (status2.equals("pending")) {
                        statusColor = AppTheme.warning;
                    } else {
                        statusColor = AppTheme.success;
                    }
                } else {
                    statusColor = AppTheme.success;
                }
                X.u_2 statusTint = X.u_2.a(statusColor);
                composer.U(-135069497);
                // The tap handler captures the account and both dialog states and is rebuilt when
                // the account object changes.
                boolean accountChanged = composer.f(account);
                Object verifySlot = composer.K();
                if (!accountChanged && verifySlot != empty) {
                    messageState = messageSource;
                    editDialogState = editDialogSource;
                } else {
                    editDialogState = editDialogSource;
                    messageState = messageSource;
                    verifySlot = new StateAction(account, editDialogState, messageState, 3);
                    composer.e0(verifySlot);
                }
                K1.a_2 onVerify = (K1.a_2) verifySlot;
                composer.s();
                Components.MenuRow(2130968612, "\u8ba4\u8bc1\u72b6\u6001", statusLine, false, false, statusTint, onVerify,
                        composer, 48, 24);
                Components.SectionGap(0, composer);
            } else {
                messageState = messageSource;
                editDialogState = editDialogSource;
            }
            composer.s();
            Components.SectionHeader("\u6211\u7684", composer, 6);
            String devicesLine;
            // With colleagues, the devices line joins three parts: the visible count, the org
            // count when it exceeds the unfiltered list size, and the colleague count. With
            // deviceCount 3, 5 devices loaded, orgDeviceCount 8 and 2 members, all three parts are
            // built. With orgDeviceCount 5, the middle entry is null.
            if (colleagues > 0) {
                devicesLine = y1.l_2.d0(y1.m_2.N(new String[]{deviceCount + " \u53f0",
                        subjectDevices > ((List) devicesState.getValue()).size()
                                ? E.n_2.e(subjectDevices, "\u4e3b\u4f53 ", " \u53f0")
                                : null,
                        E.n_2.e(colleagues, "\u540c\u516c\u53f8 ", " \u4e2a\u8d26\u53f7")}), " \u00b7 ", null, null,
                        null, 62);
            } else {
                devicesLine = deviceCount + " \u53f0";
            }
            // MenuRow takes onClick as its seventh argument, so each callback's slot is shifted to
            // mask 0x380000. onOpenDevices moves by << 15 from 0x70, onOpenRecords by << 6 from
            // 0xe000, and onOpenServiceList by >> 9 from 0x70000000. onOpenMyFeedback moves by <<
            // 18 from changed1's 0xe, onOpenProducts by >> 3, onOpenFaq by >> 6, and
            // onOpenFeedback by << 3. onOpenSettings is already there.
            Components.MenuRow(2130968619, "\u8bbe\u5907", devicesLine, false, false, null, onOpenDevices, composer,
                    dirtyAll << 15 & 0x380000 | 0x30, 56);
            float dividerIndent = 20;
            Components.Divider(dividerIndent, composer, 6, 0);
            Components.MenuRow(2130968612, "\u64cd\u4f5c\u8bb0\u5f55", null, false, false, null, onOpenRecords, composer,
                    dirtyAll << 6 & 0x380000 | 0x1b0, 56);
            Components.Divider(dividerIndent, composer, 6, 0);
            Components.MenuRow(2130968633, "\u670d\u52a1\u5355", ((List) ordersState.getValue()).size() + " \u5355",
                    false, false, null, onOpenServiceList, composer, shifted9 & 0x380000 | 0x30, 56);
            Components.Divider(dividerIndent, composer, 6, 0);
            Components.MenuRow(2130968626, "\u53cd\u9988",
                    ((List) feedbacksState.getValue()).isEmpty() ? "\u8fd8\u6ca1\u63d0\u8fc7"
                            : ((List) feedbacksState.getValue()).size() + " \u6761",
                    false, false, null, onOpenMyFeedback, composer, dirty1 << 18 & 0x380000 | 0x30, 56);
            Components.SectionGap(0, composer);
            Components.SectionHeader("\u5185\u5bb9", composer, 6);
            Components.MenuRow(2130968628, "\u4ea7\u54c1\u4ecb\u7ecd", null, false, false, null, onOpenProducts, composer,
                    shifted3 & 0x380000 | 0x30, 60);
            Components.Divider(dividerIndent, composer, 6, 0);
            // The manual and video counts are the unfiltered device count plus one, so 4 loaded
            // devices show 5.
            String manualsLine = ((List) devicesState.getValue()).size() + 1 + " \u4efd";
            composer.U(-135006612);
            // The three content wrappers pass 15, 16 and 17 to ActionSender with onOpenContent.
            // Each is rebuilt only when that callback's slot holds 4 (mask 0x380 equals 256).
            int contentBits = dirtyAll & 0x380;
            int manualsChanged = contentBits == 256 ? 1 : 0;
            Object manualsSlot = composer.K();
            if (manualsChanged != 0 || manualsSlot == empty) {
                manualsSlot = new ActionSender(15, onOpenContent);
                composer.e0(manualsSlot);
            }
            K1.a_2 onOpenManuals = (K1.a_2) manualsSlot;
            composer.s();
            Components.MenuRow(2130968603, "\u4ea7\u54c1\u624b\u518c", manualsLine, false, false, null, onOpenManuals,
                    composer, 48, 56);
            Components.Divider(dividerIndent, composer, 6, 0);
            String videosLine = ((List) devicesState.getValue()).size() + 1 + " \u4e2a";
            composer.U(-135000052);
            int videosChanged = contentBits == 256 ? 1 : 0;
            Object videosSlot = composer.K();
            if (videosChanged != 0 || videosSlot == empty) {
                videosSlot = new ActionSender(16, onOpenContent);
                composer.e0(videosSlot);
            }
            K1.a_2 onOpenVideos = (K1.a_2) videosSlot;
            composer.s();
            Components.MenuRow(2130968629, "\u6559\u5b66\u89c6\u9891", videosLine, false, false, null, onOpenVideos,
                    composer, 48, 56);
            Components.Divider(dividerIndent, composer, 6, 0);
            composer.U(-134995796);
            int companyChanged = contentBits == 256 ? 1 : 0;
            Object companySlot = composer.K();
            if (companyChanged != 0 || companySlot == empty) {
                companySlot = new ActionSender(17, onOpenContent);
                composer.e0(companySlot);
            }
            K1.a_2 onOpenCompany = (K1.a_2) companySlot;
            composer.s();
            Components.MenuRow(2130968615, "\u516c\u53f8\u8d44\u6599", null, false, false, null, onOpenCompany, composer,
                    48, 60);
            Components.Divider(dividerIndent, composer, 6, 0);
            Components.MenuRow(2130968630, "\u5e38\u89c1\u95ee\u9898", null, false, false, null, onOpenFaq, composer,
                    dirtyAll >> 6 & 0x380000 | 0x30, 60);
            Components.SectionGap(0, composer);
            Components.SectionHeader("\u5176\u5b83", composer, 6);
            Components.MenuRow(2130968633, "\u610f\u89c1\u53cd\u9988", null, false, false, null, onOpenFeedback, composer,
                    dirtyAll << 3 & 0x380000 | 0x30, 60);
            Components.Divider(dividerIndent, composer, 6, 0);
            Components.MenuRow(2130968620, "\u8bbe\u7f6e", null, false, false, null, onOpenSettings, composer,
                    dirtyAll & 0x380000 | 0x30, 60);
            Components.SectionGap(0, composer);
            composer.U(-134978067);
            Object showLogoutSlot = composer.K();
            f0_2 logoutState;
            // FlagUpdater 17 is the logout row's handler. It is created only while the slot is
            // empty, since it captures nothing but the remembered logout state.
            if (showLogoutSlot == empty) {
                logoutState = logoutDialogState;
                showLogoutSlot = new FlagUpdater(17, logoutState);
                composer.e0(showLogoutSlot);
            } else {
                logoutState = logoutDialogState;
            }
            K1.a_2 onLogout = (K1.a_2) showLogoutSlot;
            composer.s();
            Components.MenuRow(2130968639, "\u9000\u51fa\u767b\u5f55", null, true, false, null, onLogout, composer,
                    1600560, 36);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
            String versionLine = "\u793a\u4f8b\u4e91\u63a7 \u00b7 \u7248\u672c " + appVersion;
            y0.F_2 versionStyle = AppTheme.secondaryTextStyle();
            J0_2.b(versionLine,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(base), 0.0F, 0.0F,
                            0.0F, 24, 7),
                    0L, 0L, null, null, null, 0L, null, new J0.g_2(3), 0L, 0, false, 0, 0, null, versionStyle, composer,
                    54, 0, 65020);
            composer.r();
            composer.U(2122505142);
            // The logout dialog is built only while its flag is true. FlagUpdater 18 on
            // logoutState is its dismiss handler, and the first content lambda gets the clipboard,
            // vm and logoutState.
            if ((Boolean) logoutState.getValue()) {
                long dialogColor = AppTheme.errorColor();
                composer.U(2122508047);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagUpdater(18, logoutState);
                    composer.e0(dismissSlot);
                }
                K1.a_2 onDismissLogout = (K1.a_2) dismissSlot;
                composer.s();
                Y_2.a(onDismissLogout, M.h_2.b(68068221, new RecordListContent(clipboard, vm, logoutState), composer), null,
                        M.h_2.b(-1245761665, new DialogContent(15, logoutState), composer), null,
                        ButtonLambdas.tertiaryLambda, ButtonLambdas.outlineLambda, null, dialogColor, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16020);
            }
            composer.s();
            String message = (String) messageState.getValue();
            composer.U(2122524816);
            // Any non-null message opens a dialog. Its dismiss handler is FlagUpdater 19 on the
            // message state, and UnbindDeviceContent receives the message text.
            if (message != null) {
                long dialogColor = AppTheme.errorColor();
                composer.U(-134944435);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagUpdater(19, messageState);
                    composer.e0(dismissSlot);
                }
                K1.a_2 onDismissMessage = (K1.a_2) dismissSlot;
                composer.s();
                Y_2.a(onDismissMessage, M.h_2.b(-424269466, new DialogContent(16, messageState), composer), null,
                        null, null, ButtonLambdas.loadingLambda,
                        M.h_2.b(-1104405951, new UnbindDeviceContent(message, 3), composer), null, dialogColor, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 0, 16028);
            }
            composer.s();
            // The edit dialog is fed from the account: displayName or "", phone or "", and
            // orgVerifyNote as the verified name. AccountInfoSection seeds its fields only while
            // their slots are empty, so these values count when the dialog first appears.
            if ((Boolean) editDialogState.getValue()) {
                String accountName;
                if (account == null || (accountName = account.displayName) == null) {
                    accountName = "";
                }
                if (account != null) {
                    String accountPhone = account.phone;
                    if (accountPhone != null) {
                        fallbackPhone = accountPhone;
                    }
                }
                String verifiedName = account != null ? account.orgVerifyNote : null;
                composer.U(2122545557);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagUpdater(20, editDialogState);
                    composer.e0(dismissSlot);
                }
                K1.a_2 onDismissEdit = (K1.a_2) dismissSlot;
                composer.s();
                composer.U(2122547732);
                boolean vmChanged2 = composer.h(vm);
                Object saveSlot = composer.K();
                if (vmChanged2 || saveSlot == empty) {
                    saveSlot = new SubmitRequestHandler(vm, editDialogState);
                    composer.e0(saveSlot);
                }
                K1.h_2 onSave = (K1.h_2) saveSlot;
                composer.s();
                // dirtyAll & 0xe passes vm's slot through, and 0x6000 fills onDismiss's slot.
                AccountInfoSection(vm, accountName, fallbackPhone, verifiedName, onDismissEdit, onSave, composer,
                        dirtyAll & 0xe | 0x6000);
            }
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other functions here, the restart object is handed to scope.f, and it
            // carries both changed and changed1.
            scope.f(new ScreenContentWrapper(vm, onOpenDevices, onOpenContent, onOpenMessages, onOpenRecords,
                    onOpenFeedback, onOpenSettings, onOpenProducts, onOpenFaq, onOpenServiceList, onOpenMyFeedback,
                    changed, changed1));
        }
    }

    /**
     * Search screen. It filters the loaded devices by serial, gateway serial, alias or name. For
     * non-staff users it offers to add an unmatched serial that fits LockMessages.PIN_PATTERN.
     */
    public static final void SearchScreen(GatewayViewModel vm, String initialQuery, K1.a_2 onBack, K1.c_2 onOpenDevice,
            E.r_2 composer, int changed) {
        L1.i_2.f(vm, "vm");
        L1.i_2.f(onBack, "onBack");
        L1.i_2.f(onOpenDevice, "onOpenDevice");
        composer.W(-1737196768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(initialQuery) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onOpenDevice) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            c1_2 devicesState = v2.l_2.o(vm.devices, composer);
            AccountDto account = ((AppState) v2.l_2.o(vm.session, composer).getValue()).account;
            boolean isStaff = account != null && account.isStaffRole();
            Object[] queryInputs = {initialQuery};
            composer.U(-1011734202);
            // The initializer is rebuilt when initialQuery's slot holds 4, and initialQuery is
            // also the single input array passed to h0.c_2.Q.
            int queryChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object initSlot = composer.K();
            Z_2 empty = E.m_2.a;
            if (queryChanged != 0 || initSlot == empty) {
                initSlot = new SearchSuppliers(3, initialQuery);
                composer.e0(initSlot);
            }
            K1.a_2 initQuery = (K1.a_2) initSlot;
            composer.p(false);
            f0_2 queryState = (f0_2) h0.c_2.Q(queryInputs, null, initQuery, composer, 0, 6);
            Object[] noInputs = new Object[0];
            composer.U(-1011731929);
            Object pendingInitSlot = composer.K();
            if (pendingInitSlot == empty) {
                // pendingSnState holds the serial waiting for confirmation. AddDeviceAction fills
                // it, and the dialog at the end reads it.
                pendingInitSlot = new NullStateFactory(7);
                composer.e0(pendingInitSlot);
            }
            K1.a_2 initPending = (K1.a_2) pendingInitSlot;
            composer.p(false);
            f0_2 pendingSnState = (f0_2) h0.c_2.Q(noInputs, null, initPending, composer, 3072, 6);
            // normalizedSn is the query after toUpperTrim. It is used for serial and gateway
            // matching and in the hint card's text.
            String normalizedSn = LockMessages.toUpperTrim((String) queryState.getValue());
            List devices = (List) devicesState.getValue();
            String query = (String) queryState.getValue();
            composer.U(-1011728880);
            boolean inputsChanged = composer.f(devices) | composer.f(query);
            Object resultsSlot = composer.K();
            // Results are recomputed when the device list or the query changes. When T1.k_2.o0 is
            // true for the query, the whole list is used. Otherwise a device is kept if T1.k_2.f0
            // accepts its dev or gatewaySn against normalizedSn, or its alias or name against the
            // query after T1.k_2.B0. Null alias and name count as "".
            if (inputsChanged || resultsSlot == empty) {
                if (T1.k_2.o0((String) queryState.getValue())) {
                    resultsSlot = (List) devicesState.getValue();
                } else {
                    Iterable allDevices = (List) devicesState.getValue();
                    ArrayList matches = new ArrayList<>();
                    resultsSlot = matches;
                    for (Object item : allDevices) {
                        DeviceDto device = (DeviceDto) item;
                        if (!T1.k_2.f0(device.dev, normalizedSn, true) && !T1.k_2.f0(device.gatewaySn, normalizedSn, true)) {
                            String alias = device.alias;
                            if (alias == null) {
                                alias = "";
                            }
                            if (!T1.k_2.f0(alias, T1.k_2.B0((String) queryState.getValue()).toString(), true)) {
                                String deviceName = device.name;
                                if (deviceName == null) {
                                    deviceName = "";
                                }
                                if (!T1.k_2.f0(deviceName, T1.k_2.B0((String) queryState.getValue()).toString(), true)) {
                                    continue;
                                }
                            }
                        }
                        matches.add(item);
                    }
                }
                composer.e0(resultsSlot);
            }
            List results = (List) resultsSlot;
            composer.p(false);
            Q.l_2 base = Q.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long background = AppTheme.background;
            Q.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMax, background, X.p_2.a_3);
            q.d_2 top = q.j_2.c;
            Q.e_2 start = Q.b_2.p;
            q.u_2 column = q.s_2.a(top, start, composer, 0);
            int hash = composer.P_3;
            q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, rootModifier);
            p0.j_2.c.getClass();
            p0.n_2 factory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            p0.h_2 setPolicy = p0.i_2.e;
            E.d_2.U(composer, setPolicy, column);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, localMap);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash)) {
                E.n_2.p(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float gap = 12;
            float padding = 16;
            Q.o_2 barPadding = androidx.compose.foundation.layout.a_2.i(fullWidth, gap, gap, padding, gap);
            float barHeight = AppTheme.searchBarHeight;
            Q.o_2 barModifier = androidx.compose.foundation.layout.c_2.e(barPadding, barHeight);
            Q.f_2 centerVertically = Q.b_2.n;
            q.b_2 startArrangement = q.j_2.a;
            q.P_2 barRow = q.O_2.a(startArrangement, centerVertically, composer, 48);
            int hash2 = composer.P_3;
            q0_2 localMap2 = composer.m();
            Q.o_2 materialized2 = Q.a_2.d(composer, barModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, barRow);
            E.d_2.U(composer, setLocals, localMap2);
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash2)) {
                E.n_2.p(hash2, composer, hash2, setHash);
            }
            E.d_2.U(composer, setModifier, materialized2);
            // Back button: it uses the row arrow's icon id with rotation 180.0F. dirtyAll & 0x380
            // keeps onBack in the third slot, and 0x6030 fills the description and rotation slots.
            IconAction(2130968608, "\u8fd4\u56de", onBack, 0, 180.0F, composer, dirtyAll & 0x380 | 0x6030, 8);
            Q.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                    q.Q_2.a(1.0F).g(androidx.compose.foundation.layout.c_2.b), AppTheme.surfaceVariant, u.e_2.a), padding,
                    0.0F, 2);
            n0.G_2 fieldBox = q.o_2.e(Q.b_2.g, false);
            int hash3 = composer.P_3;
            q0_2 localMap3 = composer.m();
            Q.o_2 materialized3 = Q.a_2.d(composer, fieldModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, fieldBox);
            E.d_2.U(composer, setLocals, localMap3);
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash3)) {
                E.n_2.p(hash3, composer, hash3, setHash);
            }
            E.d_2.U(composer, setModifier, materialized3);
            q.P_2 fieldRow = q.O_2.a(startArrangement, centerVertically, composer, 48);
            int hash4 = composer.P_3;
            q0_2 localMap4 = composer.m();
            Q.o_2 materialized4 = Q.a_2.d(composer, base);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, fieldRow);
            E.d_2.U(composer, setLocals, localMap4);
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash4)) {
                E.n_2.p(hash4, composer, hash4, setHash);
            }
            E.d_2.U(composer, setModifier, materialized4);
            long iconColor = AppTheme.textTertiary;
            Components.Icon(2130968632, padding, new X.u_2(iconColor), null, null, composer, 48, 24);
            float small = 8;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, small));
            Q.o_2 inputModifier = androidx.compose.foundation.layout.c_2.e(q.Q_2.a(1.0F), barHeight);
            n0.G_2 inputBox = q.o_2.e(Q.b_2.d, false);
            int hash5 = composer.P_3;
            q0_2 localMap5 = composer.m();
            Q.o_2 materialized5 = Q.a_2.d(composer, inputModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, inputBox);
            E.d_2.U(composer, setLocals, localMap5);
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash5)) {
                E.n_2.p(hash5, composer, hash5, setHash);
            }
            E.d_2.U(composer, setModifier, materialized5);
            composer.U(126181091);
            // The hint text is drawn only while the query is empty, in the same box as the input.
            if (((String) queryState.getValue()).length() == 0) {
                y0.F_2 hintStyle = AppTheme.bodyStyle;
                J0_2.b("\u8f93\u5165 SN \u6216\u8bbe\u5907\u540d\u79f0", null, AppTheme.textSecondary, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            String currentQuery = (String) queryState.getValue();
            y0.F_2 bodyStyle = AppTheme.bodyStyle;
            long primary = AppTheme.primary;
            y0.F_2 inputStyle = y0.F_2.a(bodyStyle, primary, 0L, null, null, null, 0L, 0L, null, null, 16777214);
            v.V_2 keyboardOptions = new v.V_2(1, 0, 0, 126);
            Q.o_2 textModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), barHeight);
            composer.U(126189240);
            boolean queryStateChanged = composer.f(queryState);
            Object changeSlot = composer.K();
            if (queryStateChanged || changeSlot == empty) {
                changeSlot = new MutableStateUpdater(4, queryState);
                composer.e0(changeSlot);
            }
            K1.c_2 onQueryChange = (K1.c_2) changeSlot;
            composer.p(false);
            c1_2 queryView = queryState;
            // onQueryChange is a MutableStateUpdater on queryState, rebuilt when the state object
            // changes; the input uses v.V_2(1, 0, 0, 126) as its keyboard options.
            v.h_2.a(currentQuery, onQueryChange, textModifier, false, false, inputStyle, keyboardOptions, null, true, 0, 0,
                    null, null, null, null, null, composer, 102236160, 0, 65176);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, gap));
            Q0_2 focusManager = (Q0_2) composer.k(m0.n);
            composer.U(-992644872);
            boolean focusChanged = composer.f(focusManager);
            Object searchSlot = composer.K();
            if (focusChanged || searchSlot == empty) {
                searchSlot = new SearchSuppliers(4, focusManager);
                composer.e0(searchSlot);
            }
            K1.a_2 onSearch = (K1.a_2) searchSlot;
            composer.p(false);
            // defaults 4 sets enabledDefault in PillButton, so enabled becomes true whatever is
            // passed as the last argument; changed 6 fills the text slot.
            PillButton(6, 4, composer, onSearch, "\u641c\u7d22", false);
            composer.p(true);
            composer.U(-2079536045);
            // Staff users never see the add hint. Other users see it only when the normalized
            // serial matches PIN_PATTERN and the result list is empty.
            if (!isStaff) {
                String sn = LockMessages.toUpperTrim(normalizedSn);
                if (LockMessages.PIN_PATTERN.b(sn) && results.isEmpty()) {
                    Q.o_2 hintModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                                    padding, small),
                            AppTheme.cardBackground, u.e_2.a(Radii.cardRadius)), gap);
                    q.P_2 hintRow = q.O_2.a(startArrangement, centerVertically, composer, 48);
                    int hash6 = composer.P_3;
                    q0_2 localMap6 = composer.m();
                    Q.o_2 materialized6 = Q.a_2.d(composer, hintModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    E.d_2.U(composer, setPolicy, hintRow);
                    E.d_2.U(composer, setLocals, localMap6);
                    if (composer.O_3 || !L1.i_2.a(composer.K(), hash6)) {
                        E.n_2.p(hash6, composer, hash6, setHash);
                    }
                    E.d_2.U(composer, setModifier, materialized6);
                    Components.Icon(2130968619, 24, new X.u_2(primary), null, null, composer, 48, 24);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, gap));
                    Q.o_2 weighted = q.Q_2.a(1.0F);
                    q.u_2 hintColumn = q.s_2.a(top, start, composer, 0);
                    int hash7 = composer.P_3;
                    q0_2 localMap7 = composer.m();
                    Q.o_2 materialized7 = Q.a_2.d(composer, weighted);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    E.d_2.U(composer, setPolicy, hintColumn);
                    E.d_2.U(composer, setLocals, localMap7);
                    if (composer.O_3 || !L1.i_2.a(composer.K(), hash7)) {
                        E.n_2.p(hash7, composer, hash7, setHash);
                    }
                    E.d_2.U(composer, setModifier, materialized7);
                    J0_2.b("SN " + normalizedSn + " \u672a\u5728\u60a8\u7684\u8bbe\u5907\u4e2d", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.titleStyle, composer, 0, 0,
                            65534);
                    composer.p(true);
                    composer.U(-992620457);
                    boolean addChanged = composer.f(pendingSnState) | composer.f(normalizedSn);
                    Object addSlot = composer.K();
                    if (addChanged || addSlot == empty) {
                        // AddDeviceAction captures the normalized serial and pendingSnState and is
                        // rebuilt when either changes.
                        addSlot = new AddDeviceAction(normalizedSn, 4, pendingSnState);
                        composer.e0(addSlot);
                    }
                    K1.a_2 onAdd = (K1.a_2) addSlot;
                    composer.p(false);
                    PillButton(6, 4, composer, onAdd, "\u6dfb\u52a0", false);
                    composer.p(true);
                }
            }
            composer.p(false);
            Components.SectionTitle(0, 6, composer, null,
                    T1.k_2.o0((String) queryView.getValue()) ? "\u6211\u7684\u8bbe\u5907" : "\u641c\u7d22\u7ed3\u679c",
                    null);
            Q.o_2 listModifier = q.v_2.b();
            q.K_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 24, 7);
            composer.U(-2079508281);
            // listChanged checks results with composer.h, checks isStaff, and tests whether
            // onOpenDevice's slot holds 4 ((dirtyAll & 0x1c00) == 2048).
            boolean listChanged = composer.h(results) | composer.g(isStaff) | (dirtyAll & 0x1c00) == 2048;
            Object listSlot = composer.K();
            if (listChanged || listSlot == empty) {
                listSlot = new KeyboardAndListLambda(results, isStaff, onOpenDevice);
                composer.e0(listSlot);
            }
            K1.c_2 listContent = (K1.c_2) listSlot;
            composer.p(false);
            a.a_2.g(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250);
            composer.p(true);
            String pendingSn = (String) pendingSnState.getValue();
            // A non-null pending serial opens the confirmation dialog. StateSetter 27 is its
            // dismiss handler, and AddDeviceConfirmButton receives the state, the serial and vm.
            if (pendingSn != null) {
                composer.U(-1011591206);
                boolean pendingChanged = composer.f(pendingSnState);
                Object dismissSlot = composer.K();
                if (pendingChanged || dismissSlot == empty) {
                    dismissSlot = new StateSetter(27, pendingSnState);
                    composer.e0(dismissSlot);
                }
                K1.a_2 onDismiss = (K1.a_2) dismissSlot;
                composer.p(false);
                Y_2.a(onDismiss, M.h_2.b(-1908969741, new AddDeviceConfirmButton(pendingSnState, pendingSn, vm), composer),
                        null, M.h_2.b(-1570682191, new DialogContent(8, pendingSnState), composer), null,
                        SearchDialogSlots.addTitle, M.h_2.b(-1063250866, new UnbindDeviceContent(pendingSn, 2), composer), null,
                        background, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16020);
            }
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchScreenRestart(vm, initialQuery, onBack, onOpenDevice, changed, 0);
        }
    }

    /**
     * Places a text selection handle in a popup. It works out which way the handle points from its
     * start or end role, the text direction and whether the handles have crossed. HandlePopup then
     * positions it, with semantics from a remembered z.e_2.
     */
    public static final void SelectionHandle(z.k_2 positionProvider, boolean isStartHandle, J0.f_2 direction,
            boolean handlesCrossed, long minTouchTargetSize, Q.o_2 modifier, E.r_2 composer, int changed) {
        boolean startMatches = true;
        composer.W(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(positionProvider) : composer.h(positionProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        // minTouchTargetSize's slot is filled with 0x2000 instead of being compared.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            int dirtyDefaults;
            // The passed minTouchTargetSize is kept only when bit 0 of changed is set and
            // composer.z() returns false. Otherwise it is replaced by the fixed constant. Both
            // branches clear that slot's bits from dirty.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                dirtyDefaults = dirty & ~0xe000;
            } else {
                dirtyDefaults = dirty & ~0xe000;
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.q();
            J0.f_2 rtl = J0.f_2.Rtl;
            J0.f_2 ltr = J0.f_2.Ltr;
            boolean pointsLeft;
            // A start handle points left for Ltr without crossing, or for Rtl with crossing; an
            // end handle gets the opposite. An end handle with Ltr and no crossing gives false,
            // and a start handle with Rtl and crossing gives true.
            if (isStartHandle) {
                float handleWidth = z.y_2.a;
                pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleWidth = z.y_2.a;
                if ((direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed ? 1 : 0) == 0) {
                    pointsLeft = true;
                } else {
                    pointsLeft = false;
                }
            }
            // pointsLeft chooses between Q.a_2.b and Q.a_2.a as the popup alignment.
            Q.d_2 alignment = pointsLeft ? Q.a_2.b : Q.a_2.a;
            int providerBits = dirtyDefaults & 0xe;
            // The semantics object is rebuilt in three cases. isStartHandle's slot holds 4, or
            // positionProvider's slot holds 4 (or bit 8 is set and composer.h reports a change),
            // or composer.g reports a new pointsLeft.
            boolean invalid = ((dirtyDefaults & 0x70) != 32 ? false : startMatches)
                    | (providerBits == 4 || (dirtyDefaults & 8) != 0 && composer.h(positionProvider))
                    | composer.g(pointsLeft);
            Object slot = composer.K();
            if (invalid || slot == E.m_2.a) {
                slot = new z.e_2(positionProvider, isStartHandle, pointsLeft);
                composer.e0(slot);
            }
            Q.o_2 semantics = w0.j_2.a(modifier, false, (K1.c_2) slot);
            U0_2 viewConfiguration = (U0_2) composer.k(m0.q);
            // Only the provider's slot bits are forwarded, and 0x180 fills the content slot in
            // HandlePopup.
            HandlePopup(positionProvider, alignment,
                    M.h_2.b(280174801, new z.c_2(viewConfiguration, minTouchTargetSize, pointsLeft, semantics,
                            positionProvider), composer),
                    composer, providerBits | 0x180);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z.d_2(positionProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier,
                    changed);
        }
    }

    /**
     * Sizes modifier with z.y_2.a and z.y_2.b, attaches B.o0_2 built from iconVisible and isLeft
     * through Q.a_2.b, and hands the result to q.c_2.a.
     */
    public static final void SelectionHandleIcon(Q.o_2 modifier, K1.a_2 iconVisible, boolean isLeft, E.r_2 composer,
            int changed) {
        composer.W(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(iconVisible) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(isLeft) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            q.c_2.a(composer, Q.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, z.y_2.a, z.y_2.b),
                    new B.o0_2(iconVisible, isLeft)));
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z.f_2(modifier, iconVisible, isLeft, changed);
        }
    }

    /**
     * Same chain walk as findMergingSemanticsNode, but the first n0_2 found is accepted without
     * calling Z(). The found node is passed to L1.i_2.c, and its d field becomes the outer node of
     * the returned w0.m_2. That w0.m_2 also gets mergingEnabled, layoutNode and layoutNode.o().
     */
    public static final w0.m_2 semanticsNodeOf(p0.D_2 layoutNode, boolean mergingEnabled) {
        Q.n_2 node = (Q.n_2) layoutNode.z.f;
        int aggregate = node.g & 8;
        Q.n_2 found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.i) {
                if ((node.f & 8) != 0) {
                    Q.n_2 current = node;
                    G.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof n0_2) {
                            found = current;
                            break search;
                        }
                        if ((current.f & 8) != 0 && current instanceof p0.m_2) {
                            Q.n_2 child = ((p0.m_2) current).r;
                            int count = 0;
                            for (; child != null; child = child.i) {
                                if ((child.f & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new G.d_2(new Q.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = p0.f_2.f(stack);
                    }
                }
                if ((node.g & 8) == 0) {
                    break;
                }
            }
        }
        L1.i_2.c(found);
        Q.n_2 outerNode = ((Q.n_2) (n0_2) found).d;
        w0.i_2 config = layoutNode.o();
        L1.i_2.c(config);
        return new w0.m_2(outerNode, mergingEnabled, layoutNode, config);
    }

    /**
     * Circular icon button. It has a remembered interaction source, a clickable area sized with
     * AppTheme.touchTarget that carries contentDescription, and content invoked inside a centred
     * box.
     */
    public static final void ActionIconButton(String contentDescription, K1.a_2 onClick, M.c_2 content, E.r_2 composer,
            int changed) {
        L1.i_2.f(onClick, "onClick");
        composer.W(-2048720177);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(contentDescription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(1284645470);
            // The interaction source is created only while the slot is empty. The same instance
            // reaches both the clickable modifier and Components.pressFeedback, which ties the
            // feedback to this button's presses.
            Object slot = composer.K();
            if (slot == E.m_2.a) {
                slot = new p.i_2();
                composer.e0(slot);
            }
            p.i_2 interactionSource = (p.i_2) slot;
            composer.p(false);
            Q.l_2 base = Q.l_2.a;
            float inset = 4;
            // Padding of 4 goes on both sides of the sized, clickable area. The result passes
            // through v2.l_2.m with the circle shape before the feedback is added.
            Q.o_2 clickable = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.h(base, inset, 0.0F,
                            2), AppTheme.touchTarget),
                    interactionSource, null, false, contentDescription, onClick, 20), inset);
            u.d_2 circle = u.e_2.a;
            Q.o_2 pressed = Components.pressFeedback(v2.l_2.m(clickable, circle), interactionSource, circle);
            n0.G_2 box = q.o_2.e(Q.b_2.h, false);
            int hash = composer.P_3;
            q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, pressed);
            p0.j_2.c.getClass();
            p0.n_2 factory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, box);
            E.d_2.U(composer, p0.i_2.d, localMap);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash)) {
                E.n_2.p(hash, composer, hash, setHash);
            }
            E.d_2.U(composer, p0.i_2.c, materialized);
            // dirtyAll >> 6 & 0xe moves content's slot (mask 0x380) into the first slot for the
            // content call.
            content.k(composer, dirtyAll >> 6 & 0xe);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentSlot(contentDescription, onClick, content, changed, 10);
        }
    }

    /**
     * Checkbox row for the remember-password flag. The whole row is clickable when enabled, and
     * the box fill, border colour and check icon follow checked.
     */
    public static final void RememberPasswordCheckbox(boolean checked, boolean enabled, K1.a_2 onToggle, E.r_2 composer,
            int changed) {
        composer.W(-1587426812);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The label is a constant, but it still takes slot 1 (mask 0x70) and goes through
            // composer.f like a parameter.
            dirty |= composer.f("\u8bb0\u4f4f\u5bc6\u7801") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onToggle) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Q.l_2 base = Q.l_2.a;
            Q.o_2 rowHeight = androidx.compose.foundation.layout.c_2.e(base, AppTheme.touchTarget);
            composer.U(-657104270);
            // The click wrapper is rebuilt only when onToggle's slot holds 4 ((dirtyAll & 0x1c00)
            // == 2048).
            int toggleChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object slot = composer.K();
            if (toggleChanged != 0 || slot == E.m_2.a) {
                slot = new DelegatingAction(onToggle, 14);
                composer.e0(slot);
            }
            K1.a_2 onClick = (K1.a_2) slot;
            composer.p(false);
            Q.o_2 rowModifier = Components.clickableRow(rowHeight, enabled, 0.0F, null, 0L, 0.0F, onClick, 254);
            Q.f_2 centerVertically = Q.b_2.n;
            q.P_2 row = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
            int hash = composer.P_3;
            q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, rowModifier);
            p0.j_2.c.getClass();
            p0.n_2 factory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            p0.h_2 setPolicy = p0.i_2.e;
            E.d_2.U(composer, setPolicy, row);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, localMap);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash)) {
                E.n_2.p(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            Q.o_2 boxSize = androidx.compose.foundation.layout.c_2.i(base, 20);
            // Checked uses the primary colour for both fill and border; unchecked uses the
            // background fill with a textTertiary border. The border width is 1.5, and both shapes
            // use Radii.checkboxRadius.
            long fill = checked ? AppTheme.primary : AppTheme.background;
            float radius = Radii.checkboxRadius;
            Q.o_2 boxModifier = v2.d_2.j(androidx.compose.foundation.a_2.b(boxSize, fill, u.e_2.a(radius)), (float) 1.5,
                    checked ? AppTheme.primary : AppTheme.textTertiary, u.e_2.a(radius));
            n0.G_2 box = q.o_2.e(Q.b_2.h, false);
            int hash2 = composer.P_3;
            q0_2 localMap2 = composer.m();
            Q.o_2 materialized2 = Q.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, box);
            E.d_2.U(composer, setLocals, localMap2);
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash2)) {
                E.n_2.p(hash2, composer, hash2, setHash);
            }
            E.d_2.U(composer, setModifier, materialized2);
            composer.U(467601406);
            if (checked) {
                long checkColor = AppTheme.background;
                Components.Icon(2130968607, 12, new X.u_2(checkColor), null, null, composer, 432, 24);
            }
            composer.p(false);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, 8));
            // dirtyAll >> 3 & 0xe moves the label's slot into the text call's first slot.
            J0_2.b("\u8bb0\u4f4f\u5bc6\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y0.F_2.a(AppTheme.smallStyle, AppTheme.textSecondary, 0L, null, null, null, 0L, 0L, null, null,
                            16777214),
                    composer, dirtyAll >> 3 & 0xe, 0, 65534);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RememberPasswordRestart(checked, enabled, onToggle, changed);
        }
    }

    /**
     * Labelled text input with a placeholder, an optional password transformation, an optional
     * error line, and single- or multi-line layout. Bits of defaults mark arguments the caller
     * left out: 0x8 modifier, 0x10 label, 0x20 password, 0x40 keyboardType, 0x80 height, 0x100
     * maxLines, 0x200 error.
     */
    public static final void LabeledTextField(String value, K1.c_2 onValueChange, String placeholder, Q.o_2 modifier,
            String label, boolean password, int keyboardType, float height, int maxLines, String error, E.r_2 composer,
            int changed, int defaults) {
        L1.i_2.f(value, "value");
        L1.i_2.f(onValueChange, "onValueChange");
        composer.W(-460490878);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        // A defaulted argument's slot is filled with both bits (0xc00 here) instead of being
        // compared, because its value is fixed.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        String labelText;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            labelText = label;
        } else if ((changed & 0x6000) == 0) {
            labelText = label;
            dirty |= composer.f(label) ? 16384 : 8192;
        } else {
            labelText = label;
        }
        int passwordDefault = defaults & 0x20;
        if (passwordDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(password) ? 131072 : 65536;
        }
        int keyboardDefault = defaults & 0x40;
        if (keyboardDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.d(keyboardType) ? 1048576 : 524288;
        }
        int heightDefault = defaults & 0x80;
        if (heightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(height) ? 8388608 : 4194304;
        }
        int maxLinesDefault = defaults & 0x100;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(maxLines) ? 67108864 : 33554432;
        }
        int errorDefault = defaults & 0x200;
        if (errorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(error) ? 536870912 : 268435456;
        }
        Q.o_2 fieldModifier;
        String errorText;
        // On the bypass path the raw arguments are kept for the restart object, so defaults are
        // resolved again on the next full pass.
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.P();
            fieldModifier = modifier;
            errorText = error;
        } else {
            Q.o_2 base = Q.l_2.a;
            // Default values: the base modifier, no label, plain text, keyboard type 1, height 52,
            // one line and no error. With maxLines defaulted it becomes 1, so multiline is false.
            if (modifierDefault != 0) {
                fieldModifier = base;
            } else {
                fieldModifier = modifier;
            }
            if (labelDefault != 0) {
                labelText = null;
            }
            if (passwordDefault != 0) {
                password = false;
            }
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            if (heightDefault != 0) {
                height = 52;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (errorDefault != 0) {
                errorText = null;
            } else {
                errorText = error;
            }
            boolean multiline;
            // Only maxLines above 1 counts as multiline; 0 and negative values are single-line.
            if (maxLines > 1) {
                multiline = true;
            } else {
                multiline = false;
            }
            u.d_2 shape = u.e_2.a(Radii.cardRadius);
            Q.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(fieldModifier, 1.0F);
            q.u_2 column = q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0);
            int hash = composer.P_3;
            q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, columnModifier);
            p0.j_2.c.getClass();
            p0.n_2 factory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            p0.h_2 setPolicy = p0.i_2.e;
            E.d_2.U(composer, setPolicy, column);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, localMap);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash)) {
                E.n_2.p(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            composer.U(-904962340);
            // The label and an 8-unit gap are emitted only for a non-null label.
            if (labelText != null) {
                J0_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.titleStyle, composer, dirty >> 12 & 0xe, 1572864, 65534);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
            }
            composer.p(false);
            // The border is 1.5 wide in the error colour while errorText is non-null, otherwise 1
            // wide in inputBorder; both use the card shape.
            Q.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), height), AppTheme.surfaceVariant, shape)
                    .g(errorText != null ? v2.d_2.j(base, (float) 1.5, AppTheme.error, shape)
                            : v2.d_2.j(base, 1, AppTheme.inputBorder, shape));
            float inner = 12;
            // Multiline fields get vertical padding 12 and alignment Q.b_2.d; single-line fields
            // get 0 and Q.b_2.g.
            Q.o_2 paddedBox = androidx.compose.foundation.layout.a_2.g(boxModifier, inner, multiline ? inner : 0);
            n0.G_2 box = q.o_2.e(multiline ? Q.b_2.d : Q.b_2.g, false);
            int hash2 = composer.P_3;
            q0_2 localMap2 = composer.m();
            Q.o_2 materialized2 = Q.a_2.d(composer, paddedBox);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, box);
            E.d_2.U(composer, setLocals, localMap2);
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash2)) {
                E.n_2.p(hash2, composer, hash2, setHash);
            }
            E.d_2.U(composer, setModifier, materialized2);
            composer.U(-1965029106);
            // The placeholder is drawn under the input only while value is empty; 0x180 fills its
            // colour slot.
            if (value.length() == 0) {
                y0.F_2 hintStyle = AppTheme.bodyStyle;
                J0_2.b(placeholder, null, AppTheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, hintStyle, composer, dirty >> 6 & 0xe | 0x180, 1572864, 65530);
            }
            composer.p(false);
            boolean singleLine = !multiline;
            y0.F_2 inputStyle = y0.F_2.a(AppTheme.bodyStyle, AppTheme.primary, 0L, null, null, null, 0L, 0L, null, null,
                    16777214);
            v.V_2 keyboardOptions = new v.V_2(0, keyboardType, 0, 123);
            // password selects an E0.u_2 transformation; otherwise E0.J_2.a is passed.
            E0.K_2 transformation = password ? new E0.u_2() : E0.J_2.a;
            // The flags keep value's and onValueChange's slots (0x7e). They also move maxLines's
            // slot from mask 0xe000000 to 0x70000000, the slot of the tenth argument, which is
            // maxLines.
            v.h_2.a(value, onValueChange,
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F)
                            .g(multiline ? androidx.compose.foundation.layout.c_2.b : base),
                    false, false, inputStyle, keyboardOptions, null, singleLine, maxLines, 0, transformation, null, null,
                    null, null, composer, dirty & 0x7e | dirty << 3 & 0x70000000, 0, 62616);
            composer.p(true);
            composer.U(-904907782);
            if (errorText != null) {
                // dirty >> 27 & 0xe moves error's slot (mask 0x70000000) into ErrorText's text
                // slot, and 0x30 fills showIcon's slot.
                ErrorText(dirty >> 27 & 0xe | 0x30, 0, composer, errorText, true);
            }
            composer.p(false);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the resolved modifier, label and error, together with the
            // original changed and defaults.
            scope.d = new ParamsContent2(value, onValueChange, placeholder, fieldModifier, labelText, password,
                    keyboardType, height, maxLines, errorText, changed, defaults);
        }
    }

    /**
     * Small error line with an optional leading icon. The parameters are ordered changed,
     * defaults, composer, then text and showIcon, and defaults bit 2 makes showIcon false. With
     * the icon the text uses the error colour; without it, textSecondary.
     */
    public static final void ErrorText(int changed, int defaults, E.r_2 composer, String text, boolean showIcon) {
        composer.W(-940676056);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(showIcon) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            if (iconDefault != 0) {
                showIcon = false;
            }
            Q.l_2 base = Q.l_2.a;
            Q.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    0.0F, 8, 0.0F, 0.0F, 13);
            q.P_2 row = q.O_2.a(q.j_2.a, Q.b_2.n, composer, 54);
            int hash = composer.P_3;
            q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, rowModifier);
            p0.j_2.c.getClass();
            p0.n_2 factory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, row);
            E.d_2.U(composer, p0.i_2.d, localMap);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash)) {
                E.n_2.p(hash, composer, hash, setHash);
            }
            E.d_2.U(composer, p0.i_2.c, materialized);
            composer.U(-454617771);
            // The icon and its 4-unit gap are emitted only when showIcon is true.
            if (showIcon) {
                long errorColor = AppTheme.error;
                Components.Icon(2130968639, 12, new X.u_2(errorColor), null, null, composer, 432, 24);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, 4));
            }
            composer.p(false);
            y0.F_2 style = AppTheme.smallStyle;
            J0_2.b(text, null, showIcon ? AppTheme.error : AppTheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, composer, dirty & 0xe, 1572864, 65530);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLambda(text, showIcon, changed, defaults);
        }
    }

    /**
     * Icon button with an optional rotation that wraps a BadgeContent lambda in ActionIconButton.
     * badge's slot is filled with 0xc00 instead of being compared, and defaults bit 0x10 makes
     * rotation 0.0F.
     */
    public static final void IconAction(int icon, String contentDescription, K1.a_2 onClick, int badge, float rotation,
            E.r_2 composer, int changed, int defaults) {
        L1.i_2.f(onClick, "onClick");
        composer.W(317176236);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        int rotationDefault = defaults & 0x10;
        if (rotationDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.c(rotation) ? 16384 : 8192;
        }
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (rotationDefault != 0) {
                rotation = 0.0F;
            }
            // BadgeContent receives icon, rotation, contentDescription and a literal 0.
            M.c_2 content = M.h_2.b(53733510, new BadgeContent(icon, rotation, contentDescription, 0), composer);
            int shifted = dirtyAll >> 3;
            // shifted & 0x70 moves onClick's slot (0x380) to ActionIconButton's second slot.
            // shifted & 0xe moves contentDescription's slot (0x70) to the first, and 0x180 fills
            // the content slot.
            ActionIconButton(contentDescription, onClick, content, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
            badge = 0;
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextContent(icon, contentDescription, onClick, badge, rotation, changed, defaults);
        }
    }

    /** The top bars' icon buttons call IconAction by this name. */
    public static final void IconLabelButton(int icon, String contentDescription, K1.a_2 onClick, int badge,
            float rotation, E.r_2 composer, int changed, int defaults) {
        IconAction(icon, contentDescription, onClick, badge, rotation, composer, changed, defaults);
    }

    /**
     * Pill-shaped button inside a larger clickable box. The parameters are ordered changed,
     * defaults, composer, onClick, text, enabled; defaults bit 4 sets enabled to true, which is
     * the case in SearchScreen's calls.
     */
    public static final void PillButton(int changed, int defaults, E.r_2 composer, K1.a_2 onClick, String text,
            boolean enabled) {
        L1.i_2.f(onClick, "onClick");
        composer.W(117181153);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.U(-1351178743);
            // One interaction source is remembered and shared by the clickable box and
            // Components.pressHighlight.
            Object slot = composer.K();
            if (slot == E.m_2.a) {
                slot = new p.i_2();
                composer.e0(slot);
            }
            p.i_2 interactionSource = (p.i_2) slot;
            composer.p(false);
            Q.l_2 base = Q.l_2.a;
            // The outer clickable box is built from AppTheme.touchTarget and 72, and the inner
            // pill from 36 and 64.
            Q.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.c_2.e(base, AppTheme.touchTarget), 72), interactionSource, null,
                    enabled, null, onClick, 24);
            Q.g_2 center = Q.b_2.h;
            n0.G_2 box = q.o_2.e(center, false);
            int hash = composer.P_3;
            q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, clickable);
            p0.j_2.c.getClass();
            p0.n_2 factory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            p0.h_2 setPolicy = p0.i_2.e;
            E.d_2.U(composer, setPolicy, box);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, localMap);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash)) {
                E.n_2.p(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            Q.o_2 pillSize = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.e(base, 36),
                    64);
            // enabled selects the fill, the highlight colour and its alpha (0.1F or 0.08F) for
            // Components.pressHighlight, and the text colour X.u_2.c or textTertiary.
            long fill = enabled ? AppTheme.primary : AppTheme.surfaceVariant;
            u.d_2 pill = u.e_2.a;
            Q.o_2 pillModifier = Components.pressHighlight(androidx.compose.foundation.a_2.b(pillSize, fill, pill),
                    interactionSource, pill, enabled, enabled ? AppTheme.background : AppTheme.primary,
                    enabled ? 0.1F : 0.08F);
            n0.G_2 pillBox = q.o_2.e(center, false);
            int hash2 = composer.P_3;
            q0_2 localMap2 = composer.m();
            Q.o_2 materialized2 = Q.a_2.d(composer, pillModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, pillBox);
            E.d_2.U(composer, setLocals, localMap2);
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash2)) {
                E.n_2.p(hash2, composer, hash2, setHash);
            }
            E.d_2.U(composer, setModifier, materialized2);
            J0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y0.F_2.a(AppTheme.bodyStyle, enabled ? X.u_2.c : AppTheme.textTertiary, 0L, D0.l_2.h, null, null, 0L,
                            0L, null, null, 16777210),
                    composer, dirty & 0xe, 0, 65534);
            composer.p(true);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeviceActionLambda(text, onClick, enabled, changed, defaults);
        }
    }

    /**
     * Dot plus text for connection state. online shows its literal in primary. Otherwise, reported
     * false shows another literal in textSecondary, and reported true shows a third in the error
     * colour. Each branch opens its own group with a distinct key.
     */
    public static final void OnlineStatusLabel(boolean online, boolean reported, E.r_2 composer, int changed) {
        composer.W(-1683029865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(online) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(reported) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Q.f_2 centerVertically = Q.b_2.n;
            Q.l_2 base = Q.l_2.a;
            q.P_2 row = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
            int hash = composer.P_3;
            q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, base);
            p0.j_2.c.getClass();
            p0.n_2 factory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, row);
            E.d_2.U(composer, p0.i_2.d, localMap);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash)) {
                E.n_2.p(hash, composer, hash, setHash);
            }
            E.d_2.U(composer, p0.i_2.c, materialized);
            // StatusDot receives online's slot bits and the flag.
            Components.StatusDot(dirty & 0xe, composer, online);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, 8));
            if (online) {
                composer.U(1733936963);
                J0_2.b("\u5728\u7ebf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        y0.F_2.a(AppTheme.subtitleStyle, AppTheme.primary, 0L, null, null, null, 0L, 0L, null, null,
                                16777214),
                        composer, 6, 0, 65534);
                composer.p(false);
            } else if (!reported) {
                composer.U(1733939557);
                J0_2.b("\u672a\u4e0a\u62a5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        y0.F_2.a(AppTheme.subtitleStyle, AppTheme.textSecondary, 0L, null, null, null, 0L, 0L, null, null,
                                16777214),
                        composer, 6, 0, 65534);
                composer.p(false);
            } else {
                composer.U(1733942051);
                J0_2.b("\u79bb\u7ebf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        y0.F_2.a(AppTheme.subtitleStyle, AppTheme.error, 0L, null, null, null, 0L, 0L, null, null,
                                16777214),
                        composer, 6, 0, 65534);
                composer.p(false);
            }
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlagUpdateContent(changed, online, reported);
        }
    }

    /**
     * Column with the value above its label. The value style is labelStyle, passed through
     * y0.F_2.a with D0.l_2.i and then through AppTheme.applyTabularNums.
     */
    public static final void StatItem(String label, String value, Q.o_2 modifier, E.r_2 composer, int changed) {
        composer.W(-703724418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            q.u_2 column = q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0);
            int hash = composer.P_3;
            q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, modifier);
            p0.j_2.c.getClass();
            p0.n_2 factory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, column);
            E.d_2.U(composer, p0.i_2.d, localMap);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), hash)) {
                E.n_2.p(hash, composer, hash, setHash);
            }
            E.d_2.U(composer, p0.i_2.c, materialized);
            // dirtyAll >> 3 & 0xe moves value's slot into the first slot; the label call below
            // uses dirtyAll & 0xe.
            J0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.applyTabularNums(y0.F_2.a(AppTheme.labelStyle, 0L, 0L, D0.l_2.i, null, null, 0L, 0L, null, null,
                            16777211)),
                    composer, dirtyAll >> 3 & 0xe, 0, 65534);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(Q.l_2.a, 4));
            J0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.captionStyle,
                    composer, dirtyAll & 0xe, 0, 65534);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentSlot(label, value, modifier, changed, 4);
        }
    }

    /**
     * Stores checked into state as a boxed Boolean; nothing else is updated.
     */
    public static final void setCheckedState(f0_2 state, boolean checked) {
        state.setValue(checked);
    }

    /**
     * The only instance member; every other member of ScreenComposables is static.
     */
    public abstract void run();
}
