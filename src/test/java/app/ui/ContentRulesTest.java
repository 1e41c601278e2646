package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.media.MediaPlayer;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/** The bundled content's rules: catalogue lookups, the resource hub's tabs, the player's states, the gallery file. */
@RunWith(RobolectricTestRunner.class)
public class ContentRulesTest {
    @Test
    public void catalogueIsLookedUpBySlugAndGroup() {
        assertEquals("无人机灭火罐", ProductCatalog.findBySlug("canister").name);
        assertNull(ProductCatalog.findBySlug("Canister"));
        List<String> wash = Arrays.asList("wash-m400", "wash-fc100", "wash-pv");
        for (int i = 0; i < wash.size(); i++) {
            assertEquals(wash.get(i), ((CatalogProduct) ProductCatalog.findByGroup("wash").get(i)).slug);
        }
        assertTrue(ProductCatalog.findByGroup("inspect").isEmpty());
        for (Object video : VideoCatalog.getVideoEntries()) {
            assertTrue(ProductCatalog.findBySlug(((VideoEntry) video).slug) != null);
        }
    }

    @Test
    public void resourceHubTabsFollowTheSegmentAndOwnedProducts() {
        assertEquals(Arrays.asList("我的设备", "全部设备", "教学视频"), DeviceScreensKt.TAB_TITLES);
        assertEquals(2, ((E.f0_2) new PageIndexProvider(5).c()).getValue());
        assertEquals(0, ((E.f0_2) new PageIndexProvider(-1).c()).getValue());
        assertEquals("bucket-hard", DeviceScreensKt.productKeyForType(1));
        assertEquals("thrower-6", DeviceScreensKt.productKeyForType(6));
        assertNull(DeviceScreensKt.productKeyForType(4));
    }

    @Test
    public void playerSeeksWithinTheClipAndTogglesPlayback() throws Exception {
        MediaPlayer player = new MediaPlayer();
        org.robolectric.Shadows.shadowOf(player).setState(org.robolectric.shadows.ShadowMediaPlayer.State.STARTED);
        E.f0_2 playerState = E.d_2.N(player), duration = E.d_2.N(60000), position = E.d_2.N(0);
        E.f0_2 target = E.d_2.N(null), visible = E.d_2.N(Boolean.FALSE);
        DeviceScreensKt.seekTo(duration, playerState, position, target, 70000);
        assertEquals(60000, position.getValue());
        assertEquals(60000, target.getValue());
        new ActionCallback(position, duration, playerState, target, 0).invoke();
        assertEquals(50000, position.getValue());
        DeviceScreensKt.seekTo(duration, E.d_2.N(null), position, target, -1);
        assertEquals(0, position.getValue());
        new PlayerToggleAction(playerState, visible, 0).invoke();
        assertEquals(org.robolectric.shadows.ShadowMediaPlayer.State.PAUSED,
                org.robolectric.Shadows.shadowOf(player).getState());
        assertEquals(Boolean.TRUE, visible.getValue());
        assertEquals("02:05", DeviceScreensKt.formatTime(125999));
        assertEquals("00:00", DeviceScreensKt.formatTime(-5000));
    }

    @Test
    public void leafletIsWrittenToPicturesRendaTixUnderASafeName() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        new ActionRunner(new a0.c_2(), context, null, "x", 2).c();
        assertEquals("彩页还没画好，稍后再点一次", ShadowToast.getTextOfLatestToast());
        a0.c_2 layer = new a0.c_2();
        layer.t = 40L << 32 | 30;
        SaveImageCoroutine save = new SaveImageCoroutine(layer, " a / b*? ", context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> save.invoke(scope, done));
        ShadowContentResolver resolver = Shadow.extract(context.getContentResolver());
        ContentValues row = resolver.getInsertStatements().get(0).getContentValues();
        assertTrue(row.getAsString("_display_name").matches("示例彩页-a-b-\\d{6}\\.png"));
        assertEquals("Pictures/RendaTix", row.getAsString("relative_path"));
        assertEquals(0, (int) resolver.getUpdateStatements().get(0).getContentValues().getAsInteger("is_pending"));
        assertEquals("已保存到相册：Pictures/RendaTix", ShadowToast.getTextOfLatestToast());
    }
}
