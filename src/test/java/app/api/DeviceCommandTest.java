package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppComponents;
import app.nav.GatewayViewModel;
import app.nav.PollDeviceStatusCoroutineKt;
import app.nav.SendCommandCoroutineKt;

import com.rendatix.app.RendaTixApp;
import com.rendatix.app.data.CommandStatusData;
import com.rendatix.app.data.DeviceDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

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

/** A device command as the repository sends it: the status texts, the poll to a final state, the silent retries. */
@RunWith(RobolectricTestRunner.class)
public class DeviceCommandTest {
    private final MockWebServer server = new MockWebServer();
    private AppComponents container;
    private DeviceDto device;

    @Before
    public void setUp() throws Exception {
        server.start();
        System.setProperty("rendatix.api.base", server.url("").toString().replaceAll("/$", ""));
        container = ((RendaTixApp) RuntimeEnvironment.getApplication()).getContainer();
        container.sessionManager.saveSession("tok", null);
        device = (DeviceDto) container.getJson().decodeFromString(DeviceDto.Companion.serializer(), "{\"gateway_sn\":\"G1\",\"dev\":\"A101\"}");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        System.clearProperty("rendatix.api.base");
    }

    private static CommandStatusData status(String state, int code, String msg) {
        return new CommandStatusData(7, state, code, msg, null, null, null, null);
    }

    @Test
    public void statusTextsNameTheStateAndTheDevicesReason() {
        String[][] labels = {{"pending", "已下发，等待设备"}, {"accepted", "设备已受理"}, {"done", "设备已执行，等待机械到位"},
                {"complete", "已完成"}, {"rejected", "被拒绝"}, {"failed", "失败"}, {"timeout", "超时未收到设备回执"}, {"paused", "paused"}};
        for (String[] label : labels) {
            assertEquals(label[1], DeviceCommandMessages.statusText(status(label[0], 0, null)));
        }
        assertEquals("被拒绝（请先解锁）", DeviceCommandMessages.statusText(status("rejected", 3006, null)));
        assertEquals("失败（舱门卡住）", DeviceCommandMessages.statusText(status("failed", 2007, "舱门卡住")));
    }

    @Test
    public void theCommandIsPolledUntilAFinalState() throws Exception {
        GatewayViewModel viewModel = new GatewayViewModel(container);
        String[] finalState = new String[1];
        int[] polls = new int[1];
        List<String> sent = new ArrayList<>();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                if (path.endsWith("/commands")) {
                    sent.add(request.getBody().readUtf8());
                    polls[0] = 0;
                    return new MockResponse().setBody("{\"msg_id\":\"m1\",\"accepted\":true}");
                }
                if (path.startsWith("/api/v1/commands/")) {
                    String state = polls[0]++ == 0 ? "pending" : finalState[0];
                    String msg = state.equals("complete") ? ",\"msg\":\"激光已开启\"" : "";
                    return new MockResponse().setBody("{\"command\":{\"state\":\"" + state + "\"" + msg + "}}");
                }
                return new MockResponse().setBody(path.contains("bindings") ? "{\"bindings\":[]}" : "{\"devices\":[]}");
            }
        });
        for (String state : new String[] {"done", "complete", "failed", "timeout", "rejected"}) {
            finalState[0] = state;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                    SendCommandCoroutineKt.sendCommandCoroutine(viewModel, device, "set_value", 1, 19, completion));
            assertEquals(DeviceCommandMessages.statusText(status(state, 0, null)), container.bindingRepository.getStatusText().getValue());
            assertEquals(state, 2, polls[0]);
        }
        assertEquals("{\"module\":\"load\",\"action\":\"set_value\",\"dev\":\"A101\",\"value\":1,\"target\":19}", sent.get(0));
        // A laser command that completes shows the device's own words.
        finalState[0] = "complete";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                SendCommandCoroutineKt.sendCommandCoroutine(viewModel, device, "laser_on", null, null, completion));
        assertEquals("激光已开启", container.bindingRepository.getStatusText().getValue());
    }

    @Test
    public void theSilentActionIsTriedFourTimesAtMost() throws Exception {
        GatewayViewModel viewModel = new GatewayViewModel(container);
        for (int failures : new int[] {3, 4}) {
            for (int i = 0; i < failures; i++) {
                server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"code\":3005,\"message\":\"busy\"}"));
            }
            server.enqueue(new MockResponse().setBody("{\"msg_id\":\"m3\",\"accepted\":true}"));
            int before = server.getRequestCount();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                    PollDeviceStatusCoroutineKt.pollDeviceStatusCoroutine(viewModel, device, "start", Collections.emptyMap(), completion));
            assertEquals(4, server.getRequestCount() - before);
            String body = server.takeRequest().getBody().readUtf8();
            assertTrue(body, body.contains("\"module\":\"swing\"") && body.contains("\"action\":\"start\""));
            for (int i = 1; i < 4; i++) {
                server.takeRequest();
            }
        }
        // Its failures stay silent.
        assertFalse(container.bindingRepository.getErrorEvent().getValue() != null);
    }
}
