// Stand-in for androidx.compose.material3.TextKt: Text (same arguments as H.g1_2.b).
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int mask) {
        // Only the text and modifier are kept; colour, font, style, line limits, overflow and
        // onTextLayout are dropped.
        standin.Ui.text(composer, text, modifier);
    }
}
