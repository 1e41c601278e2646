package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.AppComponents;

import com.rendatix.app.RendaTixApp;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The PSDK switch's progress: the steps while the gateway restarts, the switched text, the timeout and a refused send. */
// app.nav is instrumented so that the switch reads the elapsed time from the same clock its delays run on.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.nav")
public class PsdkSwitchTest {
    private final MockWebServer server = new MockWebServer();
    /** What GET /gateways/G1 reports: whether the gateway is back with variant 1. */
    private volatile boolean switched;
    private volatile boolean refuse;
    private GatewayViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().endsWith("/psdk-variant")) {
                    return refuse ? new MockResponse().setResponseCode(409).setBody("{\"code\":3001,\"message\":\"网关离线\"}")
                            : new MockResponse().setBody("{\"msg_id\":\"m1\",\"accepted\":true}");
                }
                return new MockResponse().setBody("{\"gateway\":{\"gateway_sn\":\"G1\",\"online\":" + switched + ",\"psdk_variant\":"
                        + (switched ? 1 : 0) + "},\"devices\":[]}");
            }
        });
        server.start();
        System.setProperty("rendatix.api.base", server.url("").toString().replaceAll("/$", ""));
        AppComponents container = ((RendaTixApp) RuntimeEnvironment.getApplication()).getContainer();
        container.sessionManager.saveSession("tok", null);
        viewModel = new GatewayViewModel(container);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        System.clearProperty("rendatix.api.base");
    }

    /** Moves the clock on in steps, letting each poll's request come back, and records each progress text shown. */
    private void advance(long ms, List<String> seen) throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (long step = 0; step <= ms; step += 250) {
            main.idleFor(Duration.ofMillis(250));
            Thread.sleep(15);
            main.idle();
            PsdkProgress progress = viewModel.pendingAction.getValue();
            String text = progress == null ? null : progress.percent + " " + progress.text + (progress.done ? " done" : "")
                    + (progress.failed ? " failed" : "");
            if (text != null && (seen.isEmpty() || !seen.get(seen.size() - 1).equals(text))) {
                seen.add(text);
            }
        }
    }

    @Test
    public void theSwitchStepsOnUntilTheGatewayIsBackOrTimesOut() throws Exception {
        List<String> seen = new ArrayList<>();
        viewModel.selectDevice("G1", 1);
        advance(120_000, seen);
        assertEquals(List.of("5 正在下发切换命令…", "15 已下发，等待网关重启…", "35 网关重启中…", "65 BootLoader 正在安装固件（约 10–15 秒）…",
                "85 等待网关重新上线…", "90 超时：网关还没确认新版本，请到命令记录里看原因 failed"), seen);

        seen.clear();
        viewModel.selectDevice("G1", 1);
        advance(4_000, seen);
        switched = true;
        advance(2_000, seen);
        assertEquals("100 已切换为 FC100 / FC30（3.14.1） done", seen.get(seen.size() - 1));
        assertTrue(viewModel.getGatewayDataState().getValue().gateway.online);

        seen.clear();
        refuse = true;
        viewModel.selectDevice("G1", 0);
        advance(500, seen);
        assertEquals("0 下发失败：网关离线 failed", seen.get(seen.size() - 1));
    }
}
