// Stand-in for androidx.compose.ui.Alignment: the alignment names (2D, Horizontal, Vertical) and
// Alignment.Companion's constants. Every alignment value is one class, BiasAlignment, which carries all
// the alignment names the files use (X.c_2 / X.g_2 / X.h_2, ui.*), so a constant fits any
// alignment-typed variable. Nothing is laid out: an alignment is only a value.
package androidx.compose.ui;

/**
 * Declares no align method, while Compose's Alignment computes a content offset from size, space
 * and layout direction. Here an alignment only carries its biases.
 */
public interface Alignment {
    /** Alignment.Horizontal. */
    interface Horizontal {
    }

    /** Alignment.Vertical. */
    interface Vertical {
    }

    /** Alignment.Companion: the standard alignments (biases -1 start/top, 0 center, 1 end/bottom). */
    final class Companion {
        private Companion() {
        }

        public static final BiasAlignment TopStart = BiasAlignment.both("TopStart", -1f, -1f);
        public static final BiasAlignment TopCenter = BiasAlignment.both("TopCenter", 0f, -1f);
        public static final BiasAlignment TopEnd = BiasAlignment.both("TopEnd", 1f, -1f);
        public static final BiasAlignment CenterStart = BiasAlignment.both("CenterStart", -1f, 0f);
        public static final BiasAlignment Center = BiasAlignment.both("Center", 0f, 0f);
        public static final BiasAlignment CenterEnd = BiasAlignment.both("CenterEnd", 1f, 0f);
        public static final BiasAlignment BottomStart = BiasAlignment.both("BottomStart", -1f, 1f);
        public static final BiasAlignment BottomCenter = BiasAlignment.both("BottomCenter", 0f, 1f);
        public static final BiasAlignment BottomEnd = BiasAlignment.both("BottomEnd", 1f, 1f);
        public static final BiasAlignment Top = BiasAlignment.vertical("Top", -1f);
        public static final BiasAlignment CenterVertically = BiasAlignment.vertical("CenterVertically", 0f);
        public static final BiasAlignment Bottom = BiasAlignment.vertical("Bottom", 1f);
        public static final BiasAlignment Start = BiasAlignment.horizontal("Start", -1f);
        public static final BiasAlignment CenterHorizontally = BiasAlignment.horizontal("CenterHorizontally", 0f);
        public static final BiasAlignment End = BiasAlignment.horizontal("End", 1f);
    }
}
