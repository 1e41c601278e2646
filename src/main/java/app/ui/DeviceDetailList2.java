/*
 * Fills a lazy list scope with the device detail items in a fixed order, each added through
 * r.g_2.b with null as the second argument and 3 as the last. Most items wrap a content object in
 * an M.c_2 with a fixed integer and true, built from the captured device, callbacks and states.
 * The ComposeLambdaCache entries are shared instances added as they are. Which items appear
 * depends on messageState, device.product, device.controllable, selectedId, readOnly and
 * allowEdit; the other constructor values are only passed on to item content.
 */
package app.ui;

import com.rendatix.app.data.DeviceDto;

import java.util.ArrayList;

import app.nav.GatewayViewModel;

public final class DeviceDetailList2 implements K1.c_2 {
    public final DeviceDto device;
    public final Integer selectedId;
    public final boolean readOnly;
    public final boolean allowEdit;
    public final E.f0_2 messageState;
    public final GatewayViewModel navigator;
    public final E.f0_2 textState;
    public final K1.c_2 onFirstAction;
    public final K1.c_2 onSecondAction;
    public final ArrayList tags;
    public final boolean expanded;
    public final E.f0_2 statusState;
    public final E.f0_2 countState;
    public final E.j0_2 listState;
    public final E.f0_2 flagState;
    public final boolean enabled;
    public final boolean visible;
    public final K1.f_2 onSelect;
    public final E.f0_2 labelState;
    public final E.j0_2 selectionState;
    public final E.f0_2 extraState;
    public final E.i0_2 progressState;
    public final E.i0_2 widthState;
    public final E.i0_2 heightState;
    public final boolean playing;
    public final E.f0_2 fieldState;
    public final E.f0_2 sizeState;
    public final E.i0_2 durationState;
    public final E.f0_2 stateA;
    public final E.j0_2 stateB;
    public final E.f0_2 stateC;
    public final E.f0_2 stateD;

    public DeviceDetailList2(DeviceDto device, Integer selectedId, boolean readOnly, boolean allowEdit, E.f0_2 messageState, GatewayViewModel navigator, E.f0_2 textState, K1.c_2 onFirstAction, K1.c_2 onSecondAction, ArrayList tags, boolean expanded, E.f0_2 statusState, E.f0_2 countState, E.j0_2 listState, E.f0_2 flagState, boolean enabled, boolean visible, K1.f_2 onSelect, E.f0_2 labelState, E.j0_2 selectionState, E.f0_2 extraState, E.i0_2 progressState, E.i0_2 widthState, E.i0_2 heightState, boolean playing, E.f0_2 fieldState, E.f0_2 sizeState, E.i0_2 durationState, E.f0_2 stateA, E.j0_2 stateB, E.f0_2 stateC, E.f0_2 stateD) {
        this.device = device;
        this.selectedId = selectedId;
        this.readOnly = readOnly;
        this.allowEdit = allowEdit;
        this.messageState = messageState;
        this.navigator = navigator;
        this.textState = textState;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.tags = tags;
        this.expanded = expanded;
        this.statusState = statusState;
        this.countState = countState;
        this.listState = listState;
        this.flagState = flagState;
        this.enabled = enabled;
        this.visible = visible;
        this.onSelect = onSelect;
        this.labelState = labelState;
        this.selectionState = selectionState;
        this.extraState = extraState;
        this.progressState = progressState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.playing = playing;
        this.fieldState = fieldState;
        this.sizeState = sizeState;
        this.durationState = durationState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object m(Object p) {
        r.g_2 lazyListScope = (r.g_2) p;
        L1.i_2.f(lazyListScope, "$this$LazyColumn");
        // The message item comes first and only while messageState holds a non-null value; only
        // navigator and textState are passed to it, not the value itself.
        if (messageState.getValue() != null) {
            r.g_2.b(lazyListScope, null, new M.c_2(-735675528, new ItemListContent(navigator, textState, 0), true), 3);
        }
        DeviceDto device = this.device;
        // Device info and the two GatewayInfoItem entries, kinds 0 and 1 each with its own
        // callback, are added for every device.
        r.g_2.b(lazyListScope, null, new M.c_2(1295324659, new InfoItemContent(0, device), true), 3);
        r.g_2.b(lazyListScope, null, new M.c_2(-1760676068, new GatewayInfoItem(0, onFirstAction, device), true), 3);
        r.g_2.b(lazyListScope, null, new M.c_2(1566330299, new GatewayInfoItem(1, onSecondAction, device), true), 3);
        // Product 9 swaps items: other products get lambda1 before the status item, and product 9
        // gets DeviceLibraryContent after it; the status renderer learns which case applies
        // through isProductNine.
        int i = device.product;
        boolean isProductNine = i == 9;
        if (!isProductNine) {
            r.g_2.b(lazyListScope, null, ComposeLambdaCache.lambda1, 3);
        }
        r.g_2.b(lazyListScope, null, new M.c_2(598369370, new DeviceStatusRenderer(device, isProductNine, tags, expanded), true), 3);
        if (i == 9) {
            r.g_2.b(lazyListScope, null, new M.c_2(-309697024, new DeviceLibraryContent(statusState, countState, listState, flagState), true), 3);
        }
        // lambda2 comes before the control item only for controllable devices; the control item
        // itself is always added.
        if (device.controllable) {
            r.g_2.b(lazyListScope, null, ComposeLambdaCache.lambda2, 3);
        }
        r.g_2.b(lazyListScope, null, new M.c_2(-369591559, new DeviceControlItem(device, tags, enabled, visible, expanded, onSelect, navigator, labelState, selectionState, extraState, progressState, widthState, heightState, playing, fieldState, sizeState, durationState, stateA, stateB), true), 3);
        // canEdit implies hasSelection, so the outer condition reduces to selectedId != null and
        // the inner hasSelection check under canEdit always passes. With selectedId 5, readOnly
        // true and allowEdit false, only lambda3 and MainScreenLambda are added; with allowEdit
        // true, lambda4 and TaskFilterContent follow. When readOnly is false, allowEdit is not
        // consulted.
        boolean hasSelection = selectedId != null;
        boolean canEdit = selectedId != null && (!readOnly || allowEdit);
        if (hasSelection || canEdit) {
            r.g_2.b(lazyListScope, null, ComposeLambdaCache.lambda3, 3);
            if (hasSelection) {
                r.g_2.b(lazyListScope, null, new M.c_2(-1153771197, new MainScreenLambda(device, 0, stateC), true), 3);
            }
            if (canEdit) {
                if (hasSelection) {
                    r.g_2.b(lazyListScope, null, ComposeLambdaCache.lambda4, 3);
                }
                r.g_2.b(lazyListScope, null, new M.c_2(711792556, new TaskFilterContent(0, stateD), true), 3);
            }
        }
        return x1.y_2.a;
    }
}
