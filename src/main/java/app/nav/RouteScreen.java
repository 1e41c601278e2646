package app.nav;

import android.os.BaseBundle;

import app.feedback.AccountScreens;
import app.feedback.AppScreens;
import app.feedback.ListComponents;
import app.feedback.ScreenComposables;
import app.ui.AppScreensKt;
import app.ui.DeviceDetailScreenKt;
import app.ui.OtaScreenKt;
import app.ui.device.DeviceScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The screens of the NavHost routes that AppNavGraph registers by index (0 register ... 19 password),
 * plus "about" through the two-argument constructor. Each case reads its route's arguments from the
 * back stack entry and hands the screen its navigation callbacks.
 */
public final class RouteScreen implements Function4 {
    public final GatewayViewModel viewModel;
    public final m1.B_2 navController;
    public final int index;

    public RouteScreen(GatewayViewModel viewModel, m1.B_2 navController, int index) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.index = index;
    }

    /** The "about" route. */
    public RouteScreen(m1.B_2 navController, GatewayViewModel viewModel) {
        this(viewModel, navController, -1);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        m1.h_2 backStackEntry = (m1.h_2) entry;
        E.r_2 composer = (E.r_2) composerArg;
        GatewayViewModel vm = this.viewModel;
        m1.B_2 nav = this.navController;
        switch (this.index) {
            case 0: {
                K1.c_2 onRegistered = phone -> {
                    m1.B_2.m(nav, "pending/" + phone, null, 6);
                    return x1.y_2.a;
                };
                AppScreens.RegisterScreen(vm, new NavAction(nav, 1), onRegistered, composer, 0);
                break;
            }
            case 1:
                AccountScreens.ResetPasswordScreen(vm, new NavAction(nav, 1), new RouteLambda(nav, 2), composer, 0);
                break;
            case 2:
                AccountScreens.ForgotPasswordPage(vm, argument(backStackEntry, "phone"), new NavAction(nav, 2),
                        new NavAction(nav, 3), new NavAction(nav, 4), new NavAction(nav, 5), composer, 0);
                break;
            case 3: {
                String phone = argument(backStackEntry, "phone");
                K1.a_2 onGoProgress = () -> {
                    m1.B_2.m(nav, "progress/" + phone, null, 6);
                    return x1.y_2.a;
                };
                AppScreens.RegisterStatusScreen(vm, phone, new NavAction(nav, 6), new NavAction(nav, 7), onGoProgress,
                        composer, 0);
                break;
            }
            case 4:
                ScreenComposables.MainScreen(vm, new RouteLambda(nav, 3), new RouteLambda(nav, 4), new RouteLambda(nav, 5),
                        new NavAction(nav, 9), new NavAction(nav, 10), new AddDeviceGuard(vm, nav, 0), composer, 0);
                break;
            case 5:
                AccountScreens.BindDeviceScreen(vm, argument(backStackEntry, "sn"), new NavAction(nav, 11),
                        new AddDeviceGuard(vm, nav, 1), composer, 0);
                break;
            case 6: {
                String gateway = argument(backStackEntry, "gw");
                K1.c_2 onOpenDevice = dev -> {
                    m1.B_2.m(nav, "device/" + gateway + "/" + dev, null, 6);
                    return x1.y_2.a;
                };
                DeviceScreensKt.GatewayDetailScreen(vm, gateway, (Function0) new NavAction(nav, 12), (Function1) onOpenDevice,
                        composer, 0);
                break;
            }
            case 7:
                ScreenComposables.SearchScreen(vm, argument(backStackEntry, "q"), new NavAction(nav, 13),
                        new RouteLambda(nav, 7), composer, 0);
                break;
            case 8:
                ScreenComposables.LoginScreen(vm, new NavAction(nav, 22), new NavAction(nav, 23), composer, 0);
                break;
            case 9:
                ScreenComposables.ProfileScreen(vm, new SupportNavRouter(nav, 5), new RouteLambda(nav, 17),
                        new SupportNavRouter(nav, 6), new SupportNavRouter(nav, 7), new SupportNavRouter(nav, 8),
                        new SupportNavRouter(nav, 9), new SupportNavRouter(nav, 10), new SupportNavRouter(nav, 11),
                        new SupportNavRouter(nav, 12), new SupportNavRouter(nav, 13), composer, 0, 0);
                break;
            case 10:
                AppScreensKt.AlarmScreen(vm, new NavAction(nav, 15), new SupportNavRouter(nav, 7), composer, 0);
                break;
            case 11:
                AppScreensKt.HistoryScreen(vm, new NavAction(nav, 17), composer, 0);
                break;
            case 12:
                AppScreensKt.FaqScreen(vm, new NavAction(nav, 19), composer, 0);
                break;
            case 13:
                AccountScreens.FeedbackScreen(vm, new NavAction(nav, 20), composer, 0);
                break;
            case 14:
                AccountScreens.FeedbackScreen2(vm, new NavAction(nav, 21), composer, 0);
                break;
            case 15:
                DeviceDetailScreenKt.DeviceDetailScreen(vm, argument(backStackEntry, "gw"), argument(backStackEntry, "dev"),
                        new NavAction(nav, 12), new RouteLambda(nav, 18), new RouteLambda(nav, 19), composer, 0);
                break;
            case 16:
                OtaScreenKt.OtaScreen(vm, argument(backStackEntry, "gw"), new NavAction(nav, 12), composer, 0);
                break;
            case 17:
                DeviceScreensKt.SettingsScreen(vm, (Function0) new NavAction(nav, 0), (Function0) new SupportNavRouter(nav, 22),
                        (Function0) new SupportNavRouter(nav, 23), (Function0) new SupportNavRouter(nav, 24), composer, 0);
                break;
            case 18:
                AppScreens.DiagnosticsScreen(vm, new NavAction(nav, 12), composer, 0);
                break;
            case 19:
                // Once the change has signed the user out (the redirect leaves "password" open for its message),
                // leaving the screen goes to login.
                Function0 onBack = () -> new NavAction(nav, ((app.api.AppState) vm.appDataSource.getValue()).hasToken() ? 6 : 3).invoke();
                AccountScreens.ChangePasswordScreen(vm, onBack, composer, 0);
                break;
            default:
                ListComponents.aboutPage(new NavAction(nav, 12), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /** A route argument, "" when the route has none. */
    private static String argument(m1.h_2 backStackEntry, String name) {
        BaseBundle arguments = backStackEntry.g();
        String value = arguments == null ? null : arguments.getString(name);
        return value == null ? "" : value;
    }
}
