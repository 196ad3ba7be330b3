/*
 * Replays one of ten screen composables when invoked with a composer, passing the same captured
 * settings and action each time. The variant fixed at construction picks the screen in the switch.
 * Every branch adjusts the captured changed mask the same way before forwarding it. Every branch
 * returns Unit, so callers get nothing back beyond the screen's effect on the composer.
 */
package app.settings;

import L.ComposeFlags;
import L.Composer2;
import kotlin.Unit;
import app.ui.LogUtils;
import app.ui.VpnComposeUtils;
import app.ui2.AppScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A restart body that re-invokes one of ten screens with the captured settings, action and flags.
 * Variants 0 to 8 map to named screens; any other value maps to splitAppsScreen.
 */
public final class ComposeBodyContent implements Function2 {
    public final int variant;
    public final AppPrefs settings;
    public final Function0 action;
    /**
     * Changed-flags mask captured at construction; it is reused unchanged on every invocation.
     */
    public final int changed;

    public ComposeBodyContent(AppPrefs settings, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be the composer and the second an Integer. The Integer is
        // unboxed only to enforce its type, and its value is ignored.
        Composer2 composer = (Composer2) p0;
        ((Integer) p1).intValue();
        switch (this.variant) {
            case 0:
                int arg0 = this.changed;
                // Bit 0 is set on the captured mask before updateChangedFlags derives the flags
                // passed on, so a captured 0 goes in as 1. Every branch repeats this step.
                int flags = ComposeFlags.updateChangedFlags(arg0 | 1);
                // Variant 0 routes to the log screen in LogUtils rather than to AppScreens.
                LogUtils.logScreen(this.settings, (Function0) this.action, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int arg1 = this.changed;
                int flags2 = ComposeFlags.updateChangedFlags(arg1 | 1);
                AppScreens.pingScreen(this.settings, this.action, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                int arg2 = this.changed;
                int flags3 = ComposeFlags.updateChangedFlags(arg2 | 1);
                AppScreens.featuredServiceScreen(this.settings, this.action, composer, flags3);
                return Unit.INSTANCE;
            case 3:
                int arg3 = this.changed;
                int flags4 = ComposeFlags.updateChangedFlags(arg3 | 1);
                AppScreens.dnsScreen(this.settings, this.action, composer, flags4);
                return Unit.INSTANCE;
            case 4:
                int arg4 = this.changed;
                int flags5 = ComposeFlags.updateChangedFlags(arg4 | 1);
                AppScreens.connectionScreen(this.settings, this.action, composer, flags5);
                return Unit.INSTANCE;
            case 5:
                int arg5 = this.changed;
                int flags6 = ComposeFlags.updateChangedFlags(arg5 | 1);
                AppScreens.routingScreen(this.settings, this.action, composer, flags6);
                return Unit.INSTANCE;
            case 6:
                int arg6 = this.changed;
                int flags7 = ComposeFlags.updateChangedFlags(arg6 | 1);
                AppScreens.tweaksScreen(this.settings, this.action, composer, flags7);
                return Unit.INSTANCE;
            case 7:
                int arg7 = this.changed;
                int flags8 = ComposeFlags.updateChangedFlags(arg7 | 1);
                AppScreens.themeScreen(this.settings, this.action, composer, flags8);
                return Unit.INSTANCE;
            case 8:
                int arg8 = this.changed;
                int flags9 = ComposeFlags.updateChangedFlags(arg8 | 1);
                AppScreens.performanceScreen(this.settings, this.action, composer, flags9);
                return Unit.INSTANCE;
            // Any variant outside 0 to 8, negatives included, lands here, so an unexpected variant
            // still renders the split-apps screen instead of failing.
            default:
                int arg9 = this.changed;
                int flags10 = ComposeFlags.updateChangedFlags(arg9 | 1);
                VpnComposeUtils.splitAppsScreen(this.settings, (Function0) this.action, composer, flags10);
                return Unit.INSTANCE;
        }
    }
}
