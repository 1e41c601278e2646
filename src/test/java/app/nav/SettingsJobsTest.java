package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import com.rendatix.app.AppRun;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings, the app update (check, download, verify, install) and the connection diagnostics, as a customer uses them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest extends AppRun {
    private static void shows(String screen, String... lines) {
        for (String line : lines) {
            assertTrue(line + " in\n" + screen, screen.contains(line));
        }
    }

    /** Starts, closes the update offered at start, signs in and opens settings. */
    private String openSettings() {
        if (device.start().contains("有新版本可用")) {
            device.command("tap 稍后");
        }
        login("13900000001", "123456");
        device.command("wait 1000");
        return device.command("tap 设置");
    }

    @Test
    public void settingsShowTheAccountAndOpenAbout() {
        shows(openSettings(), "button \"手机号 13900000001\"", "button \"账号类型 客户账号\"",
                "button \"账号属性 演示用户 · 示例应急科技有限公司\"", "button \"连接诊断 未检测\"", "button \"检查更新 1.0\"");
        shows(device.command("tap 关于我们"), "text \"关于我们\"", "button \"公司官网 www.vendor.example\"");
        shows(device.command("tap 商务邮箱"), "toast \"邮箱已复制：contact@vendor.example\"");
    }

    @Test
    public void startOffersTheUpdateWeeklyAndDismissRecordsTheTime() {
        long before = System.currentTimeMillis();
        shows(device.start(), "text \"有新版本可用\"", "text \"修复已知问题，提升连接稳定性\"");
        assertTrue(prefs().getLong("update_last_check_ts", 0) >= before);
        assertFalse(device.command("tap 稍后").contains("有新版本可用"));
        assertTrue(prefs().getLong("update_dismissed_ts", 0) >= before);
    }

    @Test
    public void checkForUpdateOffersANewerVersionElseSaysLatest() {
        openSettings();
        shows(device.command("tap 检查更新"), "text \"有新版本可用\"", "button \"开始下载\"");
        device.command("tap 稍后");
        server.publishApp("1.0", 1, "同版本");
        shows(device.command("tap 检查更新"), "button \"检查更新 已是最新\"");
    }

    @Test
    public void downloadIsVerifiedKeptAloneAndInstalled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File updates = new File(app.getFilesDir(), "updates");
        updates.mkdirs();
        File old = new File(updates, "examplesoft-1.0.5.apk");
        assertTrue(old.createNewFile());
        openSettings();
        device.command("tap 检查更新");
        shows(device.command("tap 开始下载"), "button \"立即安装\"");
        File apk = new File(updates, "examplesoft-1.1.0.apk");
        assertFalse(old.exists());
        assertEquals(prefs().getString("update_pending_sha", ""), GatewayViewModel.sha256Hex(apk));
        assertEquals(apk.getAbsolutePath(), prefs().getString("update_pending_path", ""));
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(app).getNextStartedActivity().getAction());
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        device.command("tap 立即安装");
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().toString(), install.getData().toString().startsWith("content://com.rendatix.app.fileprovider/"));
    }

    @Test
    public void diagnosticsProbeTheServerAndShareTheReport() {
        openSettings();
        device.command("tap 连接诊断");
        shows(device.command("tap 检测"), "text \"可达 · ok · 服务端 stand-in 1.0\"");
        shows(device.command("tap 分享"), "服务器地址 " + server.baseUrl(), "网络 可达 · ok", "设备 1 台（在线 1）");
    }
}
