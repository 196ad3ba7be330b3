// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangement):
// start, top, spacedBy (values of Arrangement.SpacedAligned).
package layout;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

public final class Arrangement {
    private Arrangement() {
    }

    public static final SpacedAligned start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final SpacedAligned top = androidx.compose.foundation.layout.Arrangement.Top;

    public static SpacedAligned spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
