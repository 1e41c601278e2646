package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaPlayer;

import com.rendatix.app.AppRun;

/** The bundled-content jobs (products, resource hub, videos, leaflet) as a signed-in customer uses them. */
@RunWith(RobolectricTestRunner.class)
public class ContentJobsTest extends AppRun {
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void signIn() {
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        if (device.start().contains("稍后")) {
            device.command("tap 稍后");
        }
        login("13900000001", "123456");
        device.command("wait 1000");
    }

    private static void shows(String screen, String... lines) {
        for (String line : lines) {
            assertTrue(line + " in\n" + screen, screen.contains(line));
        }
    }

    private String go(String... commands) {
        String screen = "";
        for (String command : commands) {
            screen = device.command(command);
        }
        return screen;
    }

    @Test
    public void productsTabOpensAProductWithMyDevicesAndTheCompany() {
        shows(go("tap 产品"), "text \"应急消防 · 11 款\"");
        shows(go("tap MHG-20"), "text \"MHG-20 / 40 · 20/40 L 超细干粉 · 喷射 15 m\"", "text \"技术参数\"",
                "text \"我的设备\"", "button \"无人机灭火罐 SN A103\"", "button \"使用手册 安装与使用步骤\"");
        shows(go("back", "tap 示例科技"), "text \"产品线：应急消防、特种清洗、工业检测、公共安防、通用配套，共 15 款产品\"");
        shows(go("tap 联系我们"), "text \"联系厂家\"");
    }

    @Test
    public void resourceHubListsManualsAndAManualLeadsToFeedback() {
        shows(go("tap 资料"), "button \"教学视频\"");
        shows(go("tap 全部设备"), "button \"无人机灭火罐 使用手册 v1.0 · 20/40 L 超细干粉 · 喷射 15 m\"");
        shows(go("tap 吊桶（硬质） 使用手册"), "text \"1. 安装\"", "text \"4. 作业前检查\"");
        shows(go("tap 反馈问题"), "text \"意见反馈\"");
    }

    @Test
    public void tutorialVideoPlaysSeeksGoesFullScreenAndIsReleasedOnLeaving() {
        shows(go("tap 资料", "tap 教学视频", "tap 取水操作", "wait 1000"), "button \"暂停\"", "slider 800.0");
        shows(go("tap 前进"), "button \"00:10 01:00\"");
        go("tap 全屏");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, device.activity().getRequestedOrientation());
        assertFalse(go("tap 退出全屏").contains("button \"退出全屏\""));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, device.activity().getRequestedOrientation());
        go("back");
        assertEquals(ShadowMediaPlayer.State.END, org.robolectric.Shadows.shadowOf(players.get(0)).getState());
    }

    @Test
    public void playerPollsProgressAndHidesItsControls() {
        shows(go("tap 资料", "tap 教学视频", "tap 取水操作", "wait 400"), "slider 400.0");
        shows(go("wait 3000"), "button \"全屏\"");
        assertFalse(go("wait 600").contains("button \"全屏\""));
    }

    @Test
    public void leafletIsSavedToTheGallery() {
        shows(go("tap 产品", "tap 吊桶（硬质）", "tap 产品彩页"), "button \"保存\"");
        assertTrue(go("tap 保存").startsWith("toast \"已保存到相册：Pictures/RendaTix\""));
        ContentValues row = ((ShadowContentResolver) org.robolectric.shadow.api.Shadow.extract(
                RuntimeEnvironment.getApplication().getContentResolver())).getInsertStatements().get(0).getContentValues();
        assertTrue(row.getAsString("_display_name").matches("示例彩页-bucket-hard-\\d{6}\\.png"));
        assertEquals("Pictures/RendaTix", row.getAsString("relative_path"));
    }
}
