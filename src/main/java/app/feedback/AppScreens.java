package app.feedback;

import app.lock.LockMessages;
import app.nav.CheckRegisterStatusAction;
import app.nav.GatewayViewModel;
import app.nav.MutableStateUpdater;
import app.ui.AppTheme;
import app.ui.CommonComponents;
import app.ui.ContentBlock;
import app.ui.CopyAction;
import app.ui.RegisterSubmitAction;
import app.ui.RemainingCountdown;
import app.ui.ResetFormAction;
import app.ui.ScreenContentWrapper2;
import app.ui.TextInputHandler;
import app.ui.TjComponentsKt;
import com.rendatix.app.data.FirmwareDto;
import com.rendatix.app.data.RegisterStatusData;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Screen pieces the code calls by this name (more come with the screens that use them).
 */
public abstract class AppScreens {
    /** The newest firmware for this target and model (FirmwareUtils.findFirmware). */
    public static final FirmwareDto findLatestFirmware(java.util.List firmwares, String target, String model) {
        return components.FirmwareUtils.findFirmware(firmwares, target, model);
    }

    /** An OTA task: what it upgrades to which version, where it stands with its percent, and its error. */
    public static final void OtaTaskItem(com.rendatix.app.data.OtaTaskDto task, E.r_2 composer, int changed) {
        String subject = task.dev == null || task.dev.isEmpty() ? "网关 " + task.gatewaySn : "负载 " + task.dev;
        String state = "sent".equals(task.state) ? "已下发" : "running".equals(task.state) ? "升级中"
                : "done".equals(task.state) ? "已完成" : "failed".equals(task.state) ? "失败" : task.state;
        String status = state + " · " + task.percent + "%" + (task.error != null ? " · " + task.error : "");
        ListComponents.beginLayout(composer, q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0),
                androidx.compose.foundation.layout.a_2.g(Q.l_2.a, 16, 8));
        B.J0_2.b(subject + " → " + task.version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                app.ui.AppTheme.bodyStyle, composer, 0, 0, 65534);
        B.J0_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                app.ui.AppTheme.captionStyle, composer, 0, 0, 65534);
        composer.p(true);
    }

    /** A contact's row: what it is and its value; a tap runs onClick (ContentSlot 0 replays it). */
    public static final void ContactRow(String title, String value, K1.a_2 onClick, E.r_2 composer, int changed) {
        composer.W(-1569322310);
        TjComponentsKt.listItem(com.rendatix.app.R.drawable.ic_person, title, value, null, onClick, composer, 0, 0);
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ContentSlot(title, value, onClick, changed, 0);
        }
    }

    /** A gateway's row: its SN and how many of the listed loads hang on it; a tap runs onClick (ContentSlot 7 replays it). */
    public static final void GatewayRow(GatewayViewModel vm, String gatewaySn, K1.a_2 onClick, E.r_2 composer, int changed) {
        composer.W(-277469021);
        int loads = 0;
        for (Object device : (java.util.List) v2.l_2.o(vm.devices, composer).getValue()) {
            if (gatewaySn.equals(((com.rendatix.app.data.DeviceDto) device).gatewaySn)) {
                loads++;
            }
        }
        TjComponentsKt.listItem(com.rendatix.app.R.drawable.ic_gateway, "网关 " + gatewaySn, loads + " 个负载", null, onClick,
                composer, 0, 0);
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ContentSlot(vm, gatewaySn, onClick, changed, 7);
        }
    }

    /** The key of a firmware row in a list: its version code. */
    public static final int firmwareVersionCode(FirmwareDto firmware) {
        L1.i_2.f(firmware, "firmware");
        return firmware.versionCode;
    }

    /**
     * The register route: phone, SMS code (sent after the phone's registration state allows it, then a
     * 60 s countdown), a 6-digit password with its confirmation and an optional display name. The submit
     * checks them in that order and files the application; onRegistered gets the phone then, and from the
     * "查询申请进度" link at any time.
     */
    public static final void RegisterScreen(GatewayViewModel vm, Function0 onBack, Function1 onRegistered,
            E.r_2 composer, int changed) {
        composer.W(-1291346211);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onRegistered) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            boolean loading = (Boolean) v2.l_2.o(vm.loading, composer).getValue();
            E.f0_2 phone = state(composer, -1291340001, "");
            E.f0_2 code = state(composer, -1291340002, "");
            E.f0_2 password = state(composer, -1291340003, "");
            E.f0_2 confirm = state(composer, -1291340004, "");
            E.f0_2 name = state(composer, -1291340005, "");
            E.f0_2 error = state(composer, -1291340006, null);
            E.f0_2 phoneError = state(composer, -1291340007, null);
            E.f0_2 codeError = state(composer, -1291340008, null);
            E.f0_2 countdown = state(composer, -1291340009, 0);
            // Keyed on the countdown's value: each tick starts the next one until it reaches 0.
            E.d_2.e(composer, remembered(composer, -1291340010, () -> new RemainingCountdown(countdown, null)),
                    countdown.getValue());
            Q.l_2 modifier = Q.l_2.a;
            startLayout(q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0), q.c_2.d(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, AppTheme.surface, X.p_2.a_3)), composer);
            CommonComponents.TopBar("注册账号", onBack, null, composer, 6, 4);
            startLayout(q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0), androidx.compose.foundation.layout.a_2.h(
                    h0.c_2.T(q.v_2.b(), h0.c_2.R(composer)), AppTheme.pagePadding, 0.0F, 2), composer);
            hint("提交后由管理员审批，通过后用手机号和密码登录。", composer);
            ScreenComposables.LabeledTextField((String) phone.getValue(),
                    (K1.c_2) remembered(composer, -1291340011, () -> new TextInputHandler(phone, phoneError, 1)),
                    "请输入 11 位手机号", null, "手机号", false, 4, 0.0F, 0, (String) phoneError.getValue(), composer, 0, 424);
            startLayout(q.O_2.a(q.j_2.a, Q.b_2.n, composer, 48), modifier, composer);
            ScreenComposables.LabeledTextField((String) code.getValue(),
                    (K1.c_2) remembered(composer, -1291340012, () -> new TextInputHandler(code, codeError, 17)),
                    "6 位数字", q.Q_2.a(1.0F), "短信验证码", false, 8, 0.0F, 0, (String) codeError.getValue(), composer,
                    0, 416);
            int remaining = ((Number) countdown.getValue()).intValue();
            K1.a_2 onSendCode = (K1.a_2) remembered(composer, -1291340013, () -> (K1.a_2) () -> {
                // The phone's registration state is checked first; only a phone that may register gets
                // a code (ResetFormAction 1 sends it and starts the countdown).
                W1.x_2.p(androidx.lifecycle.N_2.i(vm), null, 0, new CheckRegisterStatusAction(vm,
                        T1.k_2.B0((String) phone.getValue()).toString(), new ResetFormAction(vm, phoneError, phone,
                        countdown, 1), new MutableStateUpdater(16, phoneError), null), 3);
                return x1.y_2.a;
            });
            TjComponentsKt.tagButton(remaining > 0 ? remaining + "s" : "获取验证码", onSendCode, null, true, false,
                    LockMessages.isPhoneValid((String) phone.getValue()) && remaining == 0 && !loading,
                    androidx.compose.foundation.layout.c_2.m(120), 12, 0.0F, 52, composer, 0, 4);
            composer.p(true);
            ScreenComposables.LabeledTextField((String) password.getValue(),
                    (K1.c_2) remembered(composer, -1291340014, () -> new TextInputHandler(password, error, 18)),
                    "6 位数字", null, "密码（6 位数字）", true, 8, 0.0F, 0, null, composer, 0, 904);
            ScreenComposables.LabeledTextField((String) confirm.getValue(),
                    (K1.c_2) remembered(composer, -1291340015, () -> new TextInputHandler(confirm, error, 19)),
                    "再输一次密码", null, "确认密码", true, 8, 0.0F, 0, null, composer, 0, 904);
            ScreenComposables.LabeledTextField((String) name.getValue(),
                    (K1.c_2) remembered(composer, -1291340016, () -> new TextInputHandler(name, error, 6)),
                    "选填", null, "称呼", false, 0, 0.0F, 0, null, composer, 0, 968);
            String errorText = (String) error.getValue();
            composer.U(-1291340017);
            if (errorText != null) {
                ScreenComposables.ErrorText(48, 0, composer, errorText, true);
            }
            composer.p(false);
            Function0 submit = (Function0) remembered(composer, -1291340018, () -> new RegisterSubmitAction(vm, phone,
                    code, password, confirm, error, name, onRegistered, codeError, phoneError));
            ListComponents.ActionButton(loading ? "正在提交…" : "提交注册", androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, 16), 1.0F), true, submit::invoke, composer, 0);
            TjComponentsKt.linkText("查询申请进度",
                    (K1.a_2) remembered(composer, -1291340019, () -> (K1.a_2) () -> {
                        // The application is looked up by phone: without one the phone's field says so.
                        if (LockMessages.isPhoneValid((String) phone.getValue())) {
                            new CopyAction((K1.c_2) onRegistered, phone, 1).c();
                        } else {
                            phoneError.setValue("请输入 11 位手机号");
                        }
                        return x1.y_2.a;
                    }),
                    null, composer, 0);
            composer.p(true);
            composer.p(true);
            CommonComponents.LoadingOverlay(48, 0, composer, "正在提交…", loading);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentWrapper2(vm, onBack, onRegistered, changed, 0);
        }
    }

    /**
     * The pending/{phone} route: the registration application of phone, looked up on open, with links to
     * login and to the progress page of all the phone's applications.
     */
    public static final void RegisterStatusScreen(GatewayViewModel vm, String phone, K1.a_2 onBack,
            K1.a_2 onGoLogin, K1.a_2 onGoProgress, E.r_2 composer, int changed) {
        composer.W(-1086370153);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(phone) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onGoLogin) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onGoProgress) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            boolean loading = (Boolean) v2.l_2.o(vm.loading, composer).getValue();
            RegisterStatusData status = (RegisterStatusData) v2.l_2.o(vm.pendingPhoneState, composer).getValue();
            // Looked up once per phone; a phone that is not 11 digits shows the card without a query.
            E.d_2.e(composer, (K1.e_2) (scopeArg, continuation) -> {
                if (LockMessages.isPhoneValid(phone)) {
                    vm.fetchGateway(phone);
                }
                return x1.y_2.a;
            }, phone);
            Q.l_2 modifier = Q.l_2.a;
            startLayout(q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0), q.c_2.d(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, AppTheme.whiteColor, X.p_2.a_3)), composer);
            CommonComponents.BackTitleBar("注册申请", onBack, null, composer, 6, 4);
            startLayout(q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0), androidx.compose.foundation.layout.a_2.h(
                    h0.c_2.T(q.v_2.b(), h0.c_2.R(composer)), AppTheme.paddingSmall, 0.0F, 2), composer);
            // A status left from another phone's query is not shown as this one's.
            AccountScreens.RegisterStatusScreen(status != null && phone.equals(status.phone) ? status : null, composer, 0);
            Q.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, 6), 1.0F);
            ListComponents.ActionButton("返回登录", buttonModifier, true, onGoLogin, composer, 0);
            ListComponents.ActionButton("查询全部申请进度", buttonModifier, false, onGoProgress, composer, 0);
            composer.p(true);
            composer.p(true);
            CommonComponents.LoadingOverlay(48, 0, composer, "正在查询…", loading);
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentBlock(vm, phone, onBack, onGoLogin, onGoProgress, changed);
        }
    }

    /**
     * The diag route: the server address, the last check's result ("检测" runs it: ScreenCallback 10) and "分享" in
     * the bar, which puts the report (address, network, devices and how many are online) in the info text.
     */
    public static final void DiagnosticsScreen(GatewayViewModel vm, K1.a_2 onBack, E.r_2 composer, int changed) {
        composer.W(1353040297);
        boolean loading = (Boolean) v2.l_2.o(vm.loading, composer).getValue();
        E.f0_2 appState = v2.l_2.o(vm.session, composer);
        E.f0_2 networkState = v2.l_2.o(vm.getGatewayInfoState(), composer);
        java.util.List devices = (java.util.List) v2.l_2.o(vm.devices, composer).getValue();
        int online = 0;
        for (Object device : devices) {
            if (((com.rendatix.app.data.DeviceDto) device).online) {
                online++;
            }
        }
        startLayout(q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0), androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.c, AppTheme.whiteColor, X.p_2.a_3), composer);
        CommonComponents.BackTitleBar("连接诊断", onBack, M.h_2.b(-1873402466,
                new app.ui.ShareTopBarContent(online, appState, networkState, devices, vm), composer), composer, 6, 0);
        startLayout(q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0), androidx.compose.foundation.layout.a_2.g(Q.l_2.a,
                AppTheme.paddingSmall, 0.0F), composer);
        hint("服务器地址 " + ((app.api.AppState) appState.getValue()).baseUrl, composer);
        String result = (String) networkState.getValue();
        hint(result == null ? "未检测" : result, composer);
        ListComponents.ActionButton("检测", androidx.compose.foundation.layout.c_2.c(Q.l_2.a, 1.0F), true,
                new app.nav.ScreenCallback(vm, 10), composer, 0);
        composer.p(true);
        composer.p(true);
        CommonComponents.LoadingOverlay(48, 0, composer, "正在检测…", loading);
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.SectionContent(vm, onBack, changed, 0);
        }
    }

    /** A remembered mutable state at this key, first holding initial. */
    private static E.f0_2 state(E.r_2 composer, int key, Object initial) {
        return (E.f0_2) remembered(composer, key, () -> E.d_2.M(initial, E.Z_2.i));
    }

    /** The value remembered at this key, made by factory on the first composition. */
    private static Object remembered(E.r_2 composer, int key, Supplier<Object> factory) {
        composer.U(key);
        Object slot = composer.K();
        if (slot == E.m_2.a) {
            slot = factory.get();
            composer.e0(slot);
        }
        composer.p(false);
        return slot;
    }

    /** Opens a Row or Column node with its measure policy and modifier; composer.p(true) closes it. */
    private static void startLayout(Object policy, Q.o_2 modifier, E.r_2 composer) {
        ListComponents.beginLayout(composer, policy, modifier);
    }

    /** A line of hint text in the secondary colour. */
    private static void hint(String text, E.r_2 composer) {
        B.J0_2.b(text, androidx.compose.foundation.layout.a_2.j(Q.l_2.a, 0.0F, 12, 0.0F, 12, 5), AppTheme.textSecondary,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.smallTextStyle, composer, 0, 0,
                65532);
    }
}
