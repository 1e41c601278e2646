package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rendatix.app.AppRun;
import com.rendatix.app.RendaTixApp;
import com.rendatix.app.data.ServiceTicketDto;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The service jobs (D1 to D3, the ticket list's load and the detail's poll) from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ServiceJobsTest extends AppRun {
    @Before
    public void signIn() {
        startSignedIn();
    }

    /** A ticket of this text on the account, as the app's API client creates it. */
    private static int ticket(String text) throws Exception {
        ServiceTicketDto created = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) ->
                ((RendaTixApp) RuntimeEnvironment.getApplication()).getContainer().getApi().createServiceTicket(text, null, null, done));
        return created.id;
    }

    /** D1 and D-auto-2: the service tab loads the tickets on opening, counts the open ones and links on. */
    @Test
    public void serviceHomeCountsTicketsAndOpensItsLinks() throws Exception {
        server.replyTicket(ticket("网关离线了，请帮忙看看"), "已远程恢复", true);
        ticket("控制按钮一直是灰的");
        String home = run("tap 服务");
        assertTrue(home, home.contains("共 2 单 · 待处理 1 单") && home.contains("设备显示离线怎么办？"));
        assertTrue(run("tap 发起服务").contains("提交服务申请"));
        String list = run("back", "tap 我的服务单");
        assertTrue(list, list.contains("公司：已远程恢复") && list.contains("提交：控制按钮一直是灰的"));
    }

    /** D2: the form sends the description with the first device and the account's phone; the done page shows the ticket. */
    @Test
    public void createTicketShowsItsNumberAndStatus() {
        String form = run("tap 服务", "tap 发起服务");
        assertTrue(form, form.contains("= \"13900000001\"") && form.contains("SN A103"));
        String done = run("type 例如 抛带后机械停在半程", "tap 提交服务申请");
        assertTrue(done, done.contains("服务申请已提交") && done.contains("设备：无人机灭火罐 · A103") && done.contains("待处理"));
        String list = run("tap 查看我的服务单");
        assertTrue(list, list.contains("待处理") && list.contains("提交：抛带后机械停在半程"));
    }

    /** D3: a ticket opens with the vendor's reply; a reply is sent and reopens the closed ticket. */
    @Test
    public void ticketDetailShowsRepliesAndSendsOne() throws Exception {
        server.replyTicket(ticket("网关离线了，请帮忙看看"), "请检查网关电源", true);
        String detail = run("tap 服务", "tap 我的服务单", "tap 查看");
        assertTrue(detail, detail.contains("公司：请检查网关电源") && detail.contains("已关闭"));
        String sent = run("type 补充 电源正常，指示灯常亮", "tap 发送");
        assertTrue(sent, sent.contains("已发送，服务单重新打开") && sent.contains("我：电源正常，指示灯常亮") && sent.contains("处理中"));
    }

    /** D-auto-1: while a ticket is open, its detail is fetched again every 5 s and shows a new reply. */
    @Test
    public void openTicketPollsForReplies() throws Exception {
        int id = ticket("网关离线了，请帮忙看看");
        run("tap 服务", "tap 我的服务单", "tap 查看");
        server.replyTicket(id, "工程师明天上门", false);
        assertFalse(run("wait 1000").contains("工程师明天上门"));
        String after = run("wait 5000");
        assertTrue(after, after.contains("公司：工程师明天上门"));
    }
}
