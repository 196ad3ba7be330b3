// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layouts.Arrangement):
// START, TOP, spacedBy (values of Arrangement.SpacedAligned).
package layouts;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

public final class Arrangement {
    private Arrangement() {
    }

    public static final SpacedAligned START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final SpacedAligned TOP = androidx.compose.foundation.layout.Arrangement.Top;

    public static SpacedAligned spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
