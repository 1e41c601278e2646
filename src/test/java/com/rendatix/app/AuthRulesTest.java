package com.rendatix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppComponents;
import app.api.AppState;
import app.nav.AuthRedirectCoroutine;
import app.nav.GatewayViewModel;
import app.ui.LoginAction;

import com.rendatix.app.data.AccountDto;
import com.rendatix.app.data.SessionManager;

import m1.B_2;
import m1.NavBackStackEntry;
import m1.NavGraphBuilder;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the sign-in jobs rest on: the login form's checks, the redirect table, the saved login's round trip. */
@RunWith(RobolectricTestRunner.class)
public class AuthRulesTest {
    private final AppComponents container = ((RendaTixApp) RuntimeEnvironment.getApplication()).getContainer();

    @Test
    public void loginFormChecks() {
        GatewayViewModel vm = new GatewayViewModel(container);
        assertEquals("请输入 11 位手机号", check(vm, "1390000000", "123456"));
        assertEquals("请输入 11 位手机号", check(vm, "23900000001", "123456"));
        assertEquals("请输入密码", check(vm, "13900000001", " "));
        assertEquals("客户密码为 6 位数字", check(vm, "13900000001", "12345"));
        // A password with other characters is a staff password: no length rule, the sign-in starts.
        assertNull(check(vm, "13700000001", "abc1"));
        assertTrue((Boolean) container.sessionManager.loadingFlow.getValue());
    }

    private static String check(GatewayViewModel vm, String phone, String password) {
        E.f0_2 error = E.d_2.M("old", E.Z_2.i);
        new LoginAction(vm, E.d_2.M(phone, E.Z_2.i), E.d_2.M(password, E.Z_2.i), error, E.d_2.M(false, E.Z_2.i), 0).c();
        return (String) error.getValue();
    }

    @Test
    public void redirectTable() throws Exception {
        assertEquals("password", redirect("home", "t", true));
        assertEquals("password", redirect("login", "t", true));
        assertEquals("home", redirect("login", "t", false));
        assertEquals("home", redirect("reset", "t", false));
        assertEquals("home", redirect("progress/13900000001", "t", false));
        assertEquals("home", redirect("pending/13900000001", "t", false));
        assertEquals("settings", redirect("settings", "t", false));
        assertEquals("login", redirect("settings", null, false));
        assertEquals("register", redirect("register", null, false));
        assertEquals("reset", redirect("reset", null, false));
        assertEquals("password", redirect("password", null, false));
    }

    /** The route AuthRedirectCoroutine leaves the user on, from route with the given token and forced change. */
    private String redirect(String route, String token, boolean mustChange) throws Exception {
        NavGraphBuilder graph = new NavGraphBuilder();
        for (String destination : new String[] {"home", "login", "register", "reset", "password", "settings",
                "progress/{phone}", "pending/{phone}"}) {
            graph.composable(destination, null);
        }
        B_2 nav = new B_2(RuntimeEnvironment.getApplication());
        Field graphField = B_2.class.getDeclaredField("graph");
        graphField.setAccessible(true);
        graphField.set(nav, graph);
        nav.k(route, null);
        E.f0_2 state = E.d_2.M(new AppState("https://api.backend.example", token, null), E.Z_2.i);
        new AuthRedirectCoroutine(nav, mustChange, state, null).invokeSuspend(kotlin.Unit.INSTANCE);
        return ((NavBackStackEntry) nav.g.f()).destination.route.replace("/{phone}", "");
    }

    @Test
    public void savedLoginRoundTrip() {
        SessionManager session = container.sessionManager;
        session.saveSession("tok", new AccountDto());
        session.saveCredentials("13900000001", "123456", true);
        // A later start reads the same preferences into a new session.
        SessionManager restored = new SessionManager((RendaTixApp) RuntimeEnvironment.getApplication(), container.getJson());
        AppState state = (AppState) restored.session.getValue();
        assertEquals("tok", state.token);
        assertEquals(new AccountDto(), state.account);
        assertEquals("13900000001", restored.prefs.getString("saved_phone", null));
        assertEquals("123456", restored.prefs.getString("saved_password", null));
        assertTrue(restored.prefs.getBoolean("remember_password", false));
        // Signing out keeps the remembered login; turning remembering off forgets it.
        restored.logout();
        assertNull(((AppState) new SessionManager((RendaTixApp) RuntimeEnvironment.getApplication(), container.getJson())
                .session.getValue()).token);
        assertEquals("13900000001", restored.prefs.getString("saved_phone", null));
        restored.saveCredentials("", "", false);
        assertNull(restored.prefs.getString("saved_phone", null));
        assertNull(restored.prefs.getString("saved_password", null));
    }
}
