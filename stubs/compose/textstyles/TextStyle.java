// Stand-in for androidx.compose.ui.text.TextStyle (invented name textstyles.TextStyle), made as the
// files make it: (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
// default mask). A value; nothing is drawn.
package textstyles;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        // This stub ignores the mask, so masked arguments keep the values passed where Kotlin's
        // default constructor would use TextStyle's defaults.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
