package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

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

/** The bundled content's rules: catalogue lookups by slug and group, the leaflet's gallery file. */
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
    public void leafletIsWrittenToPicturesRendaTixUnderASafeName() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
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
