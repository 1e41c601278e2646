package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import app.AppComponents;
import app.feedback.AccountScreens;
import app.nav.GatewayViewModel;
import app.nav.LoadTicketDetailCoroutineKt;

import com.rendatix.app.AppRun;
import com.rendatix.app.RendaTixApp;
import com.rendatix.app.data.FeedbackDto;
import com.rendatix.app.data.LoginData;
import com.rendatix.app.data.ServiceTicketDetailData;
import com.rendatix.app.data.ServiceTicketDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiNode;
import uitree.UiTree;

/** The service and support rules: ticket counts, the form's required description, the reply length, the reopened
 * message; the feedback length, its status labels, the FAQ fallback. */
@RunWith(RobolectricTestRunner.class)
public class ServiceRulesTest extends AppRun {
    private final List<String> calls = new ArrayList<>();
    private UiNode root;

    private static ServiceTicketDto ticket(int id, String state) {
        return Json.Default.decodeFromString(ServiceTicketDto.Companion.serializer(),
                "{\"id\":" + id + ",\"no\":\"ST-" + id + "\",\"state\":\"" + state + "\",\"body\":\"网关离线\"}");
    }

    /** Composes one screen as the app does (the UI tree of a bare activity) and settles it. */
    private String compose(BiConsumer<Composer, Integer> screen) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            screen.accept(composer, changed);
            return Unit.INSTANCE;
        });
        root = ComponentActivityKt.contentRoot(activity);
        return settle();
    }

    private String settle() {
        shadowOf(Looper.getMainLooper()).idle();
        return UiTree.show(root);
    }

    private kotlin.jvm.functions.Function0<Unit> call(String name) {
        return () -> {
            calls.add(name);
            return Unit.INSTANCE;
        };
    }

    /** The view model of a signed-in customer, as the app makes it. */
    private static GatewayViewModel signedIn() throws Exception {
        AppComponents container = ((RendaTixApp) RuntimeEnvironment.getApplication()).getContainer();
        LoginData login = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> container.getApi().login("13900000001", "123456", done));
        container.getSession().saveSession(login.token, login.account);
        return new GatewayViewModel(container);
    }

    @Test
    public void homeCountsAllTicketsAndOnlyOpenOnesAsPending() {
        List<ServiceTicketDto> tickets = List.of(ticket(1, "open"), ticket(2, "closed"), ticket(3, "open"), ticket(4, "answered"));
        String shown = compose((c, changed) -> ServiceScreens.TicketListScreen(tickets, false, null, call("retry"),
                call("messages"), call("profile"), call("faq"), call("form"), call("list"), c, 0));
        assertTrue(shown, shown.contains("共 4 单 · 待处理 2 单"));
        String unreadable = compose((c, changed) -> ServiceScreens.TicketListScreen(Collections.emptyList(), true, null,
                call("retry"), call("messages"), call("profile"), call("faq"), call("form"), call("list"), c, 0));
        assertTrue(unreadable, unreadable.contains("暂时读不到服务单") && !unreadable.contains("共 0 单"));
    }

    @Test
    public void formSubmitsOnlyADescriptionThatIsNotBlank() {
        compose((c, changed) -> ServiceScreens.FeedbackScreen(Collections.emptyList(), "13900000001", false, call("back"),
                (device, body, contact) -> {
                    calls.add("submit " + device + " [" + body + "] [" + contact + "]");
                    return Unit.INSTANCE;
                },
                notice -> {
                    calls.add("notice " + notice);
                    return Unit.INSTANCE;
                }, c, 0));
        UiTree.tap(root, "提交服务申请");
        UiTree.type(root, "例如", "   ");
        settle();
        UiTree.tap(root, "提交服务申请");
        UiTree.type(root, "   ", "  机械停在半程 ");
        UiTree.type(root, "13900000001", " 13800000001 ");
        settle();
        UiTree.tap(root, "提交服务申请");
        assertEquals(List.of("notice 请先填写问题描述", "notice 请先填写问题描述", "submit null [机械停在半程] [13800000001]"), calls);
    }

    @Test
    public void replyNeedsFiveCharactersAfterTrimming() {
        ServiceTicketDetailData detail = Json.Default.decodeFromString(ServiceTicketDetailData.serializer(),
                "{\"ticket\":{\"id\":7,\"no\":\"ST-7\",\"state\":\"open\"},\"messages\":[{\"id\":1,\"side\":\"staff\",\"text\":\"请检查电源\"}]}");
        String shown = compose((c, changed) -> ServiceScreens.TicketDetail(detail, call("close"), (ticket, text) -> {
            calls.add(ticket.id + " " + text);
            return Unit.INSTANCE;
        }, c, 0));
        assertTrue(shown, shown.contains("公司：请检查电源") && !shown.contains("至少输入 5 个字"));
        UiTree.type(root, "补充", "  abcd   ");
        String tooShort = settle();
        assertTrue(tooShort, tooShort.contains("至少输入 5 个字"));
        assertFalse(UiTree.tap(root, "发送"));
        UiTree.type(root, "abcd", " abcde ");
        settle();
        assertTrue(UiTree.tap(root, "发送"));
        assertEquals(List.of("7 abcde"), calls);
    }

    @Test
    public void onlyAReplyToAClosedTicketReopensIt() throws Exception {
        GatewayViewModel vm = signedIn();
        ServiceTicketDto created = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> vm.container.getApi().createServiceTicket("网关离线了", null, null, done));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) ->
                LoadTicketDetailCoroutineKt.loadTicketDetailCoroutine(vm, created.id, "补充一张照片说明", done));
        assertEquals("已发送", vm.infoText.getValue());
        server.replyTicket(created.id, "已远程恢复", true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) ->
                LoadTicketDetailCoroutineKt.loadTicketDetailCoroutine(vm, created.id, "又离线了，请再看看", done));
        assertEquals("已发送，服务单重新打开", vm.infoText.getValue());
    }

    @Test
    public void feedbackNeedsFiveCharactersAfterTrimming() throws Exception {
        GatewayViewModel vm = signedIn();
        E.m0 text = new E.m0("  abcd "), message = new E.m0(null), contact = new E.m0(""), id = new E.m0(null);
        new SubmitAction2(vm, "GW24010001/A103", text, message, contact, id).c();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请至少填写 5 个字", message.getValue());
        message.setValue(null);
        text.setValue(" abcde");
        new SubmitAction2(vm, "GW24010001/A103", text, message, contact, id).c();
        for (int i = 0; i < 200 && id.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(message.getValue());
        assertTrue(String.valueOf(id.getValue()), id.getValue() instanceof Integer);
    }

    @Test
    public void feedbackStatusesHaveTheirLabels() {
        String shown = compose((c, changed) -> {
            for (String status : new String[] {"closed", " DONE ", "read", "open"}) {
                AccountScreens.FeedbackItem(Json.Default.decodeFromString(FeedbackDto.$serializer.INSTANCE,
                        "{\"id\":1,\"body\":\"希望加夜间模式\",\"status\":\"" + status + "\",\"reply\":\" \"}"), (E.r_2) c, 0);
            }
        });
        assertTrue(shown, shown.matches("(?s).*已关闭.*已处理.*已读.*待处理.*") && !shown.contains("厂家回复"));
    }

    @Test
    public void faqFallsBackToTheBuiltInQuestionsWhenTheListFails() throws Exception {
        System.setProperty("rendatix.api.base", "http://127.0.0.1:9");
        GatewayViewModel vm = new GatewayViewModel(((RendaTixApp) RuntimeEnvironment.getApplication()).getContainer());
        compose((c, changed) -> AppScreensKt.FaqScreen(vm, (K1.a_2) () -> Unit.INSTANCE, E.r_2.wrap(c), 0));
        Thread.sleep(300);
        String shown = settle();
        assertTrue(shown, shown.contains("设备显示离线怎么办？") && shown.contains("提示“请先解锁”是什么意思？")
                && shown.contains("控制按钮为什么是灰的？"));
    }
}
