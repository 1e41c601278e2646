package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.SharedPreferences;

import app.AppComponents;
import app.api.ApiClient;
import app.api.ApiException;
import app.api.CheckAppUpdateAction;

import com.rendatix.app.AppRun;
import com.rendatix.app.RendaTixApp;
import com.rendatix.app.data.AppPackageDto;
import com.rendatix.app.data.AppVersionData;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The update's rules: the version comparison, the 7-day re-offer, the sha256 check; the healthz reading. */
@RunWith(RobolectricTestRunner.class)
public class UpdateRulesTest extends AppRun {
    private static final long WEEK = 7L * 24 * 3600 * 1000;

    private static AppComponents container() {
        return ((RendaTixApp) RuntimeEnvironment.getApplication()).getContainer();
    }

    @Test
    public void versionIsNewerOnlyAboveTheInstalledCode() {
        ApiClient api = (ApiClient) container().apiClient;
        AppVersionData newer = (AppVersionData) new CheckAppUpdateAction(api, 1, null).k(null, null);
        assertTrue(newer.updateAvailable);
        assertEquals("1.1.0", newer.latest.version);
        assertFalse(((AppVersionData) new CheckAppUpdateAction(api, 2, null).k(null, null)).updateAvailable);
        server.publishApp("2.0", 0, "no code");
        try {
            new CheckAppUpdateAction(api, 1, null).k(null, null);
            fail();
        } catch (Exception e) {
            assertEquals("官网版本公告没写版本号", e.getMessage());
        }
    }

    @Test
    public void downloadedPackageIsReofferedAWeekAfterItWasDismissed() throws Exception {
        GatewayViewModel vm = new GatewayViewModel(container());
        File apk = new File(vm.getUpdateDir(), "examplesoft-1.1.0.apk");
        apk.getParentFile().mkdirs();
        Files.write(apk.toPath(), "apk".getBytes(StandardCharsets.UTF_8));
        long now = System.currentTimeMillis();
        SharedPreferences prefs = prefs();
        prefs.edit().putInt("update_pending_code", 2).putString("update_pending_version", "1.1.0")
                .putString("update_pending_path", apk.getPath()).putLong("update_last_check_ts", now)
                .putLong("update_dismissed_ts", now - WEEK + 60000).commit();
        new UpdateCheckLambda(vm, null).invoke(null, null);
        assertNull(vm.dialogState.getValue());
        prefs.edit().putLong("update_dismissed_ts", now - WEEK - 1000).commit();
        new UpdateCheckLambda(vm, null).invoke(null, null);
        assertEquals(3L, ((AppPackageDto) vm.dialogState.getValue()).sizeBytes);
        prefs.edit().putInt("update_pending_code", 1).commit();
        new UpdateCheckLambda(vm, null).invoke(null, null);
        assertFalse(prefs.contains("update_pending_path"));
        assertFalse(apk.exists());
    }

    @Test
    public void packageIsReusedWhenItsHashMatchesAndRejectedWhenNot() throws Exception {
        GatewayViewModel vm = new GatewayViewModel(container());
        File kept = new File(vm.getUpdateDir(), "examplesoft-0.9.apk");
        kept.getParentFile().mkdirs();
        Files.write(kept.toPath(), "abc".getBytes(StandardCharsets.UTF_8));
        String abc = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad";
        assertEquals(abc, GatewayViewModel.sha256Hex(kept));
        assertEquals(kept, download(vm, new AppPackageDto(0x3ff, 0, "app", "android", "0.9", 1, false, 3, abc, null, null)));
        AppPackageDto corrupt = new AppPackageDto(0x3ff, 0, "app", "android", "1.1.0", 2, false, 0, abc.replace('b', 'c'), null,
                server.baseUrl() + "/downloads/rendatix-1.1.0.apk");
        try {
            download(vm, corrupt);
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof ApiException);
            assertEquals("安装包校验没通过（可能下了一半），请重试", e.getMessage());
        }
        assertEquals(1, vm.getUpdateDir().list().length);
    }

    @Test
    public void cancelledDownloadIsDroppedQuietly() throws Exception {
        GatewayViewModel vm = new GatewayViewModel(container());
        vm.downloadApp(new AppPackageDto(0x3ff, 0, "app", "android", "1.1.0", 2, false, 0, "", null,
                server.baseUrl() + "/downloads/rendatix-1.1.0.apk"));
        new app.ui.CancelAction(1, vm, null, true).c();
        Thread.sleep(500);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertNull(vm.getPendingApkFile());
        assertNull(vm.errorMessage.getValue());
        assertEquals(-1, (int) vm.progress.getValue());
        assertFalse(prefs().contains("update_pending_path"));
    }

    private static File download(GatewayViewModel vm, AppPackageDto dto) throws InterruptedException {
        return (File) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> AppPackageDownloaderKt.appPackageDownloader(vm, dto, percent -> Unit.INSTANCE, done));
    }

    @Test
    public void healthzReplyGivesStatusAndVersionOrUnreachable() throws Exception {
        MockWebServer health = new MockWebServer();
        health.enqueue(new MockResponse().setBody("{\"status\":\"ok\",\"version\":\"1.2\"}"));
        health.enqueue(new MockResponse().setBody("{\"status\":1,\"version\":\" \"}"));
        health.enqueue(new MockResponse().setResponseCode(500));
        health.start();
        String base = health.url("").toString().replaceAll("/$", "");
        System.setProperty("rendatix.api.base", base);
        GatewayViewModel vm = new GatewayViewModel(container());
        String[] expected = {"可达 · ok · 服务端 1.2", "可达", "无法访问 " + base + "/healthz"};
        for (String message : expected) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> new ServerStatusChecker(vm).invoke(scope, done));
            assertEquals(message, vm.getGatewayInfo().getValue());
        }
        health.shutdown();
    }
}
