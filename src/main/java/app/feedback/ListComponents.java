package app.feedback;

import android.content.Context;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.rendatix.app.data.DeviceDto;

import java.util.ArrayList;
import java.util.List;

import app.ui.ActionRunner;
import app.ui.AppTheme;
import app.ui.CatalogProduct;
import app.ui.CopyTextAction;
import app.ui.DeviceClickAction2;
import app.ui.DeviceScreensKt;
import app.ui.InfoPanelContent;
import app.ui.ProductCatalog;
import app.lock.LockCommand;
import app.lock.LockMessages;
import app.ui.ActionRunnable;
import app.ui.ActionSender;
import app.ui.DeviceFormAction;
import app.ui.DeviceFormBlock;
import app.ui.Metric;
import app.ui.SliderRangeAction;
import app.ui.TjComponentsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shared list and dialog pieces the screens call by this name.
 */
public abstract class ListComponents {
    /**
     * The dialog HomeScreen shows while its flag (AppNavGraph's companyFlag) is set: the company, product and
     * leaflet pages set it with their "联系我们" (StateSetter 1, 2, 3). It is the contact dialog; onDismiss
     * clears the flag.
     */
    public static final void loadingDialog(K1.a_2 onDismiss, E.r_2 composer, int changed) {
        ContactVendorDialog(onDismiss, composer, changed);
    }

    /** A time in epoch seconds as the lists show it (ServiceScreens.formatTime: 今天/昨天 HH:mm, else MM-dd HH:mm). */
    public static final String formatTimestamp(Long seconds) {
        return app.ui.ServiceScreens.INSTANCE.formatTime(seconds);
    }

    /**
     * The products tab: the company's entry, then every feature group of the catalogue with its products
     * (name, model and key figures); a product opens its page.
     */
    public static final void actionList(Function0 onCompany, Function1 onOpenProduct, E.r_2 composer, int changed) {
        composer.U(-1412004931);
        beginColumn(h0.c_2.T(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                AppTheme.background, X.p_2.a_3), h0.c_2.R(composer)), composer);
        TjComponentsKt.actionCard("\u4ea7\u54c1", null, composer, 6, 2);
        DeviceScreensKt.ProductRow("\u793a\u4f8b\u79d1\u6280", "\u516c\u53f8\u7b80\u4ecb\u4e0e\u8054\u7cfb\u65b9\u5f0f", false,
                (K1.a_2) onCompany, composer, 0);
        for (Object feature : ProductCatalog.features) {
            x1.i_2 group = (x1.i_2) feature;
            ArrayList products = ProductCatalog.findByGroup((String) group.d);
            if (products.isEmpty()) {
                continue;
            }
            B.J0_2.b(group.e + " \u00b7 " + products.size() + " \u6b3e",
                    androidx.compose.foundation.layout.a_2.i(Q.l_2.a, AppTheme.screenPadding, 16, AppTheme.screenPadding, 8),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.captionStyle, composer,
                    0, 0, 65532);
            for (int index = 0; index < products.size(); index++) {
                CatalogProduct product = (CatalogProduct) products.get(index);
                DeviceScreensKt.ProductRow(product.name, product.model.isEmpty() ? product.sub : product.model + " \u00b7 " + product.sub, index > 0,
                        new CopyTextAction((K1.c_2) onOpenProduct, product, 0), composer, 0);
            }
        }
        composer.p(true);
        composer.p(false);
    }

    /**
     * The company profile: its name, its product lines from the catalogue, the website and mail rows, and
     * the contact dialog (onContact).
     */
    public static final void selectionList(Function0 onBack, Function0 onContact, E.r_2 composer, int changed) {
        composer.U(-1118204563);
        beginColumn(h0.c_2.T(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                AppTheme.surface, X.p_2.a_3), h0.c_2.R(composer)), composer);
        TjComponentsKt.topBar("\u516c\u53f8\u7b80\u4ecb", (K1.a_2) onBack, null, composer, 0, 4);
        beginColumn(androidx.compose.foundation.layout.a_2.g(Q.l_2.a, AppTheme.screenPadding, 16), composer);
        B.J0_2.b("\u793a\u4f8b\u79d1\u6280", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.titleStyle, composer, 6, 0, 65534);
        ArrayList lines = new ArrayList();
        for (Object feature : ProductCatalog.features) {
            lines.add(((x1.i_2) feature).e);
        }
        B.J0_2.b("\u4ea7\u54c1\u7ebf\uff1a" + y1.l_2.d0(lines, "\u3001", null, null, null, 62) + "\uff0c\u5171 "
                + ProductCatalog.products.size() + " \u6b3e\u4ea7\u54c1", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, AppTheme.bodyStyle, composer, 0, 0, 65534);
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(Q.l_2.a, 16));
        new InfoPanelContent(7, composer.k(AndroidCompositionLocals_androidKt.b)).invoke(composer, 0);
        composer.p(true);
        TjComponentsKt.tagButton("\u8054\u7cfb\u6211\u4eec", (K1.a_2) onContact, null, false, false, true, null, 0, 0, 0,
                composer, 0, 1020);
        composer.p(true);
        composer.p(false);
    }

    /** The about page (settings' "\u5173\u4e8e\u6211\u4eec"): the company's name and its website and mail rows. */
    public static final void aboutPage(Function0 onBack, E.r_2 composer, int changed) {
        composer.U(-1118204564);
        beginColumn(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppTheme.surface, X.p_2.a_3),
                composer);
        TjComponentsKt.topBar("\u5173\u4e8e\u6211\u4eec", (K1.a_2) onBack, null, composer, 0, 4);
        beginColumn(androidx.compose.foundation.layout.a_2.g(Q.l_2.a, AppTheme.screenPadding, 16), composer);
        B.J0_2.b("\u793a\u4f8b\u79d1\u6280", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.titleStyle, composer, 6, 0, 65534);
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(Q.l_2.a, 16));
        new InfoPanelContent(7, composer.k(AndroidCompositionLocals_androidKt.b)).invoke(composer, 0);
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }

    /**
     * A product's page: picture, name, model, description and specs, my devices of this product (each opens
     * the device), its manual and leaflet, and the contact dialog (onContact). An unknown slug shows nothing.
     */
    public static final void statusList(String slug, Function0 onBack, Function1 onOpenLeaflet, Function0 onContact,
            List devices, Function1 onOpenDevice, Function1 onOpenManual, E.r_2 composer, int changed) {
        composer.U(-606524563);
        CatalogProduct product = ProductCatalog.findBySlug(slug);
        if (product != null) {
            beginColumn(h0.c_2.T(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppTheme.surface, X.p_2.a_3), h0.c_2.R(composer)), composer);
            TjComponentsKt.topBar(product.name, (K1.a_2) onBack, null, composer, 0, 4);
            productSummary(product, composer);
            TjComponentsKt.sectionHeader(6, 6, composer, null, "\u6280\u672f\u53c2\u6570", null);
            s.i_2.z(product.specs, composer, 0);
            TjComponentsKt.sectionHeader(6, 6, composer, null, "\u6211\u7684\u8bbe\u5907", null);
            int shown = 0;
            for (Object item : devices) {
                DeviceDto device = (DeviceDto) item;
                if (slug.equals(DeviceScreensKt.productKeyForType(device.product))) {
                    DeviceScreensKt.ProductRow(device.name != null ? device.name : "\u672a\u8bbe\u7f6e", "SN " + device.dev,
                            shown++ > 0, new DeviceClickAction2(2, (K1.c_2) onOpenDevice, device), composer, 0);
                }
            }
            if (shown == 0) {
                TjComponentsKt.hintText("\u8fd8\u6ca1\u6709\u7ed1\u5b9a\u8fd9\u6b3e\u4ea7\u54c1\u7684\u8bbe\u5907", composer, 6);
            }
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(Q.l_2.a, 16));
            DeviceScreensKt.ProductRow("\u4f7f\u7528\u624b\u518c", "\u5b89\u88c5\u4e0e\u4f7f\u7528\u6b65\u9aa4", true,
                    new CopyTextAction((K1.c_2) onOpenManual, product, 2), composer, 0);
            DeviceScreensKt.ProductRow("\u4ea7\u54c1\u5f69\u9875", "\u67e5\u770b\u5e76\u4fdd\u5b58\u5230\u76f8\u518c", true,
                    new CopyTextAction((K1.c_2) onOpenLeaflet, product, 3), composer, 0);
            TjComponentsKt.tagButton("\u8054\u7cfb\u6211\u4eec", (K1.a_2) onContact, null, false, false, true, null, 0, 0, 0,
                    composer, 0, 1020);
            composer.p(true);
        }
        composer.p(false);
    }

    /**
     * A product's leaflet: its summary and key specs drawn into a graphics layer, which "\u4fdd\u5b58" writes to the
     * gallery as a PNG (ActionRunner step 2); and the contact dialog (onContact). An unknown slug shows nothing.
     */
    public static final void searchList(String slug, Function0 onBack, Function0 onContact, E.r_2 composer, int changed) {
        composer.U(1804166573);
        CatalogProduct product = ProductCatalog.findBySlug(slug);
        if (product != null) {
            Object cachedLayer = composer.K();
            if (cachedLayer == E.m_2.a) {
                cachedLayer = new a0.c_2();
                composer.e0(cachedLayer);
            }
            a0.c_2 layer = (a0.c_2) cachedLayer;
            Object cachedScope = composer.K();
            if (cachedScope == E.m_2.a) {
                cachedScope = new CompositionScopedCoroutineScopeCanceller(
                        EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
                composer.e0(cachedScope);
            }
            b2.d_2 scope = new b2.d_2(((CompositionScopedCoroutineScopeCanceller) cachedScope).getCoroutineScope());
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            beginColumn(h0.c_2.T(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppTheme.surface, X.p_2.a_3), h0.c_2.R(composer)), composer);
            TjComponentsKt.topBar("\u4ea7\u54c1\u5f69\u9875", (K1.a_2) onBack, null, composer, 0, 4);
            beginColumn(layer.record(androidx.compose.foundation.a_2.b(Q.l_2.a, AppTheme.surface, X.p_2.a_3)), composer);
            productSummary(product, composer);
            s.i_2.z(y1.l_2.m0(product.specs, 6), composer, 0);
            B.J0_2.b("\u793a\u4f8b\u79d1\u6280 \u00b7 www.vendor.example",
                    androidx.compose.foundation.layout.a_2.g(Q.l_2.a, AppTheme.screenPadding, 16), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.captionStyle, composer, 6, 0, 65532);
            composer.p(true);
            TjComponentsKt.tagButton("\u4fdd\u5b58", new ActionRunner(layer, context, scope, slug, 2), null, false, false, true,
                    null, 0, 0, 0, composer, 0, 1020);
            TjComponentsKt.tagButton("\u8054\u7cfb\u6211\u4eec", (K1.a_2) onContact, null, true, false, true, null, 0, 0, 0,
                    composer, 0, 1012);
            composer.p(true);
        }
        composer.p(false);
    }

    /** A product's picture, name, model with its key figures, and description. */
    private static void productSummary(CatalogProduct product, E.r_2 composer) {
        a.a_2.e(s.i_2.L(product.render, composer, 0), product.name,
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(Q.l_2.a, 1.0F), 200),
                null, n0.j_2.b, 0.0F, null, composer, 24576, 104);
        beginColumn(androidx.compose.foundation.layout.a_2.g(Q.l_2.a, AppTheme.screenPadding, 16), composer);
        B.J0_2.b(product.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.titleStyle,
                composer, 0, 0, 65534);
        B.J0_2.b(product.model.isEmpty() ? product.sub : product.model + " \u00b7 " + product.sub, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, AppTheme.captionStyle, composer, 0, 0, 65534);
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(Q.l_2.a, 8));
        B.J0_2.b(product.desc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyStyle,
                composer, 0, 0, 65534);
        composer.p(true);
    }

    /** Opens a column layout node with this modifier; its children follow, and composer.p(true) closes it. */
    private static void beginColumn(Q.o_2 modifier, E.r_2 composer) {
        beginLayout(composer, q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0), modifier);
    }

    /**
     * A full-width action button of the account screens: filled when primary, outlined otherwise. It is
     * TjComponentsKt's tag button with its icon, paddings and height left at their defaults.
     */
    public static final void ActionButton(String text, Q.o_2 modifier, boolean primary, K1.a_2 onClick, E.r_2 composer,
            int changed) {
        TjComponentsKt.tagButton(text, onClick, null, !primary, false, true, modifier, 0.0F, 0.0F, 0.0F, composer,
                changed & 0xe, 948);
    }

    /** A text with its two actions: the text's button runs first, "\u53d6\u6d88" runs second (ActionPairLambda 2 replays it). */
    public static final void actionRow(String text, K1.a_2 first, K1.a_2 second, E.r_2 composer, int changed) {
        composer.W(-1807419136);
        beginLayout(composer, q.O_2.a(new q.g_2(8), Q.b_2.n, composer, 54), androidx.compose.foundation.layout.a_2.g(Q.l_2.a, 16, 8));
        TjComponentsKt.tagButton(text, first, null, false, false, true, null, 0.0F, 0.0F, 0.0F, composer, 0, 964);
        TjComponentsKt.tagButton("\u53d6\u6d88", second, null, true, false, true, null, 0.0F, 0.0F, 0.0F, composer, 0, 964);
        composer.p(true);
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ActionPairLambda(text, first, second, changed, 2);
        }
    }

    /** A question over its answers: the text, then confirmButtons (onConfirm, onCancel); ActionPairLambda 3 replays it. */
    public static final void confirmRow(String text, K1.a_2 onConfirm, K1.a_2 onCancel, E.r_2 composer, int changed) {
        composer.W(1490251838);
        beginColumn(androidx.compose.foundation.layout.a_2.g(Q.l_2.a, 16, 8), composer);
        B.J0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyLargeStyle, composer, 0, 0, 65534);
        confirmButtons(onConfirm, onCancel, composer, 0);
        composer.p(true);
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ActionPairLambda(text, onConfirm, onCancel, changed, 3);
        }
    }

    /** "\u53d6\u6d88" (onCancel) and "\u786e\u8ba4" (onConfirm) side by side; ActionCallback2 6 replays it. */
    public static final void confirmButtons(K1.a_2 onConfirm, K1.a_2 onCancel, E.r_2 composer, int changed) {
        composer.W(-520468211);
        beginLayout(composer, q.O_2.a(new q.g_2(8), Q.b_2.n, composer, 54), null);
        TjComponentsKt.tagButton("\u53d6\u6d88", onCancel, null, true, false, true, null, 0.0F, 0.0F, 0.0F, composer, 0, 964);
        TjComponentsKt.tagButton("\u786e\u8ba4", onConfirm, null, false, false, true, null, 0.0F, 0.0F, 0.0F, composer, 0, 964);
        composer.p(true);
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ActionCallback2(onConfirm, onCancel, changed);
        }
    }

    /** One entry's label and value in a row (ActionCallback2 1 replays it). */
    public static final void entryRow(app.ui.ListEntry entry, Q.o_2 modifier, E.r_2 composer, int changed) {
        composer.W(651797309);
        beginLayout(composer, q.O_2.a(q.j_2.a, Q.b_2.n, composer, 48), modifier);
        B.J0_2.b(entry.label, q.Q_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.captionStyle, composer, 0, 0, 65534);
        B.J0_2.b(entry.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyLargeStyle, composer, 0, 0, 65534);
        composer.p(true);
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ActionCallback2(changed, 1, entry, modifier);
        }
    }

    /** The items one under another; a tap on one hands it to onSelect (ActionCallback2 5 replays it). */
    public static final void selectableList(ArrayList items, K1.c_2 onSelect, E.r_2 composer, int changed) {
        composer.W(-1979950218);
        beginColumn(null, composer);
        for (Object item : items) {
            TjComponentsKt.linkText(String.valueOf(item), () -> onSelect.m(item), androidx.compose.foundation.layout.a_2.g(Q.l_2.a, 16, 12), composer, 0);
        }
        composer.p(true);
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ActionCallback2(changed, 5, items, onSelect);
        }
    }

    /**
     * A titled list to choose from (ActionContent2 0 replays it): the title with its back, the items, a tap on one
     * hands it to onSelect, and "\u786e\u8ba4" runs onConfirm. onQueryChange and onRemove are handed on with it.
     */
    public static final void SelectionList(String title, K1.a_2 onBack, K1.c_2 onQueryChange, K1.a_2 onConfirm, List items,
            K1.c_2 onSelect, K1.c_2 onRemove, E.r_2 composer, int changed) {
        composer.W(-158734150);
        beginColumn(null, composer);
        TjComponentsKt.topBar(title, onBack, null, composer, 0, 4);
        for (Object item : items) {
            TjComponentsKt.linkText(String.valueOf(item), () -> onSelect.m(item), androidx.compose.foundation.layout.a_2.g(Q.l_2.a, 16, 12), composer, 0);
        }
        TjComponentsKt.tagButton("\u786e\u8ba4", onConfirm, null, false, false, true, null, 0.0F, 0.0F, 0.0F, composer, 0, 964);
        composer.p(true);
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ActionContent2(title, onBack, onQueryChange, onConfirm, items, onSelect, onRemove, changed, 0);
        }
    }

    /** A card with the item's title and text; a tap runs onClick when there is one (ContentSlot 8 replays it). */
    public static final void ItemCard(app.ui.CardItem item, Q.o_2 modifier, K1.a_2 onClick, E.r_2 composer, int changed) {
        composer.W(-2059163127);
        Q.o_2 base = modifier != null ? modifier : Q.l_2.a;
        beginColumn(androidx.compose.foundation.layout.a_2.g(onClick != null
                ? TjComponentsKt.clickableWithFeedback(base, false, 0.0F, null, 0L, 0.0F, onClick, 254) : base, 16, 12), composer);
        B.J0_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyLargeStyle, composer, 0, 0, 65534);
        B.J0_2.b(item.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.captionStyle, composer, 0, 0, 65534);
        composer.p(true);
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ContentSlot(item, modifier, onClick, changed, 8);
        }
    }

    /** The cards one under another (ScreenContentLambda 4 replays it). */
    public static final void CardList(List items, E.r_2 composer, int changed) {
        composer.W(1151962310);
        beginColumn(null, composer);
        for (Object item : items) {
            ItemCard((app.ui.CardItem) item, null, null, composer, 0);
        }
        composer.p(true);
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.nav.ScreenContentLambda(changed, 4, items);
        }
    }

    /** A contact row of the company profile: its icon, what it is and its value; a tap runs onClick. */
    public static final void iconRow(int iconRes, int changed, E.r_2 composer, Function0 onClick, String title,
            String value) {
        TjComponentsKt.listItem(iconRes, title, value, null, (K1.a_2) onClick::invoke, composer, 0, 8);
    }

    /**
     * The way to the vendor that a bound device's "联系公司处理" opens: the website and email rows of
     * InfoPanelContent 7 (open the site, copy the address), closed by "知道了" or back.
     */
    public static final void ContactVendorDialog(K1.a_2 onDismiss, E.r_2 composer, int changed) {
        L1.i_2.f(onDismiss, "onDismiss");
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        B.Y_2.a(onDismiss, M.h_2.b(-1104951330, new app.ui.DialogConfirmButton(onDismiss, 0), composer), null, null,
                null, M.h_2.b(1587343271, new app.ui.UnbindDeviceContent("\u8054\u7cfb\u5382\u5bb6", 3), composer),
                M.h_2.b(-1386466151, new app.ui.InfoPanelContent(7, context), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 1572864, 0, 16020);
    }

    /** A resistance in mΩ with two decimals, e.g. 2.5 gives "2.50". */
    public static final String formatResistance(double value) {
        return String.format(java.util.Locale.ROOT, "%.2f", value);
    }

    /** The inspection's curve: the valid points' resistances over time, between their lowest and highest. */
    public static final void sampleChart(java.util.List points, E.r_2 composer, int changed) {
        ArrayList values = new ArrayList();
        double min = Double.MAX_VALUE;
        double max = -Double.MAX_VALUE;
        for (Object point : points) {
            double ohm = ((com.rendatix.app.data.InspectionPointDto) point).rOhm;
            values.add(ohm);
            min = Math.min(min, ohm);
            max = Math.max(max, ohm);
        }
        androidx.compose.foundation.FoundationKt.Canvas(androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.c(Q.l_2.a, 1.0F), 160), new app.ui.TrendChartDrawer(max, min, values), composer, 0);
    }

    /**
     * What the live reading shows, by its flags: no reading yet, the probe warming up, an open circuit (over range),
     * an invalid sample, or the resistance, marked when it is unstable.
     */
    public static final String measurementText(com.rendatix.app.data.MeasDto meas) {
        if (meas == null) {
            return "暂无读数";
        }
        if (meas.warmupS > 0) {
            return "预热中，约 " + meas.warmupS + " 秒";
        }
        if (meas.over) {
            return "开路（超量程）";
        }
        if (!meas.valid) {
            return "读数无效";
        }
        return formatResistance(meas.rOhm) + " m\u03a9" + (meas.unstable ? " · 读数不稳定" : "");
    }

    /** deviceItem under the name its restart block (MeasurementBlock) calls. */
    public static final void measurementRow(com.rendatix.app.data.MeasDto meas, boolean measuring, String error, K1.a_2 onMeasure,
            K1.a_2 onRecords, E.r_2 composer, int changed) {
        deviceItem(meas, measuring, error, onMeasure, onRecords, composer, changed);
    }

    /** A past inspection session: its number and its summary (lowest and mean resistance, valid and open points). */
    public static final void inspectionSessionCard(com.rendatix.app.data.InspectionSessionDto session, K1.a_2 onClick, E.r_2 composer,
            int changed) {
        String summary = "最低 " + (session.minOhm != null ? formatResistance(session.minOhm) + " m\u03a9" : "—") + " · 平均 "
                + (session.avgOhm != null ? formatResistance(session.avgOhm) + " m\u03a9" : "—") + " · 有效点 " + session.validCount + "/"
                + session.totalCount + (session.openCount > 0 ? " · 开路点 " + session.openCount : "");
        TjComponentsKt.listItem(2130968612, "检测 #" + session.id, summary, null, onClick, composer, 0, 0);
    }

    /**
     * The inspection probe's item on the device detail: its last reading (tap to read again), whether a run is
     * measuring, the loading error if any, and the way to its records.
     */
    public static final void deviceItem(com.rendatix.app.data.MeasDto meas, boolean measuring, String error, K1.a_2 onMeasure,
            K1.a_2 onRecords, E.r_2 composer, int changed) {
        String reading = measurementText(meas);
        TjComponentsKt.listItem(2130968612, "\u7535\u963b " + reading, measuring ? "\u68c0\u6d4b\u4e2d" : "\u5df2\u505c\u6b62", null,
                onMeasure, composer, 0, 0);
        if (error != null) {
            B.J0_2.b(error, androidx.compose.foundation.layout.a_2.g(Q.l_2.a, 16, 0), AppTheme.error, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, AppTheme.lightTextStyle, composer, 0, 0, 65530);
        }
        TjComponentsKt.settingsItem(2130968620, "\u68c0\u6d4b\u8bb0\u5f55", null, false, true, null, onRecords, composer, 0, 56);
    }

    /** The clock reading the lock checks compare against: the elapsed-realtime millis a ticking state holds. */
    public static final long remainingMillis(E.f0_2 clockState) {
        return ((Number) clockState.getValue()).longValue();
    }

    /** One cell of the device's status grid: its label over its value and unit, the value in the accent colour when highlighted. */
    public static final void MetricRow(Metric metric, Q.o_2 modifier, E.r_2 composer, int changed) {
        beginLayout(composer, q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0), modifier);
        B.J0_2.b(metric.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.captionStyle, composer, 0, 0, 65534);
        String value = metric.unit.isEmpty() ? metric.value : metric.value + " " + metric.unit;
        B.J0_2.b(value, null, metric.highlight ? AppTheme.accent : AppTheme.textPrimary, 0L, null, D0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyLargeStyle, composer, 0, 0, 65498);
        composer.p(true);
    }

    /** The device detail's info item: the device's icon, name, product and model, and whether it is online. */
    public static final void DeviceItem(DeviceDto device, E.r_2 composer, int changed) {
        String subtitle = device.productName + " · " + device.model;
        TjComponentsKt.listItem(ScreenComposables.getDeviceIconRes(device.product), ScreenComposables.getDeviceDisplayName(device), subtitle, null, null, composer, 0, 0);
        beginLayout(composer, q.O_2.a(q.j_2.a, Q.b_2.n, composer, 48), androidx.compose.foundation.layout.a_2.g(Q.l_2.a, 16, 0));
        TjComponentsKt.caption(device.online ? "在线" : "离线", device.online ? AppTheme.success : AppTheme.textTertiary, composer, 0);
        composer.p(true);
    }

    /**
     * The device's command buttons and the state of the last command. Each command the device takes gets a
     * button with its label for this product (set_value is the opening slider, and the hook panel or the swing
     * buttons stand for open and close where the product has them); unlock is offered while the window is shut,
     * lock while it is open. onCommand gets the command, onAction the swing's start or stop, onRefresh reloads.
     */
    public static final void deviceEditor(DeviceDto device, ArrayList commands, boolean enabled, String statusText, boolean needsUnlock,
            boolean unlocked, boolean swing, K1.a_2 onRefresh, K1.c_2 onCommand, K1.c_2 onAction, E.r_2 composer, int changed) {
        composer.W(-1417318552);
        int product = device.product;
        beginLayout(composer, q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0), androidx.compose.foundation.layout.a_2.g(Q.l_2.a, 16, 8));
        beginLayout(composer, q.O_2.a(new q.g_2(8), Q.b_2.n, composer, 54), null);
        for (Object item : commands) {
            LockCommand command = (LockCommand) item;
            if (command == LockCommand.SET_VALUE || swing && command != LockCommand.UNLOCK && command != LockCommand.LOCK
                    || product == 6 && command == LockCommand.OPEN) {
                continue;
            }
            boolean on = enabled && (command == LockCommand.UNLOCK ? !unlocked : command != LockCommand.LOCK || unlocked || !needsUnlock);
            TjComponentsKt.tagButton(LockMessages.commandLabel(command, product), new ActionRunnable(onCommand, command, 0), null,
                    command != LockCommand.UNLOCK && command != LockCommand.LOCK, false, on, null, 0.0F, 0.0F, 0.0F, composer, 0, 964);
        }
        if (swing) {
            TjComponentsKt.tagButton(LockMessages.commandLabel(LockCommand.OPEN, product), new ActionSender(3, onAction), null, true, false, enabled, null, 0.0F, 0.0F, 0.0F, composer, 0, 964);
            TjComponentsKt.tagButton(LockMessages.commandLabel(LockCommand.CLOSE, product), new ActionSender(4, onAction), null, true, false, enabled, null, 0.0F, 0.0F, 0.0F, composer, 0, 964);
        }
        composer.p(true);
        beginLayout(composer, q.O_2.a(q.j_2.a, Q.b_2.n, composer, 48), androidx.compose.foundation.layout.a_2.j(Q.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13));
        B.J0_2.b(statusText != null ? statusText : "", q.Q_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.lightTextStyle, composer, 0, 0, 65534);
        TjComponentsKt.linkText("刷新", onRefresh, null, composer, 6);
        composer.p(true);
        composer.p(true);
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeviceFormAction(device, commands, enabled, statusText, needsUnlock, unlocked, swing, onRefresh, onCommand, onAction, changed);
        }
    }

    /**
     * A value set with a slider or step by step: the title with the value and unit, the slider between a minus
     * and a plus button (each moves the value by step within range), and the hint under them.
     */
    public static final void formField(String title, float value, Q1.a_2 range, String valueText, float step, String unit, String hint,
            boolean enabled, K1.c_2 onValueChange, K1.c_2 onChangeFinished, E.r_2 composer, int changed) {
        composer.W(1265190436);
        beginLayout(composer, q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0), androidx.compose.foundation.layout.a_2.g(Q.l_2.a, 16, 8));
        beginLayout(composer, q.O_2.a(q.j_2.a, Q.b_2.n, composer, 48), null);
        B.J0_2.b(title, q.Q_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyLargeStyle, composer, 0, 0, 65534);
        B.J0_2.b(valueText + " " + unit, null, AppTheme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyLargeStyle, composer, 0, 0, 65530);
        composer.p(true);
        beginLayout(composer, q.O_2.a(new q.g_2(8), Q.b_2.n, composer, 54), null);
        TjComponentsKt.tagButton("-", new SliderRangeAction(value, step, range, onValueChange, onChangeFinished, 0), null, true, false, enabled, null, 0.0F, 0.0F, 0.0F, composer, 0, 964);
        B.z0_2.b(value, onValueChange, q.Q_2.a(1.0F), enabled, range, 0, null, null, null, composer, 0, 0);
        TjComponentsKt.tagButton("+", new SliderRangeAction(value, step, range, onValueChange, onChangeFinished, 1), null, true, false, enabled, null, 0.0F, 0.0F, 0.0F, composer, 0, 964);
        composer.p(true);
        if (hint != null) {
            B.J0_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.lightTextStyle, composer, 0, 0, 65534);
        }
        composer.p(true);
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeviceFormBlock(title, value, range, valueText, step, unit, hint, enabled, onValueChange, onChangeFinished, changed);
        }
    }

    /** Opens a layout node (a Column or Row with this measure policy) as the inlined ComposeNode does; p(true) closes it. */
    public static void beginLayout(E.r_2 composer, Object policy, Q.o_2 modifier) {
        int keyHash = composer.P_3;
        E.q0_2 locals = composer.m();
        Q.o_2 materialized = Q.a_2.d(composer, modifier != null ? modifier : Q.l_2.a);
        composer.Y();
        if (composer.O_3) {
            composer.l(p0.i_2.b);
        } else {
            composer.h0();
        }
        E.d_2.U(composer, p0.i_2.e, policy);
        E.d_2.U(composer, p0.i_2.d, locals);
        if (composer.O_3 || !L1.i_2.a(composer.K(), keyHash)) {
            E.n_2.p(keyHash, composer, keyHash, p0.i_2.f);
        }
        E.d_2.U(composer, p0.i_2.c, materialized);
    }
}
