package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.feedback.AccountScreens;
import app.nav.GatewayViewModel;

import com.rendatix.app.RendaTixApp;
import com.rendatix.app.data.PasswordResetStatusData;
import com.rendatix.app.data.RegisterStatusData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiTree;

/** The account forms' checks in their order, and the application status shown on each card (issue 6). */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {
    private static E.f0_2 state(Object value) {
        return E.d_2.M(value, null);
    }

    /** Fills the fields in turn (the values that fail first, then the ones that pass) and collects the error after each submit. */
    private static String errors(Function0<?> submit, E.f0_2 error, E.f0_2[] fields, String[] passing) {
        StringBuilder seen = new StringBuilder();
        for (int i = 0; i < fields.length; i++) {
            submit.invoke();
            seen.append(error.getValue()).append('|');
            fields[i].setValue(passing[i]);
        }
        return seen.toString();
    }

    @Test
    public void formsCheckTheirFieldsInOrder() {
        E.f0_2 phone = state(""), code = state(""), password = state("12345"), confirm = state("654321"), error = state(null);
        E.f0_2[] fields = {phone, code, password, confirm};
        String[] passing = {"13600000009", "12a45b", "123450", "123450"};
        assertEquals("请输入 11 位手机号|请填写 6 位短信验证码|密码为 6 位数字|两次输入的密码不一致|", errors(new RegisterSubmitAction(
                null, phone, code, password, confirm, error, state(""), null, state(null), state(null)), error, fields, passing));

        phone = state(" 1390000000"); code = state("12345"); password = state("abcdef"); confirm = state("");
        fields = new E.f0_2[] {phone, code, password, confirm};
        assertEquals("请输入 11 位手机号|请填写 6 位短信验证码|新密码必须是 6 位数字|两次输入的新密码不一致|", errors(new ui.ResetSubmitAction(
                null, phone, code, password, confirm, error, null), error, fields, passing));

        E.f0_2 fresh = state("1234567"), again = state("");
        GatewayViewModel vm = new GatewayViewModel(((RendaTixApp) RuntimeEnvironment.getApplication()).getContainer());
        assertEquals("新密码必须是 6 位数字|两次输入的新密码不一致|", errors(new FormAction(vm, fresh, again, error, state("123456"), 1),
                error, new E.f0_2[] {fresh, again}, new String[] {"654321", "654321"}));

        // The new password inside an approved reset card hands the password on once both checks pass.
        StringBuilder applied = new StringBuilder();
        fresh = state("65432"); again = state("654321");
        ActionRunner apply = new ActionRunner(value -> applied.append(value), fresh, again, error);
        assertEquals("新密码必须是 6 位数字|两次输入的新密码不一致|", errors(apply, error, new E.f0_2[] {fresh, again},
                new String[] {"654320", "654320"}));
        apply.invoke();
        assertEquals("654320", applied.toString());
    }

    @Test
    public void eachStatusHasItsCard() {
        Json json = ((RendaTixApp) RuntimeEnvironment.getApplication()).getContainer().getJson();
        E.f0_2 register = state(null), reset = state(null);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            AccountScreens.RegisterStatusScreen((RegisterStatusData) register.getValue(), (E.r_2) composer, 0);
            AccountScreens.showPasswordResetStatus((PasswordResetStatusData) reset.getValue(), value -> Unit.INSTANCE, (E.r_2) composer, 0);
            return Unit.INSTANCE;
        });
        String[][] cards = {
            {null, "查询中…", null, "查询中…"},
            {"active", "已通过", "approved", "已通过，可以设置新密码"},
            {"pending", "待审批", "pending", "待审批"},
            {"rejected", "已驳回", "rejected", "已驳回"},
            {"disabled", "已停用", "done", "已完成（密码已重置）"},
            {"none", "没有提交过", "expired", "已过期，需要重新提交"},
            {"none", "没有提交过", "none", "没有提交过"},
        };
        for (String[] card : cards) {
            register.setValue(card[0] == null ? null : json.decodeFromString(RegisterStatusData.serializer(), "{\"status\":\"" + card[0] + "\"}"));
            reset.setValue(card[2] == null ? null : json.decodeFromString(PasswordResetStatusData.serializer(), "{\"status\":\"" + card[2] + "\"}"));
            shadowOf(Looper.getMainLooper()).idle();
            String screen = UiTree.show(ComponentActivityKt.contentRoot(activity));
            String registerCard = screen.substring(0, screen.indexOf("找回密码申请"));
            assertTrue(screen, registerCard.contains("text \"" + card[1] + "\""));
            assertTrue(screen, screen.substring(registerCard.length()).contains("text \"" + card[3] + "\""));
        }
    }
}
