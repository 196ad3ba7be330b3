/*
 * One Function1 with two behaviours, chosen by which constructor is used. Kind 0 takes a tab
 * index, sets status to an empty list, and switches to that tab. Kind 1 takes a config string,
 * stores it both in status and in the preferences under "sub_id", and then passes counter.g() + 1
 * to counter.h. The bridge and target fields hold different types for each kind and are cast back
 * in invoke.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.VpnScreens;
import kotlin.collections.CollectionsKt;

public final class SubscriptionSelector implements Function1 {

    public final int kind;
    public final MutableState status;
    public final Object target;
    public final Object bridge;

    public SubscriptionSelector(MutableState status, r2.c_2 scope, v.e_2 pager) {
        this.kind = 0;
        this.status = status;
        this.bridge = scope;
        this.target = pager;
    }

    public SubscriptionSelector(AppPrefs prefs, MutableState status, L.g0_2 counter) {
        this.kind = 1;
        this.bridge = prefs;
        this.status = status;
        this.target = counter;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 0 -> {
                int tabIndex = (Integer) result;
                status.setValue(CollectionsKt.emptyList());
                VpnScreens.launchSelectTab((r2.c_2) bridge, (v.e_2) target, tabIndex);
                return Unit.INSTANCE;
            }

            default -> {
                String accessConfig = (String) result;
                Intrinsics.checkNotNullParameter(accessConfig, "it");
                status.setValue(accessConfig);
                ((AppPrefs) bridge).putString2("sub_id", accessConfig);
                L.g0_2 counter = (L.g0_2) target;
                // For example, if counter.g() returns 4, counter.h receives 5.
                counter.h(counter.g() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
