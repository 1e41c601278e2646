package app.ui;

import static org.junit.Assert.assertTrue;

import com.rendatix.app.AppRun;
import com.rendatix.app.RendaTixApp;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The support jobs (D4 to D6): feedback, my feedback, the FAQ, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackJobsTest extends AppRun {
    @Before
    public void signIn() {
        startSignedIn();
    }

    /** D4: the feedback form sends the text and shows the number the server gave it. */
    @Test
    public void feedbackIsSubmittedWithItsNumber() {
        String sent = run("tap 我的", "tap 意见反馈", "type 意见或建议 希望增加夜间模式", "tap 提交");
        assertTrue(sent, sent.contains("已提交，感谢反馈") && sent.contains("编号 #"));
        assertTrue(device.command("tap 返回").contains("反馈 1 条"));
    }

    /** D5: my feedback lists what I sent with its status and the vendor's reply. */
    @Test
    public void myFeedbackShowsStatusAndReply() throws Exception {
        Integer id = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> ((RendaTixApp) RuntimeEnvironment
                .getApplication()).getContainer().getApi().submitFeedback("希望增加夜间模式", null, null, done));
        server.replyFeedback(id, "下个版本加上");
        String mine = run("tap 我的", "tap 反馈");
        assertTrue(mine, mine.contains("我的反馈") && mine.contains("希望增加夜间模式") && mine.contains("已处理")
                && mine.contains("厂家回复") && mine.contains("下个版本加上"));
    }

    /** D6: the FAQ loads the server's questions; a question opens its answer. */
    @Test
    public void faqOpensAnAnswer() {
        String faq = run("tap 服务", "tap 查看全部常见问题");
        assertTrue(faq, faq.contains("如何升级固件？") && !faq.contains("先确认网关通电并联网"));
        String open = device.command("tap 设备显示离线怎么办");
        assertTrue(open, open.contains("先确认网关通电并联网"));
    }
}
