/*
 * Fills a lazy list scope, given as the receiver, with a fixed sequence: an "auto" entry built
 * from SettingSwitchItem, an optional "h-main" header, an interval for the primary items, an
 * optional "h-wl" divider with an interval for the secondary items, and an "end" entry. Both
 * intervals share itemStates, selectedIds, showSecondary, itemFlags, onSelect and onItemClick, so
 * the two sections are drawn from the same state. Returns Unit.
 */
package app.settings;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class LazyListSections implements Function1 {
    public final ArrayList primaryItems;
    public final ArrayList secondaryItems;
    public final boolean showPrimary;
    public final boolean showSecondary;
    public final Map itemStates;
    public final Set selectedIds;
    public final int itemFlags;
    public final Function1 onItemClick;
    public final Function1 onSelect;

    public LazyListSections(int itemFlags, Function1 onItemClick, Function1 onSelect, ArrayList primaryItems, ArrayList secondaryItems, Map itemStates, Set selectedIds, boolean showPrimary, boolean showSecondary) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.showPrimary = showPrimary;
        this.showSecondary = showSecondary;
        this.itemFlags = itemFlags;
        this.onItemClick = onItemClick;
        this.itemStates = itemStates;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver) {
        t.g_2 lazyListScope = (t.g_2) receiver;
        // Throws when the receiver is null, naming it $this$LazyColumn in the message.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        boolean showPrimary = this.showPrimary;
        boolean showSecondary = this.showSecondary;
        int itemFlags = this.itemFlags;
        Function1 onItemClick = this.onItemClick;
        // showPrimary is used only by this switch entry; the item content below receives
        // showSecondary.
        SettingSwitchItem switchItem = new SettingSwitchItem(showPrimary, showSecondary, itemFlags, onItemClick);
        t.g_2.d0(lazyListScope, "auto", new T.a_2(251740326, switchItem, true));

        ArrayList primaryItems = this.primaryItems;
        // The header is skipped for an empty list, but the primary interval below is still added,
        // with a count of 0.
        if (!primaryItems.isEmpty()) {
            t.g_2.d0(lazyListScope, "h-main", RowComposables.rowLambda);
        }
        ItemSelectors primaryKey = new ItemSelectors(6);
        int primaryCount = primaryItems.size();
        // The primary and secondary intervals differ only in their case numbers: ItemSelectors 6 vs 7,
        // MultiCaseLambda 0 vs 1, D.C0_2 4 vs 5, ServerItemContent 0 vs 1. Keep each set together.
        MultiCaseLambda primaryKeys = new MultiCaseLambda(primaryKey, 0, primaryItems);
        D.C0_2 primaryContentType = new D.C0_2(4, primaryItems);
        Map itemStates = this.itemStates;
        Set selectedIds = this.selectedIds;
        ServerItemContent primaryContent = new ServerItemContent(primaryItems, itemStates, selectedIds, showSecondary, itemFlags, this.onSelect, onItemClick, 0);
        T.a_2 primaryLambda = new T.a_2(-632812321, primaryContent, true);
        t.f_2 primaryInterval = new t.f_2(primaryKeys, primaryContentType, primaryLambda);
        // Both intervals go into the same lazyListScope.e, so primary items always precede
        // secondary ones. With 3 primary and 2 secondary items the order is auto, h-main, 3 items,
        // h-wl, 2 items, end.
        D.l_2 intervals = lazyListScope.e;
        intervals.a(primaryCount, primaryInterval);

        ArrayList secondaryItems = this.secondaryItems;
        // Unlike the primary section, the divider and the interval are both skipped when this list
        // is empty.
        if (!secondaryItems.isEmpty()) {
            T.a_2 dividerLambda = RowComposables.dividerLambda;
            t.g_2.d0(lazyListScope, "h-wl", dividerLambda);
            ItemSelectors secondaryKey = new ItemSelectors(7);
            int secondaryCount = secondaryItems.size();
            MultiCaseLambda secondaryKeys = new MultiCaseLambda(secondaryKey, 1, secondaryItems);
            D.C0_2 secondaryContentType = new D.C0_2(5, secondaryItems);
            ServerItemContent secondaryContent = new ServerItemContent(secondaryItems, this.itemStates, this.selectedIds, showSecondary, itemFlags, this.onSelect, onItemClick, 1);
            T.a_2 secondaryLambda = new T.a_2(-632812321, secondaryContent, true);
            intervals.a(secondaryCount, new t.f_2(secondaryKeys, secondaryContentType, secondaryLambda));
        }
        T.a_2 endLambda = RowComposables.emptyLambda;
        // Added last in every case, so the list ends with this entry even when both item lists are
        // empty.
        t.g_2.d0(lazyListScope, "end", endLambda);
        return Unit.INSTANCE;
    }
}
