/*
 * Updates a set held in selectionState from a list of AppInfo entries and saves the result through
 * VpnComposeUtils.saveSplitApps, adding or removing every entry's package name as kind selects.
 * The current set is read from selectionState at call time, not at construction.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.ui.VpnComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class SelectionSaver implements Function0 {
    public final ArrayList entries;
    public final L.c0_2 selectionState;
    public final AppPrefs prefs;
    public final int kind;

    public SelectionSaver(ArrayList entries, L.c0_2 selectionState, AppPrefs prefs, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.selectionState = selectionState;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kind 0 adds the names with SetsKt.plus. Any other kind removes them with SetsKt.minus after
            // Q1.n_2.q0.
            case 0 -> {
                // With selected {a, b} and entries whose package names are b and c, the result is
                // {a, b, c}; a name already present is not added twice, and an empty entries list
                // saves the set with the same contents.
                Set selected = (Set) this.selectionState.getValue();

                Iterable entries = this.entries;
                List packageNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                // Every element must be an AppInfo; otherwise ClassCastException stops the call
                // before anything is saved.
                for (Object entry : (ArrayList<AppInfo>) entries) {
                    packageNames.add(((AppInfo) entry).getPackageName());
                }

                Set updated = SetsKt.plus(selected, packageNames);
                VpnComposeUtils.saveSplitApps(prefs, selectionState, updated);
                return Unit.INSTANCE;
            }
            default -> {
                Set selected = (Set) this.selectionState.getValue();

                Iterable entries = this.entries;
                List packageNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                for (Object entry : (ArrayList<AppInfo>) entries) {
                    packageNames.add(((AppInfo) entry).getPackageName());
                }

                Set updated = SetsKt.minus(selected, (Iterable) Q1.n_2.q0(packageNames));
                VpnComposeUtils.saveSplitApps(prefs, selectionState, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
