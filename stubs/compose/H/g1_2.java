// Stand-in for androidx.compose.material3.TextKt (R8 name H.g1_2): b = Text(text, modifier, color,
// fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask):
// a Text node with the string (and what its modifier records, e.g. a click).
package H;

public final class g1_2 {
    private g1_2() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int mask) {
        // Keeps only text and modifier; Compose's Text also applies its styling and line limits.
        standin.Ui.text(composer, text, modifier);
    }
}
