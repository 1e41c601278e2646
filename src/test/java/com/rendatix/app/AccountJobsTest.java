package com.rendatix.app;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Register, follow an application, set a new password after a reset, reset by SMS, change the password (issue 6). */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends AppRun {
    @Before
    public void signedOut() {
        startSignedOut();
    }

    @Test
    public void registerWithSmsCode() {
        device.command("tap 立即注册");
        device.command("type 手机号 13600000009");
        assertShows(device.command("tap 获取验证码"), "验证码已发送", "button \"60s\" [disabled]");
        assertShows(device.command("wait 1000"), "button \"59s\" [disabled]");
        assertShows(device.command("wait 59000"), "button \"获取验证码\"\n");
        device.command("tap 知道了");
        device.command("type 短信验证码 " + server.lastSmsCode("13600000009", "register"));
        device.command("type 密码（6 123456");
        device.command("type 确认密码 123456");
        assertShows(device.command("tap 提交注册"), "注册成功，请用手机号和密码登录", "注册申请", "待审批", "13600000009");
    }

    /** The progress page: both applications of a phone, with the way on to a reset. */
    @Test
    public void followApplications() {
        server.requestPasswordReset("13900000001", "忘了");
        device.command("tap 立即注册");
        device.command("type 手机号 13900000001");
        device.command("tap 查询申请进度");
        String screen = device.command("tap 查询全部申请进度");
        assertShows(screen, "申请进度", "注册申请", "已通过", "找回密码申请", "待审批", "返回登录", "申请注册");
        assertShows(device.command("tap 提交找回密码申请"), "用短信验证码重置");
    }

    @Test
    public void newPasswordAfterApprovedReset() {
        server.requestPasswordReset("13900000001", "忘了");
        server.approvePasswordReset("13900000001");
        device.command("tap 立即注册");
        device.command("type 手机号 13900000001");
        device.command("tap 查询申请进度");
        assertShows(device.command("tap 查询全部申请进度"), "已通过，可以设置新密码");
        device.command("type 新密码（6 654321");
        device.command("type 确认新密码 654321");
        assertShows(device.command("tap 设置新密码"), "密码已重置，请用新密码登录", "忘记密码");
        device.command("tap 知道了");
        assertShows(login("13900000001", "654321"), "添加设备");
    }

    @Test
    public void resetBySmsCode() {
        device.command("tap 忘记密码");
        device.command("type 手机号 13900000001");
        device.command("tap 获取验证码");
        device.command("tap 知道了");
        device.command("type \"6 位数字\" 111111");
        device.command("type 新密码 654321");
        device.command("type 确认新密码 654321");
        assertShows(device.command("tap 重置密码"), "验证码不正确");
        device.command("tap 知道了");
        device.command("type 111111 " + server.lastSmsCode("13900000001", "reset"));
        assertShows(device.command("tap 重置密码"), "密码已重置，请用新密码登录", "忘记密码");
    }

    /** A one-time password forces the change: back keeps the screen; the change signs out and back then leads to login. */
    @Test
    public void forcedPasswordChange() {
        server.issueInitialPassword("13900000001", "777777");
        assertShows(login("13900000001", "777777"), "一次性初始密码");
        assertShows(device.command("tap 返回"), "一次性初始密码");
        device.command("type 当前密码 777777");
        device.command("type 新密码（6 112233");
        device.command("type 确认新密码 112233");
        assertShows(device.command("tap 保存"), "密码已修改，请重新登录");
        assertTrue(prefs().getString("token", "").isEmpty());
        device.command("tap 知道了");
        assertShows(device.command("tap 返回"), "忘记密码");
        assertShows(login("13900000001", "112233"), "添加设备");
    }
}
