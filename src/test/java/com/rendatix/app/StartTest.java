package com.rendatix.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: login without a session; the session saved by an earlier run (A-auto-1) opens home. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppRun {
    @Test
    public void startsOnLoginWithoutToken() {
        String screen = device.start();
        for (String text : new String[] {"示例云控 · 无人机负载控制平台", "手机号", "密码", "记住密码", "登录", "立即注册", "忘记密码"}) {
            assertTrue(screen, screen.contains(text));
        }
    }

    @Test
    public void savedSessionStartsOnHome() throws Exception {
        String body = "{\"phone\":\"13900000001\",\"password\":\"123456\"}";
        Request request = new Request.Builder().url(server.baseUrl() + "/api/v1/auth/login")
                .post(RequestBody.create(body, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            prefs().edit().putString("token", new JSONObject(response.body().string()).getString("token")).commit();
        }
        String screen = device.start();
        assertFalse(screen, screen.contains("立即注册"));
        assertTrue(screen, screen.contains("我的"));
    }
}
