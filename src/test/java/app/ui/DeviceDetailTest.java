package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rendatix.app.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Issue 9's jobs as a person does them: the device detail live, a command, rename and unbind. The server and the
 * screens are instrumented, so that their clock is the looper's: waiting lets the server carry a command out while
 * the app polls it, and the unlock window runs out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"server", "app.ui"})
public class DeviceDetailTest extends AppRun {
    /** B5: the device's info, gateway and firmware rows, its live state and telemetry, and its controls. */
    @Test
    public void detailShowsTheDeviceLive() {
        assertShows(open("13900000001", "A103"), "button \"所属网关 GW24010001 网关在线\"", "button \"固件 1.0.3\"",
                "text \"执行器\"\ntext \"待击发\"", "text \"锁状态\"\ntext \"已上锁\"", "text \"93 %\"", "text \"12600 mV\"",
                "text \"-58 dBm\"", "button \"解锁\"", "button \"上锁\" [disabled]");
    }

    /**
     * B6: unlocking opens the window that a hook action's confirmation counts down; each confirmed action goes out,
     * is polled to its end and the device's state follows; once the window has run out the confirmation refuses.
     */
    @Test
    public void commandsGoOutInTheUnlockWindow() {
        open("13700000001", "A102");
        device.command("tap 解锁");
        assertShows(device.command("wait 2000"), "text \"解锁窗口内\"", "text \"已完成\"");
        assertShows(device.command("tap 全部开钩"), "确认执行「全部开钩」", "解锁窗口剩余 2");
        device.command("tap 确认执行");
        assertShows(device.command("wait 3000"), "text \"执行器\"\ntext \"动作中\"", "设备已执行，等待机械到位");
        device.command("tap 全部回钩");
        device.command("tap 确认执行");
        assertShows(device.command("wait 3000"), "text \"执行器\"\ntext \"已停止\"");
        device.command("wait 30000");
        assertShows(device.command("tap 依次开钩"), "解锁窗口已过期，请取消后重新解锁", "button \"确认执行\" [disabled]");
    }

    /** B7: the new name is saved and shows on the detail and on home. */
    @Test
    public void renameShowsTheNewName() {
        open("13900000001", "A103");
        device.command("tap 重命名");
        device.command("type 设备名称 西湖一号罐");
        assertShows(device.command("tap 保存"), "名称已保存", "text \"西湖一号罐\"");
        device.command("tap 知道了");
        assertShows(device.command("back"), "button \"西湖一号罐 在线 SN A103");
    }

    /** B8: the dialog names the device; after the confirmation it is unbound and gone from home. */
    @Test
    public void unbindLeavesHome() {
        open("13900000001", "A103");
        assertShows(device.command("tap 解绑设备"), "确认解绑 无人机灭火罐？");
        String home = device.command("tap 确认解绑");
        assertShows(home, "已解绑 无人机灭火罐", "暂无设备");
        assertFalse(home, home.contains("A103"));
    }
}
