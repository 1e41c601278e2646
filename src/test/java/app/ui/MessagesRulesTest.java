package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.AppComponents;
import app.nav.GatewayViewModel;

import com.rendatix.app.RendaTixApp;
import com.rendatix.app.data.AlarmDto;
import com.rendatix.app.data.CommandDto;
import com.rendatix.app.data.EventDto;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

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

/** The messages screen's filter rule, the request each alarm action sends, and the records tabs and search. */
@RunWith(RobolectricTestRunner.class)
public class MessagesRulesTest {
    private final MockWebServer server = new MockWebServer();
    private GatewayViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(request.getPath().endsWith("/ack-all") ? "{\"acked\":0}" : "{}");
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

    private static AlarmDto alarm(boolean acked, Long snoozeUntil, boolean muted) {
        return new AlarmDto(0x3ff, "AL1", "critical", "fault", "G1", "A103", "电池电压低", 1L, acked, snoozeUntil, muted);
    }

    /** Runs an action, lets the view model's coroutine start, and gives the first request it sent (reloads aside). */
    private String send(Runnable action) throws InterruptedException {
        action.run();
        shadowOf(Looper.getMainLooper()).idle();
        RecordedRequest request;
        do {
            request = server.takeRequest(5, TimeUnit.SECONDS);
        } while (request.getMethod().equals("GET"));
        return request.getMethod() + " " + request.getPath() + " " + request.getBody().readUtf8();
    }

    @Test
    public void onlyAlarmsNeitherAckedMutedNorSnoozedArePending() {
        long now = System.currentTimeMillis() / 1000;
        assertTrue(AlarmDto.isDue(alarm(false, null, false)));
        assertTrue(AlarmDto.isDue(alarm(false, now - 600, false)));
        assertFalse(AlarmDto.isDue(alarm(false, now + 600, false)));
        assertFalse(AlarmDto.isDue(alarm(true, null, false)));
        assertFalse(AlarmDto.isDue(alarm(false, null, true)));
    }

    @Test
    public void eachAlarmActionSendsItsRequest() throws Exception {
        AlarmDto alarm = alarm(false, null, false);
        E.m0 remarkTarget = new E.m0(null);
        E.m0 delayTarget = new E.m0(null);
        AlarmActionHandler card = new AlarmActionHandler(alarm, viewModel, remarkTarget, delayTarget);
        assertEquals("POST /api/v1/alarms/AL1/ack {}", send(() -> card.m("确认")));
        assertEquals("DELETE /api/v1/alarms/AL1/ack ", send(() -> card.m("取消确认")));
        assertEquals("DELETE /api/v1/alarms/AL1/mute ", send(() -> card.m("取消忽略")));
        // 忽略 and 稍后 open their dialogs; the dialogs' confirms send the remark (trimmed) and the minutes.
        card.m("忽略");
        card.m("稍后");
        assertSame(alarm, remarkTarget.getValue());
        assertSame(alarm, delayTarget.getValue());
        assertEquals("POST /api/v1/alarms/AL1/mute {\"note\":\"设备正在检修\"}",
                send(() -> new AlarmActions(viewModel, alarm, remarkTarget, new E.m0(" 设备正在检修 "), 0).c()));
        assertNull(remarkTarget.getValue());
        new AlarmActions(viewModel, alarm, new E.m0("abc"), delayTarget, 1).c();
        assertSame(alarm, delayTarget.getValue());
        assertEquals("POST /api/v1/alarms/AL1/snooze {\"minutes\":15}",
                send(() -> new AlarmActions(viewModel, alarm, new E.m0("15"), delayTarget, 1).c()));
        assertNull(delayTarget.getValue());
        assertEquals("POST /api/v1/alarms/ack-all {}", send(() -> new ToggleAction(viewModel, new E.m0(true), 1).c()));
        for (int wait = 0; wait < 250 && viewModel.infoText.getValue() == null; wait++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("没有待确认的告警", viewModel.infoText.getValue());
    }

    /** The first key of each list shown for a tab (0 全部, 1 命令, 2 事件, 3 告警) and query. */
    private static List<Object> shown(int tab, String query) {
        ArrayList<Object> commands = new ArrayList<>();
        ArrayList<Object> events = new ArrayList<>();
        ArrayList<Object> alarms = new ArrayList<>();
        CommandDto command = new CommandDto(0x181, "m1", null, "done", 0, null, null, "G1", "A103", "unlock", null, 1, null, null, null, null, null, null);
        if (AppScreensKt.matchesQuery(query, command.msgId, command.gatewaySn, command.dev, command.action, command.state)) {
            commands.add(command);
        }
        EventDto event = new EventDto(0x7ff, 7, 1L, "G1", "A103", "alarm", "alarm.fault", null, null, 0, null, "电池电压低");
        if (AppScreensKt.matchesQuery(query, event.gatewaySn, event.dev, event.event, event.type, event.msg)) {
            events.add(event);
        }
        AlarmDto alarm = alarm(false, null, false);
        if (AppScreensKt.matchesQuery(query, alarm.id, alarm.type, alarm.text, alarm.gatewaySn, alarm.dev)) {
            alarms.add(alarm);
        }
        r.g_2 list = new r.g_2();
        new DeviceListScope(commands, events, alarms, new E.m0(tab), new E.m0(null), null, new E.m0(null), query).m(list);
        List<Object> keys = new ArrayList<>();
        for (Object[] interval : list.intervals) {
            if ((boolean) interval[3]) {
                keys.add(((kotlin.jvm.functions.Function1<Object, ?>) interval[1]).invoke(0));
            }
        }
        return keys;
    }

    @Test
    public void recordsTabsShowTheirListsOfWhatTheSearchMatches() {
        assertEquals(List.of("cmd-m1", "ev-7", "al-AL1"), shown(0, ""));
        assertEquals(List.of("cmd-m1"), shown(1, ""));
        assertEquals(List.of("ev-7"), shown(2, ""));
        assertEquals(List.of("al-AL1"), shown(3, ""));
        // Raw codes and SNs match, case aside; 解锁 is only the label of unlock.
        assertEquals(List.of("cmd-m1"), shown(0, "UNLOCK"));
        assertEquals(List.of("ev-7", "al-AL1"), shown(0, "电池"));
        assertEquals(List.of(), shown(0, "解锁"));
        assertEquals(List.of(), shown(1, "电池"));
    }
}
