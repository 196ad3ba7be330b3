// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt (invented name
// FoundationModifiers): background, gradientBackground, clickable (as androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static X.q_2 background(Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    public static X.q_2 gradientBackground(Modifier modifier, Object brush, Object shape, int mask) {
        return a_2.a(modifier, brush, shape, mask);
    }

    public static X.q_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return a_2.d(modifier, enabled, onClickLabel, onClick, mask);
    }
}
