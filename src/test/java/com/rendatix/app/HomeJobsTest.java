package com.rendatix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Issue 8's jobs as a person does them: my devices, search, add and bind a device, contact the vendor. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest extends AppRun {
    /** B1: home lists the bound gateway with its loads; the 1 s refresh picks up a binding made elsewhere; a gateway opens. */
    @Test
    public void myDevices() throws IOException {
        String screen = signIn("13900000001");
        assertTrue(screen, screen.contains("text \"1 台负载\"") && screen.contains("网关 GW24010001 在线 1 台负载")
                && screen.contains("无人机灭火罐 在线 SN A103"));
        call("POST", "/api/v1/bindings", "{\"sn\":\"A101\"}");
        screen = device.command("wait 1000");
        assertTrue(screen, screen.contains("text \"2 台负载\"") && screen.contains("SN A101 · 网关 GW24010001"));
        screen = device.command("tap 网关 GW24010001");
        assertFalse(screen, screen.contains("近 30 天在线率"));
        assertTrue(screen, screen.contains("网关 GW24010001"));
    }

    /** B-auto-1: opening home fetches the customer's uptime and the account again (here its new verification state). */
    @Test
    public void homeRefreshesAccountAndUptime() throws IOException {
        register("13600000001");
        String screen = signIn("13600000001");
        assertTrue(screen, screen.contains("近 30 天在线率 —") && screen.contains("暂无设备") && screen.contains("还没有设备"));
        call("POST", "/api/v1/org/verify", "{\"subject_type\":\"unit\",\"unit_name\":\"示例救援队\"}");
        run("tap 我的", "tap 首页");
        assertTrue(prefs().getString("account", ""), prefs().getString("account", "").contains("\"org_verify_status\":\"pending\""));
    }

    /** B2: search filters my devices; an SN that is not mine is offered for adding, and binding it lands on the server. */
    @Test
    public void searchAndAdd() throws IOException {
        signIn("13900000001");
        String screen = run("tap 搜索", "type 输入 灭火");
        assertTrue(screen, screen.contains("搜索结果") && screen.contains("无人机灭火罐 SN A103"));
        screen = device.command("type 灭火 a101");
        assertTrue(screen, screen.contains("SN A101 未在您的设备中") && screen.contains("没有匹配的设备"));
        screen = run("tap 添加", "tap 绑定");
        assertTrue(screen, screen.contains("绑定成功") && screen.contains("SN A101 · 网关 GW24010001"));
        assertTrue(call("GET", "/api/v1/bindings", null).contains("\"dev\":\"A101\""));
    }

    /** B3: add, type the SN, check it, confirm: the binding is made and home shows the new load. */
    @Test
    public void addAndBind() {
        signIn("13900000001");
        device.command("tap 添加设备");
        assertTrue(device.command("type A001 a101").contains("field \"设备 SN\" = \"A101\""));
        String screen = device.command("tap 核对设备");
        assertTrue(screen, screen.contains("消防吊桶") && screen.contains("所属网关 GW24010001") && screen.contains("确认绑定"));
        screen = device.command("tap 确认绑定");
        assertTrue(screen, screen.contains("绑定成功") && screen.contains("text \"2 台负载\""));
    }

    /** B4: the about page opens the vendor's site in a browser; a device bound to someone else offers the vendor's email. */
    @Test
    public void contactTheVendor() {
        signIn("13900000001");
        run("tap 设置", "tap 关于我们", "tap 公司官网");
        assertEquals("https://www.vendor.example", shadowOf(device.activity()).getNextStartedActivity().getDataString());
        String screen = run("back", "back", "tap 添加设备", "type A001 A201", "tap 核对设备", "tap 联系公司处理");
        assertTrue(screen, screen.contains("联系厂家") && screen.contains("商务邮箱 contact@vendor.example"));
        device.command("tap 商务邮箱");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("contact@vendor.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("邮箱已复制：contact@vendor.example", ShadowToast.getTextOfLatestToast());
    }

    /** Staff see every device grouped by gateway with their count, no uptime card and no add button. */
    @Test
    public void staffSeeEveryDeviceGroupedByGateway() {
        String screen = signIn("13700000001");
        assertTrue(screen, screen.contains("3 台网关 · 7 台负载") && screen.contains("网关 GW24010001 在线 4 台负载")
                && screen.contains("网关 GW24010003 离线 1 台负载") && screen.contains("破窗器 离线 SN A301"));
        assertFalse(screen, screen.contains("近 30 天在线率") || screen.contains("添加设备"));
    }

    /** The bind screen's message for each lookup state of an SN. */
    @Test
    public void lookupStatesHaveTheirMessages() {
        signIn("13900000001");
        device.command("tap 添加设备");
        String[][] cases = {{"A103", "这台设备已经在你的账号下"}, {"A201", "4006 · 请原账号解绑后重试，或联系厂家"},
                {"A109", "设备已停用 / 退役"}, {"A901", "这台负载还没登记所属网关"}, {"Z999", "SN Z999 不在公司台账里"},
                {"A101", "确认绑定"}};
        for (String[] sn : cases) {
            String screen = run("type A001 " + sn[0], "tap 核对设备");
            assertTrue(screen, screen.contains(sn[1]));
            assertEquals(sn[0].equals("A101"), screen.contains("确认绑定"));
            device.command("back");
        }
    }

    /** The add gate: a customer whose organisation is not verified is told why and sent to the profile. */
    @Test
    public void theAddGateExplainsTheVerificationState() throws IOException {
        register("13600000002");
        signIn("13600000002");
        String screen = device.command("tap 添加设备");
        assertTrue(screen, screen.contains("还没做主体认证：添加设备前要先把账号认证到一家主体上。去「我」页办一下。"));
        call("POST", "/api/v1/org/verify", "{\"subject_type\":\"unit\",\"unit_name\":\"示例救援队\"}");
        screen = againFromHome();
        assertTrue(screen, screen.contains("主体认证在示例科技人工审核中，通过后即可添加设备。"));
        server.rejectOrgVerification("13600000002", "营业执照不清晰");
        screen = againFromHome();
        assertTrue(screen, screen.contains("主体认证被驳回，现在不能添加设备。原因：营业执照不清晰 在「我」页补交材料后可以重新提交。"));
    }

    /** Starts the app, puts off the update it offers, and signs in. */
    private String signIn(String phone) {
        device.start();
        device.command("tap 稍后");
        return login(phone, "123456");
    }

    /** Back to home (which fetches the account again), then 添加设备. */
    private String againFromHome() {
        return run("tap 知道了", "tap 首页", "tap 添加设备");
    }

    /** A registration the server's staff have approved: an account with no organisation. */
    private void register(String phone) throws IOException {
        call("POST", "/api/v1/auth/register", "{\"phone\":\"" + phone + "\",\"password\":\"123456\",\"subject_type\":\"unit\"}");
        server.approveRegistration(phone);
    }

    /** A call to the server as the signed-in account, behind the app's back. */
    private String call(String method, String path, String json) throws IOException {
        Request.Builder request = new Request.Builder().url(server.baseUrl() + path)
                .method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json")));
        String token = prefs().getString("token", null);
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        }
    }
}
