package com.rendatix.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile and the organisation verification (issue 7). */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest extends AppRun {
    @Before
    public void signedOut() {
        startSignedOut();
    }

    @Test
    public void profileShowsTheAccount() {
        login("13800000001", "123456");
        assertShows(device.command("tap 我的"), "13800000001", "示例市消防救援支队（管理）", "认证状态 已认证", "退出登录");
    }

    /** A registered account without an organisation, signed in, with the verification dialog open at the unit's name. */
    private void openVerification() throws IOException {
        Request request = new Request.Builder().url(server.baseUrl() + "/api/v1/auth/register").post(RequestBody.create(
                "{\"phone\":\"13600000009\",\"password\":\"123456\",\"subject_type\":\"unit\"}", MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertTrue(response.isSuccessful());
        }
        server.approveRegistration("13600000009");
        login("13600000009", "123456");
        assertShows(device.command("tap 我的"), "认证状态 未认证");
        device.command("tap 认证状态");
        device.command("tap 单位");
        device.command("tap 下一步");
    }

    @Test
    public void applyForANewUnitUntilApproved() throws IOException {
        openVerification();
        device.command("type 名称 示例县应急管理局");
        assertShows(device.command("wait 300"), "库里没有这家");
        device.command("tap 下一步");
        device.command("type 联系人 王五");
        device.command("type 省 浙江省");
        device.command("type 市 杭州市");
        device.command("type 统一社会信用代码 11330100MB0000000X");
        assertShows(device.command("tap 提交认证"), "已提交，等待拓疆人工审核", "认证状态 待认证");
        server.approveOrgVerification("13600000009");
        device.command("tap 知道了");
        device.command("tap 首页");
        assertShows(device.command("tap 我的"), "认证状态 已认证", "示例县应急管理局（管理）");
    }

    /** The subject search runs 300 ms after the last keystroke, with the name typed last. */
    @Test
    public void subjectSearchWaitsForTyping() throws IOException {
        openVerification();
        device.command("type 名称 示例");
        device.command("wait 200");
        device.command("type 示例 示例市森");
        assertFalse(device.command("wait 299").contains("示例市森林消防大队"));
        String screen = device.command("wait 1");
        assertShows(screen, "示例市森林消防大队");
        assertFalse(screen, screen.contains("示例市消防救援支队"));
    }
}
