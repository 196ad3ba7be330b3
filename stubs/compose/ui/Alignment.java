// Stand-in for androidx.compose.ui.Alignment and its Companion constants (invented name ui.Alignment);
// the constants are the androidx.compose.ui.Alignment.Companion values (BiasAlignment).
package ui;

import androidx.compose.ui.BiasAlignment;

public interface Alignment extends X.c_2 {
    BiasAlignment TOP_START = androidx.compose.ui.Alignment.Companion.TopStart;
    BiasAlignment TOP_END = androidx.compose.ui.Alignment.Companion.TopEnd;
    BiasAlignment CENTER = androidx.compose.ui.Alignment.Companion.Center;
    BiasAlignment BOTTOM_START = androidx.compose.ui.Alignment.Companion.BottomStart;
    BiasAlignment TOP = androidx.compose.ui.Alignment.Companion.Top;
    BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.CenterVertically;
    BiasAlignment START = androidx.compose.ui.Alignment.Companion.Start;
    BiasAlignment top = androidx.compose.ui.Alignment.Companion.Top;
    BiasAlignment centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
    BiasAlignment start = androidx.compose.ui.Alignment.Companion.Start;
    /** A Row's vertical alignment (Top). */
    BiasAlignment rowAlignment = androidx.compose.ui.Alignment.Companion.Top;
    /** A Column's horizontal alignment (Start). */
    BiasAlignment columnAlignment = androidx.compose.ui.Alignment.Companion.Start;

    /** Alignment.Vertical. */
    interface Vertical extends X.h_2 {
    }
}
