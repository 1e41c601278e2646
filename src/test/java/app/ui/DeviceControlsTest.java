package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.SystemClock;

import app.AppComponents;
import app.lock.LockCommand;
import app.lock.LockTimer;
import app.nav.GatewayViewModel;

import com.rendatix.app.RendaTixApp;
import com.rendatix.app.data.DeviceDto;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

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

/** Each control of the device detail and the command (action, value, target) it sends. */
@RunWith(RobolectricTestRunner.class)
public class DeviceControlsTest {
    private final MockWebServer server = new MockWebServer();
    private final List<String> sent = new ArrayList<>();
    private final K1.f_2 send = (action, value, target) -> {
        sent.add(action + " " + value + " " + target);
        return x1.y_2.a;
    };
    private final f0.a_2 haptics = new f0.b_2();
    private GatewayViewModel viewModel;
    private DeviceDto device;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                return new MockResponse().setBody(path.endsWith("/commands") ? "{\"msg_id\":\"m1\",\"accepted\":true}"
                        : path.contains("/commands/") ? "{\"command\":{\"state\":\"complete\"}}"
                        : path.contains("bindings") ? "{\"bindings\":[]}" : "{\"devices\":[]}");
            }
        });
        server.start();
        System.setProperty("rendatix.api.base", server.url("").toString().replaceAll("/$", ""));
        AppComponents container = ((RendaTixApp) RuntimeEnvironment.getApplication()).getContainer();
        container.sessionManager.saveSession("tok", null);
        viewModel = new GatewayViewModel(container);
        device = (DeviceDto) container.getJson().decodeFromString(DeviceDto.Companion.serializer(),
                "{\"gateway_sn\":\"G1\",\"dev\":\"A101\",\"controllable\":true}");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        System.clearProperty("rendatix.api.base");
    }

    private static LockTimer window(boolean open) {
        LockTimer timer = new LockTimer();
        long now = System.currentTimeMillis();
        timer.update(now / 1000, open ? 2 : 1, 30_000, now, SystemClock.elapsedRealtime());
        return timer;
    }

    private String posted() throws InterruptedException {
        RecordedRequest request;
        do {
            request = server.takeRequest(5, TimeUnit.SECONDS);
        } while (request != null && !request.getPath().endsWith("/commands"));
        return request == null ? null : request.getBody().readUtf8();
    }

    @Test
    public void hookActionsAndChannelsConfirmWhileTheWindowIsOpen() {
        List<Object> chosen = new ArrayList<>();
        K1.c_2 choose = item -> chosen.add(item) ? x1.y_2.a : x1.y_2.a;
        for (int subtype = 5; subtype <= 7; subtype++) {
            new ActionSender(subtype, choose).c();
        }
        for (int channel = 0; channel <= 7; channel++) {
            new IntValueAction(channel, choose).c();
        }
        assertEquals(9, chosen.size());
        E.f0_2 pending = E.d_2.N(null);
        for (Object item : chosen) {
            pending.setValue(item);
            new SubmitFeedbackAction((FireDropPending) item, haptics, send, window(false), true, pending).c();
        }
        // With the window shut only 全部回钩 (which needs no unlock) goes out.
        assertEquals(List.of("set_value 1 27"), sent);
        sent.clear();
        for (Object item : chosen) {
            pending.setValue(item);
            new SubmitFeedbackAction((FireDropPending) item, haptics, send, window(true), true, pending).c();
            assertNull(pending.getValue());
        }
        assertEquals(List.of("open null null", "set_value 1 23", "set_value 1 27", "set_value 1 16", "set_value 1 17",
                "set_value 1 18", "set_value 1 19", "set_value 1 20", "set_value 1 21"), sent);
    }

    @Test
    public void fireChannelsCommandsAndTheLaser() {
        E.f0_2 pending = E.d_2.N(2);
        new ConditionalCommand(true, haptics, send, 2, window(false), true, pending, 0).c();
        new ConditionalCommand(true, haptics, send, LockCommand.RELEASE, window(true), false, pending, 1).c();
        assertEquals(List.of(), sent);
        new ConditionalCommand(true, haptics, send, 2, window(true), true, pending, 0).c();
        new ConditionalCommand(true, haptics, send, LockCommand.RELEASE, window(true), true, pending, 1).c();
        new ConditionalCommand(false, haptics, send, LockCommand.OPEN, window(false), true, pending, 1).c();
        E.f0_2 laserConfirm = E.d_2.N(Boolean.TRUE);
        new CancelAction(2, send, laserConfirm, true).c();
        new LaserOffAction(send, 1).c();
        new LaserOffAction(send, 0).c();
        assertEquals(List.of("set_value 1 18", "release null null", "open null null", "laser_on null null", "laser_off null null",
                "set_value 1 25"), sent);
        assertEquals(Boolean.FALSE, laserConfirm.getValue());
    }

    @Test
    public void valvePresetsAndTheSliderSetTheOpening() throws Exception {
        E.i0_2 value = E.i0_2.of(0.0F);
        E.f0_2 touched = E.d_2.N(Boolean.FALSE);
        E.j0_2 sentValue = E.j0_2.of(-1);
        new ActionSender(9, new DeviceSelectHandler(device, false, viewModel, value, touched, sentValue)).c();
        assertEquals("{\"module\":\"load\",\"action\":\"set_value\",\"dev\":\"A101\",\"value\":50}", posted());
        assertEquals(50, sentValue.g());
        // While the device moves a preset only moves the slider.
        new ActionSender(8, new DeviceSelectHandler(device, true, viewModel, value, touched, sentValue)).c();
        assertEquals(100.0F, value.getFloatValue(), 0.0F);
        assertEquals(50, sentValue.g());
        // The slider's value goes out 400 ms after a change, rounded, once.
        value.h(41.6F);
        DeviceValueSyncCoroutine sync = new DeviceValueSyncCoroutine(false, viewModel, device, (androidx.compose.runtime.MutableState) touched, value, sentValue);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> sync.invoke(scope, completion));
        assertEquals("{\"module\":\"load\",\"action\":\"set_value\",\"dev\":\"A101\",\"value\":42}", posted());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> sync.invoke(scope, completion));
        E.j0_2 count = E.j0_2.of(0);
        new DeviceActionHandler2(viewModel, device, count).invoke("close", null, null);
        assertEquals("{\"module\":\"load\",\"action\":\"close\",\"dev\":\"A101\"}", posted());
        assertEquals(1, count.g());
    }
}
