package app.ui;

import com.rendatix.app.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Issue 10's jobs as a person does them: the gateway and its unbinding, a firmware upgrade, the PSDK switch and the
 * inspection readings. The server, the screens and the view model's tasks run on the looper's clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"server", "app.ui", "app.nav", "com.rendatix.app.shared"})
public class GatewayTest extends AppRun {
    /** B9: the gateway with its loads; unbinding it unbinds the account's loads there, and home is empty. */
    @Test
    public void gatewayShowsItsLoadsAndUnbinds() {
        assertShows(open("13900000001", "网关 GW24010001"), "TJ-GW100 · 4G · 1 台负载", "text \"在线\"",
                "text \"固件版本\"\ntext \"1.2.0\"", "text \"最近上报\"\ntext \"刚刚\"", "text \"PSDK 版本\"\ntext \"FC200（3.17.0）\"",
                "button \"无人机灭火罐 在线 SN A103");
        device.command("tap 解绑网关");
        assertShows(device.command("tap 确定"), "已解绑网关 GW24010001");
        device.command("tap 知道了");
        assertShows(device.command("back"), "暂无设备");
    }

    /**
     * B10: the loads with a newer firmware (an offline one not offered); a load's upgrade goes out with the firmware's
     * version, and its task's progress moves to the end.
     */
    @Test
    public void firmwareUpgradeRuns() {
        open("13700000001", "A101");
        assertShows(device.command("tap 固件"), "SN A101 · 固件 2.0.1 · 有新版本 2.1.0", "button \"升级网关到 1.3.0\"",
                "SN A103 · 固件 1.0.3\"\ntext \"没有可用固件\"", "SN A109 · 固件 1.9.0 · 有新版本 2.1.0\"\nbutton \"升级\" [disabled]");
        assertShows(device.command("tap 升级"), "升级负载到 2.1.0");
        assertShows(device.command("tap 确认升级"), "升级已下发：2.1.0");
        device.command("tap 知道了");
        assertShows(device.command("wait 3000"), "负载 A101 → 2.1.0\"\ntext \"升级中 · ");
        assertShows(device.command("wait 9000"), "SN A101 · 固件 2.1.0\"");
    }

    /** B11: switching the PSDK variant restarts the gateway; the sheet steps on until it is back with the variant. */
    @Test
    public void psdkVariantSwitches() {
        open("13700000001", "A101");
        device.command("tap 固件");
        assertShows(device.command("tap 切换 PSDK 版本"), "当前：FC200（3.17.0）");
        assertShows(device.command("tap 切到 FC100/FC30"), "正在切换 PSDK 版本");
        assertShows(device.command("wait 3000"), "网关重启中…");
        assertShows(device.command("wait 6000"), "切换完成", "已切换为 FC100 / FC30（3.14.1）", "FC100 / FC30（3.14.1） · 在线");
    }

    /** B12: the probe's live reading while it measures, then the session in the records and its points. */
    @Test
    public void inspectionReadingsAndRecords() {
        open("13700000001", "A202");
        device.command("tap 开启检测");
        device.command("tap 确认执行");
        assertShows(device.command("wait 8000"), "mΩ", "检测中");
        device.command("tap 关闭检测");
        device.command("wait 2000");
        assertShows(device.command("tap 检测记录"), "button \"检测 #");
        assertShows(device.command("tap 检测 #"), "检测曲线", "有效点 ");
    }
}
