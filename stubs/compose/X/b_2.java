// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name X.b_2): the alignment constants the
// files read (values of androidx.compose.ui.BiasAlignment, the one alignment class).
package X;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    private b_2() {
    }

    /** TopStart (2D, a Box's content alignment). */
    public static final BiasAlignment f = Alignment.Companion.TopStart;
    /** Center (2D, a Box's content alignment). */
    public static final BiasAlignment j = Alignment.Companion.Center;
    /** Top (Vertical, a Row's). */
    public static final BiasAlignment o = Alignment.Companion.Top;
    /** CenterVertically (Vertical, a Row's). */
    public static final BiasAlignment p = Alignment.Companion.CenterVertically;
    /** Start (Horizontal, a Column's). */
    public static final BiasAlignment r = Alignment.Companion.Start;
    /** CenterHorizontally (Horizontal, a Column's). */
    public static final BiasAlignment s = Alignment.Companion.CenterHorizontally;
}
