// Stand-in for androidx.compose.ui.Alignment.Companion as the pager reads it (invented name
// ui.Alignments): DEFAULT_HORIZONTAL = Alignment.Start.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    private Alignments() {
    }

    public static final BiasAlignment DEFAULT_HORIZONTAL = androidx.compose.ui.Alignment.Companion.Start;
}
