/*
 * Holds the current palette and a background-animation flag as two static state objects, which
 * start as ThemePresets.cosmos and true. loadPreferences replaces both from the "frd" preferences,
 * and getTheme and palette read the palette back.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThemePrefs {
    public static final L.j0_2 themeState$delegate = L.d_2.J(ThemePresets.cosmos, L.W_2.k);
    public static final L.j0_2 bgAnimState$delegate = L.d_2.J(Boolean.TRUE, L.W_2.k);

    public static final Palette getTheme() {
        return (Palette)themeState$delegate.getValue();
    }

    /** The current palette, under the name the settings screens call it by. */
    public static final Palette palette() {
        return getTheme();
    }

    public static final void loadPreferences(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sp = ctx.getSharedPreferences("frd", 0);
        Palette defaultTheme = ThemePresets.cosmos;
        String key = sp.getString("theme", null);
        // A missing theme entry falls back to the name "cosmos", which themeFor then resolves with
        // the context.
        if(key == null) {
            key = "cosmos";
        }
        Palette theme = ThemePresets.themeFor(ctx, key);
        Intrinsics.checkNotNullParameter(theme, "<set-?>");
        themeState$delegate.setValue(theme);
        // A missing bg_anim entry reads as true, which matches the flag's starting value.
        Boolean bgAnim = sp.getBoolean("bg_anim", true);
        bgAnimState$delegate.setValue(bgAnim);
    }
}
