// Stand-in for androidx.compose.material3.TextKt.Text (invented name material.Text; render and text
// are both Text). Same arguments as H.g1_2.b.
package material;

public final class Text {
    private Text() {
    }

    public static void render(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int mask) {
        // Only text and modifier reach the node; colour, size, maxLines, overflow and style are
        // dropped, unlike Text, which applies them.
        standin.Ui.text(composer, text, modifier);
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int mask) {
        standin.Ui.text(composer, text, modifier);
    }
}
