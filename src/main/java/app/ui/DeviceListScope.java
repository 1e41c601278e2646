package app.ui;

import app.nav.GatewayViewModel;
import app.nav.MutableStateUpdater;
import app.nav.NotificationsScreenLambda;
import java.util.ArrayList;
import java.util.List;

public final class DeviceListScope implements K1.c_2 {

    public final int kind;
    public final ArrayList items;
    public final E.f0_2 primaryState;
    public final GatewayViewModel viewModel;
    public final E.f0_2 secondaryState;
    public final E.f0_2 tertiaryState;
    public final Object firstExtra;
    public final Object secondExtra;
    public final Object thirdExtra;

    public DeviceListScope(ArrayList items, E.f0_2 primaryState, GatewayViewModel viewModel, E.f0_2 secondaryState, E.f0_2 tertiaryState, E.f0_2 firstExtra, E.f0_2 secondExtra, E.f0_2 thirdExtra) {
        this.kind = 0;
        this.items = items;
        this.primaryState = primaryState;
        this.viewModel = viewModel;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0: {
                r.g_2 lazyColumn = (r.g_2) obj;
                L1.i_2.f(lazyColumn, "$this$LazyColumn");
                E.f0_2 messageState = this.primaryState;
                ArrayList items = this.items;
                GatewayViewModel viewModel = this.viewModel;
                // The banner needs both a non-null message and at least one item. An empty items
                // list therefore shows only the empty entry further down.
                if (((String) messageState.getValue()) != null && !items.isEmpty()) {
                    r.g_2.b(lazyColumn, null, new M.c_2(-1507776547, new ItemListContent(viewModel, this.secondaryState, 4), true), 3);
                }
                E.f0_2 listState = this.tertiaryState;
                // These three calls run only when the list in tertiaryState is non-empty, with its
                // entries placed between topBarLambda and listLambda. The count given to r.g_2.d
                // is read from the state at this moment.
                if (!((List) listState.getValue()).isEmpty()) {
                    r.g_2.b(lazyColumn, null, ScreenLambdas.topBarLambda, 3);
                    r.g_2.d(lazyColumn, ((List) listState.getValue()).size(), new MutableStateUpdater(9, listState), new M.c_2(109467421, new NotificationsScreenLambda(3, listState), true));
                    r.g_2.b(lazyColumn, null, ScreenLambdas.listLambda, 3);
                }
                M.c_2 headerContent = new M.c_2(-1113775035, new TaskFilterContent(3, (E.f0_2) this.firstExtra), true);
                // Record the index of the item added next
                ArrayList headerIndices = lazyColumn.b;
                if (headerIndices == null) {
                    headerIndices = new ArrayList<>();
                    lazyColumn.b = headerIndices;
                }
                // Order matters: lazyColumn.a.e is read before headerContent is passed to
                // lazyColumn.a, so the stored number is the value seen just before this header.
                headerIndices.add(Integer.valueOf(lazyColumn.a.e));
                lazyColumn.a(null, null, headerContent);
                // With no items, the empty entry gets messageState, whereas the banner above was
                // given secondaryState.
                if (items.isEmpty()) {
                    r.g_2.b(lazyColumn, null, new M.c_2(1757523029, new ItemListContent(viewModel, messageState, 5), true), 3);
                } else {
                    // Each of the items.size() positions is served by AlarmListItems. It gets the
                    // same items list, the view model, and the secondExtra and thirdExtra states
                    // cast back from Object.
                    r.g_2.d(lazyColumn, items.size(), new KeyProvider(4, items), new M.c_2(-579170457, new AlarmListItems(items, viewModel, (E.f0_2) this.secondExtra, (E.f0_2) this.thirdExtra), true));
                }
                return x1.y_2.a;
            }
            default: {
                r.g_2 lazyColumn = (r.g_2) obj;
                L1.i_2.f(lazyColumn, "$this$LazyColumn");
                E.f0_2 filterState = this.primaryState;
                // Filter 0 turns on all three sections, and 1, 2 or 3 turn on only the matching
                // one. Any other value, e.g. 4, turns all of them off and leads to the fallback
                // entry.
                boolean showFirst = ((Number) filterState.getValue()).intValue() == 0 || ((Number) filterState.getValue()).intValue() == 1;
                boolean showSecond = ((Number) filterState.getValue()).intValue() == 0 || ((Number) filterState.getValue()).intValue() == 2;
                boolean showThird = ((Number) filterState.getValue()).intValue() == 0 || ((Number) filterState.getValue()).intValue() == 3;
                E.f0_2 messageState = this.secondaryState;
                String message = (String) messageState.getValue();
                ArrayList firstItems = this.items;
                ArrayList secondItems = (ArrayList) this.firstExtra;
                ArrayList thirdItems = (ArrayList) this.secondExtra;
                GatewayViewModel viewModel = this.viewModel;
                // The banner depends on the message and on any list being non-empty, not on the
                // filter, so it can appear above sections the filter hides.
                if (message != null && (!firstItems.isEmpty() || !secondItems.isEmpty() || !thirdItems.isEmpty())) {
                    ItemListContent itemListContent = new ItemListContent(viewModel, this.tertiaryState, 6);
                    r.g_2.b(lazyColumn, null, new M.c_2(252216037, itemListContent, true), 3);
                }
                // Sections use DeviceSectionItem kinds 2, 3, 4, KeyProvider kinds 1, 2, 3 and
                // ListItemRenderer kinds 1, 2, 0 in order. Keep these pairings if sections move.
                if (showFirst && !firstItems.isEmpty()) {
                    r.g_2.b(lazyColumn, null, new M.c_2(-561115058, new DeviceSectionItem(2, firstItems), true), 3);
                    r.g_2.d(lazyColumn, firstItems.size(), new KeyProvider(1, firstItems), new M.c_2(-771204187, new ListItemRenderer(1, firstItems), true));
                }
                if (showSecond && !secondItems.isEmpty()) {
                    r.g_2.b(lazyColumn, null, new M.c_2(1150163309, new DeviceSectionItem(3, secondItems), true), 3);
                    r.g_2.d(lazyColumn, secondItems.size(), new KeyProvider(2, secondItems), new M.c_2(940074180, new ListItemRenderer(2, secondItems), true));
                }
                if (showThird && !thirdItems.isEmpty()) {
                    r.g_2.b(lazyColumn, null, new M.c_2(-1433525620, new DeviceSectionItem(4, thirdItems), true), 3);
                    r.g_2.d(lazyColumn, thirdItems.size(), new KeyProvider(3, thirdItems), new M.c_2(-1643614749, new ListItemRenderer(0, thirdItems), true));
                }
                // The fallback runs when no section was emitted. For example, filter 1 with an
                // empty first list still shows it even if the other lists have items.
                if (!(showFirst && !firstItems.isEmpty()) && !(showSecond && !secondItems.isEmpty()) && !(showThird && !thirdItems.isEmpty())) {
                    r.g_2.b(lazyColumn, null, new M.c_2(277752747, new InspectionListItem(messageState, (String) this.thirdExtra, viewModel), true), 3);
                }
                return x1.y_2.a;
            }
        }
    }

    /**
     * secondItems and thirdItems go into firstExtra and secondExtra, and emptyText into
     * thirdExtra. The kind 1 branch casts them back to ArrayList and String; any kind other than 0
     * takes that branch.
     */
    public DeviceListScope(ArrayList items, ArrayList secondItems, ArrayList thirdItems, E.f0_2 filterState, E.f0_2 messageState, GatewayViewModel viewModel, E.f0_2 summaryState, String emptyText) {
        this.kind = 1;
        this.items = items;
        this.firstExtra = secondItems;
        this.secondExtra = thirdItems;
        this.primaryState = filterState;
        this.secondaryState = messageState;
        this.viewModel = viewModel;
        this.tertiaryState = summaryState;
        this.thirdExtra = emptyText;
    }
}
