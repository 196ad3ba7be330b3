// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name s.j_2): a = Start, c = Top,
// d = Center, g(space) = spacedBy(space).
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    private j_2() {
    }

    public static final Arrangement.SpacedAligned a = Arrangement.Start;
    public static final Arrangement.SpacedAligned c = Arrangement.Top;
    public static final Arrangement.SpacedAligned d = Arrangement.Center;

    public static Arrangement.SpacedAligned g(float space) {
        return Arrangement.spacedBy(space);
    }
}
