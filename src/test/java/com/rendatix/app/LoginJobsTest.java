package com.rendatix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.rendatix.app.data.SessionManager;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 5's jobs as a person does them: sign in, remember the password, sign out, and the session around them. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest extends AppRun {
    /** A1: a wrong password shows the server's refusal; the right one saves the session and goes home. */
    @Test
    public void logIn() {
        device.start();
        String screen = login("13900000001", "654321");
        assertTrue(screen, screen.contains("手机号或密码不正确"));
        assertNull(prefs().getString("token", null));
        screen = login("13900000001", "123456");
        assertFalse(screen, screen.contains("立即注册"));
        assertTrue(screen, screen.contains("我的"));
        assertTrue(prefs().getString("account", "").contains("13900000001"));
    }

    /** A2: the remembered login fills the form when the login screen comes back (here after signing out in settings); unticking forgets it. */
    @Test
    public void rememberPassword() {
        device.start();
        device.command("tap 记住密码");
        login("13900000001", "123456");
        device.command("tap 设置");
        device.command("tap 退出登录");
        String screen = device.command("tap 退出");
        assertTrue(screen, screen.contains("field \"手机号\" = \"13900000001\"") && screen.contains("= \"••••••\""));
        assertEquals("123456", prefs().getString("saved_password", null));
        device.command("tap 记住密码");
        assertNull(prefs().getString("saved_phone", null));
        assertFalse(prefs().getBoolean("remember_password", true));
    }

    /** A8: sign out from the profile after its confirmation: the server drops the token, the app is on login. */
    @Test
    public void logOut() throws Exception {
        device.start();
        login("13900000001", "123456");
        String token = prefs().getString("token", null);
        device.command("tap 我的");
        String screen = device.command("tap 退出登录");
        assertTrue(screen, screen.contains("退出后需重新登录。"));
        screen = device.command("tap 退出");
        assertTrue(screen, screen.contains("立即注册"));
        assertNull(prefs().getString("token", null));
        Request me = new Request.Builder().url(server.baseUrl() + "/api/v1/auth/me").header("Authorization", "Bearer " + token).build();
        try (Response response = new OkHttpClient().newCall(me).execute()) {
            assertEquals(401, response.code());
        }
    }

    /** A-auto-3: when the server has ended the session, the next signed-in call says so and lands on login. */
    @Test
    public void expiredSessionLandsOnLogin() {
        device.start();
        login("13900000001", "123456");
        server.issueInitialPassword("13900000001", "888888"); // staff reset the password: the account's sessions end
        String screen = device.command("tap 我的");
        assertTrue(screen, screen.contains("登录已过期，请重新登录") && screen.contains("立即注册"));
        assertNull(prefs().getString("token", null));
    }

    /** A-auto-4: the login screen mirrors the session's loading flag: the overlay shows and 登录 is disabled. */
    @Test
    public void loadingMirror() {
        device.start();
        SessionManager session = ((RendaTixApp) RuntimeEnvironment.getApplication()).getContainer().sessionManager;
        session.loading.j(null, Boolean.TRUE);
        String screen = device.command("show");
        assertTrue(screen, screen.contains("正在登录…"));
        session.loading.j(null, Boolean.FALSE);
        assertFalse(device.command("show").contains("正在登录…"));
    }
}
