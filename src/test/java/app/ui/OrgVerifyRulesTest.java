package app.ui;

import static org.junit.Assert.assertEquals;

import app.api.ApiClient;

import com.rendatix.app.RendaTixApp;
import com.rendatix.app.data.SubjectDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The organisation dialog's required fields, and what a claim and an application send (issue 7). */
@RunWith(RobolectricTestRunner.class)
public class OrgVerifyRulesTest {
    private static E.f0_2 state(Object value) {
        return E.d_2.M(value, null);
    }

    @Test
    public void dialogRequiresItsFieldsInOrder() {
        List<String> sent = new ArrayList<>();
        E.f0_2 error = state(null), step = state(1), name = state(" "), subject = state(null), isNew = state(false),
                contact = state(""), phone = state("1360000000"), province = state(""), city = state(""), uscc = state("");
        FormSubmitAction next = new FormSubmitAction("单位", (type, id, unit, prov, town, code, person, tel) -> {
            sent.add(Arrays.asList(type, id, unit, prov, town, code, person, tel).toString());
            return Unit.INSTANCE;
        }, error, step, name, subject, isNew, contact, phone, province, city, uscc, state("unit"));
        next.c();
        assertEquals(2, step.getValue());
        Object[][] steps = {
            {name, "示例局", "请填写单位名称"},
            {name, "示例县应急局", "库里没有这家：申请新建要填全称，不少于 4 个字"},
            {uscc, "", null},
            {contact, "王五", "请填写联系人姓名"},
            {phone, "13600000009", "请填写 11 位联系电话"},
            {province, "浙江省", "请选择所在省 / 市"},
            {city, "杭州市", "请选择所在省 / 市"},
            {uscc, "X2", "请填写统一社会信用代码"},
        };
        for (Object[] check : steps) {
            next.c();
            assertEquals(check[2], error.getValue());
            ((E.f0_2) check[0]).setValue(check[1]);
        }
        next.c();
        // A subject picked from the search is claimed by its id alone.
        step.setValue(2);
        subject.setValue(new SubjectDto(3, 4, "示例清洗服务有限公司", null, null, null, null, false));
        next.c();
        next.c();
        assertEquals(Arrays.asList("[unit, null, 示例县应急局, 浙江省, 杭州市, X2, 王五, 13600000009]",
                "[unit, 4, null, null, null, null, 王五, 13600000009]"), sent);
    }

    @Test
    public void claimSendsTheSubjectAndApplicationItsDetails() throws Exception {
        MockWebServer web = new MockWebServer();
        web.start();
        System.setProperty("rendatix.api.base", web.url("").toString().replaceAll("/$", ""));
        try {
            ApiClient client = ((RendaTixApp) RuntimeEnvironment.getApplication()).getContainer().apiClient;
            web.enqueue(new MockResponse().setBody("{\"org\":{\"verify_status\":\"verified\"}}"));
            web.enqueue(new MockResponse().setBody("{\"org\":{\"verify_status\":\"pending\"}}"));
            assertEquals("verified", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                    client.verifyOrg("company", 4, "示例", "江苏省", "苏州市", null, "X2", "王五", "13600000009", completion)));
            assertEquals("pending", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                    client.verifyOrg("unit", null, "示例县应急局", "浙江省", "杭州市", "", "X2", null, "", completion)));
            assertEquals("{\"subject_type\":\"company\",\"subject_id\":4,\"contact_name\":\"王五\",\"contact_phone\":\"13600000009\"}",
                    web.takeRequest().getBody().readUtf8());
            assertEquals("{\"subject_type\":\"unit\",\"unit_name\":\"示例县应急局\",\"province\":\"浙江省\",\"city\":\"杭州市\",\"uscc\":\"X2\"}",
                    web.takeRequest().getBody().readUtf8());
        } finally {
            web.shutdown();
            System.clearProperty("rendatix.api.base");
        }
    }
}
