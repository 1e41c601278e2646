package app.feedback;

import app.lock.LockCommand;
import app.lock.LockMessages;
import app.ui.ActionRunnable;
import app.ui.ActionSender;
import app.ui.AppTheme;
import app.ui.DeviceFormAction;
import app.ui.DeviceFormBlock;
import app.ui.Metric;
import app.ui.SliderRangeAction;
import app.ui.TjComponentsKt;

import com.rendatix.app.data.DeviceDto;

import java.util.ArrayList;

/**
 * Shared list and dialog pieces the screens call by this name.
 */
public abstract class ListComponents {
    /**
     * The app-wide loading indicator HomeScreen shows while globalLoadingVisible is set: the loading
     * overlay with its default text. It is not dismissed by the user; onDismiss is the caller's
     * reset of that flag.
     */
    public static final void loadingDialog(K1.a_2 onDismiss, E.r_2 composer, int changed) {
        L1.i_2.f(onDismiss, "onDismiss");
        TjComponentsKt.loadingOverlay(6, 2, composer, null, true);
    }

    /** A time in epoch seconds as the lists show it (ServiceScreens.formatTime: 今天/昨天 HH:mm, else MM-dd HH:mm). */
    public static final String formatTimestamp(Long seconds) {
        return app.ui.ServiceScreens.INSTANCE.formatTime(seconds);
    }

    /**
     * A full-width action button of the account screens: filled when primary, outlined otherwise. It is
     * TjComponentsKt's tag button with its icon, paddings and height left at their defaults.
     */
    public static final void ActionButton(String text, Q.o_2 modifier, boolean primary, K1.a_2 onClick, E.r_2 composer,
            int changed) {
        TjComponentsKt.tagButton(text, onClick, null, !primary, false, true, modifier, 0.0F, 0.0F, 0.0F, composer,
                changed & 0xe, 948);
    }

    /**
     * The way to the vendor that a bound device's "联系公司处理" opens: the website and email rows of
     * InfoPanelContent 7 (open the site, copy the address), closed by "知道了" or back.
     */
    public static final void ContactVendorDialog(K1.a_2 onDismiss, E.r_2 composer, int changed) {
        L1.i_2.f(onDismiss, "onDismiss");
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        B.Y_2.a(onDismiss, M.h_2.b(-1104951330, new app.ui.DialogConfirmButton(onDismiss, 0), composer), null, null,
                null, M.h_2.b(1587343271, new app.ui.DialogMessage("\u8054\u7cfb\u5382\u5bb6", 3), composer),
                M.h_2.b(-1386466151, new app.ui.InfoPanelContent(7, context), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 1572864, 0, 16020);
    }

    /** A clickable row with an icon, a title and its value, as the settings rows look. */
    public static final void iconRow(int iconRes, int changed, E.r_2 composer, kotlin.jvm.functions.Function0 onClick,
            String title, String subtitle) {
        TjComponentsKt.settingsItem(iconRes, title, subtitle, false, true, null, onClick::invoke, composer, 0, 56);
    }

    /** The clock reading the lock checks compare against: the elapsed-realtime millis a ticking state holds. */
    public static final long remainingMillis(E.f0_2 clockState) {
        return ((Number) clockState.getValue()).longValue();
    }

    /** One cell of the device's status grid: its label over its value and unit, the value in the accent colour when highlighted. */
    public static final void MetricRow(Metric metric, Q.o_2 modifier, E.r_2 composer, int changed) {
        beginLayout(composer, q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0), modifier);
        B.J0_2.b(metric.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.captionStyle, composer, 0, 0, 65534);
        String value = metric.unit.isEmpty() ? metric.value : metric.value + " " + metric.unit;
        B.J0_2.b(value, null, metric.highlight ? AppTheme.accent : AppTheme.textPrimary, 0L, null, D0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyLargeStyle, composer, 0, 0, 65498);
        composer.p(true);
    }

    /** The device detail's info item: the device's icon, name, product and model, and whether it is online. */
    public static final void DeviceItem(DeviceDto device, E.r_2 composer, int changed) {
        String subtitle = device.productName + " · " + device.model;
        TjComponentsKt.listItem(ScreenComposables.getDeviceIconRes(device.product), ScreenComposables.getDeviceDisplayName(device), subtitle, null, null, composer, 0, 0);
        beginLayout(composer, q.O_2.a(q.j_2.a, Q.b_2.n, composer, 48), androidx.compose.foundation.layout.a_2.g(Q.l_2.a, 16, 0));
        TjComponentsKt.caption(device.online ? "在线" : "离线", device.online ? AppTheme.success : AppTheme.textTertiary, composer, 0);
        composer.p(true);
    }

    /**
     * The device's command buttons and the state of the last command. Each command the device takes gets a
     * button with its label for this product (set_value is the opening slider, and the hook panel or the swing
     * buttons stand for open and close where the product has them); unlock is offered while the window is shut,
     * lock while it is open. onCommand gets the command, onAction the swing's start or stop, onRefresh reloads.
     */
    public static final void deviceEditor(DeviceDto device, ArrayList commands, boolean enabled, String statusText, boolean needsUnlock,
            boolean unlocked, boolean swing, K1.a_2 onRefresh, K1.c_2 onCommand, K1.c_2 onAction, E.r_2 composer, int changed) {
        composer.W(-1417318552);
        int product = device.product;
        beginLayout(composer, q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0), androidx.compose.foundation.layout.a_2.g(Q.l_2.a, 16, 8));
        beginLayout(composer, q.O_2.a(new q.g_2(8), Q.b_2.n, composer, 54), null);
        for (Object item : commands) {
            LockCommand command = (LockCommand) item;
            if (command == LockCommand.SET_VALUE || swing && command != LockCommand.UNLOCK && command != LockCommand.LOCK
                    || product == 6 && command == LockCommand.OPEN) {
                continue;
            }
            boolean on = enabled && (command == LockCommand.UNLOCK ? !unlocked : command != LockCommand.LOCK || unlocked || !needsUnlock);
            TjComponentsKt.tagButton(LockMessages.commandLabel(command, product), new ActionRunnable(onCommand, command, 0), null,
                    command != LockCommand.UNLOCK && command != LockCommand.LOCK, false, on, null, 0.0F, 0.0F, 0.0F, composer, 0, 964);
        }
        if (swing) {
            TjComponentsKt.tagButton(LockMessages.commandLabel(LockCommand.OPEN, product), new ActionSender(3, onAction), null, true, false, enabled, null, 0.0F, 0.0F, 0.0F, composer, 0, 964);
            TjComponentsKt.tagButton(LockMessages.commandLabel(LockCommand.CLOSE, product), new ActionSender(4, onAction), null, true, false, enabled, null, 0.0F, 0.0F, 0.0F, composer, 0, 964);
        }
        composer.p(true);
        beginLayout(composer, q.O_2.a(q.j_2.a, Q.b_2.n, composer, 48), androidx.compose.foundation.layout.a_2.j(Q.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13));
        B.J0_2.b(statusText != null ? statusText : "", q.Q_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.lightTextStyle, composer, 0, 0, 65534);
        TjComponentsKt.linkText("刷新", onRefresh, null, composer, 6);
        composer.p(true);
        composer.p(true);
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeviceFormAction(device, commands, enabled, statusText, needsUnlock, unlocked, swing, onRefresh, onCommand, onAction, changed);
        }
    }

    /**
     * A value set with a slider or step by step: the title with the value and unit, the slider between a minus
     * and a plus button (each moves the value by step within range), and the hint under them.
     */
    public static final void formField(String title, float value, Q1.a_2 range, String valueText, float step, String unit, String hint,
            boolean enabled, K1.c_2 onValueChange, K1.c_2 onChangeFinished, E.r_2 composer, int changed) {
        composer.W(1265190436);
        beginLayout(composer, q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0), androidx.compose.foundation.layout.a_2.g(Q.l_2.a, 16, 8));
        beginLayout(composer, q.O_2.a(q.j_2.a, Q.b_2.n, composer, 48), null);
        B.J0_2.b(title, q.Q_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyLargeStyle, composer, 0, 0, 65534);
        B.J0_2.b(valueText + " " + unit, null, AppTheme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyLargeStyle, composer, 0, 0, 65530);
        composer.p(true);
        beginLayout(composer, q.O_2.a(new q.g_2(8), Q.b_2.n, composer, 54), null);
        TjComponentsKt.tagButton("-", new SliderRangeAction(value, step, range, onValueChange, onChangeFinished, 0), null, true, false, enabled, null, 0.0F, 0.0F, 0.0F, composer, 0, 964);
        B.z0_2.b(value, onValueChange, q.Q_2.a(1.0F), enabled, range, 0, null, null, null, composer, 0, 0);
        TjComponentsKt.tagButton("+", new SliderRangeAction(value, step, range, onValueChange, onChangeFinished, 1), null, true, false, enabled, null, 0.0F, 0.0F, 0.0F, composer, 0, 964);
        composer.p(true);
        if (hint != null) {
            B.J0_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.lightTextStyle, composer, 0, 0, 65534);
        }
        composer.p(true);
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeviceFormBlock(title, value, range, valueText, step, unit, hint, enabled, onValueChange, onChangeFinished, changed);
        }
    }

    /** Opens a layout node (a Column or Row with this measure policy) as the inlined ComposeNode does; p(true) closes it. */
    public static void beginLayout(E.r_2 composer, Object policy, Q.o_2 modifier) {
        int keyHash = composer.P_3;
        E.q0_2 locals = composer.m();
        Q.o_2 materialized = Q.a_2.d(composer, modifier != null ? modifier : Q.l_2.a);
        composer.Y();
        if (composer.O_3) {
            composer.l(p0.i_2.b);
        } else {
            composer.h0();
        }
        E.d_2.U(composer, p0.i_2.e, policy);
        E.d_2.U(composer, p0.i_2.d, locals);
        if (composer.O_3 || !L1.i_2.a(composer.K(), keyHash)) {
            E.n_2.p(keyHash, composer, keyHash, p0.i_2.f);
        }
        E.d_2.U(composer, p0.i_2.c, materialized);
    }
}
