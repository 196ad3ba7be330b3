// Stand-in's own helper for the layout modifier factories (size, padding, weight, align, insets): each
// gives modifier.then(a plain element recording its name and values). Nothing is laid out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.Element;
import standin.Modifiers;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static X.q_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        // Negative sides are kept here; the library's padding throws on them.
        return Modifiers.then(modifier, Element.of("padding", start, top, end, bottom));
    }

    public static X.q_2 width(Modifier modifier, float width) {
        return Modifiers.then(modifier, Element.of("width", width));
    }

    public static X.q_2 height(Modifier modifier, float height) {
        return Modifiers.then(modifier, Element.of("height", height));
    }

    public static X.q_2 size(Modifier modifier, float width, float height) {
        return Modifiers.then(modifier, Element.of("size", width, height));
    }

    public static X.q_2 widthIn(Modifier modifier, float min, float max) {
        return Modifiers.then(modifier, Element.of("widthIn", min, max));
    }

    public static X.q_2 weight(Modifier modifier, float weight, boolean fill) {
        // Zero or negative weights are kept here, whereas the library's weight throws unless
        // weight is greater than zero.
        return Modifiers.then(modifier, new LayoutWeightElement(weight, fill));
    }

    public static X.q_2 align(Modifier modifier, Object alignment) {
        return Modifiers.then(modifier, Element.of("align", alignment));
    }

    /** safeDrawingPadding / windowInsetsPadding: no insets here, a plain element. */
    public static X.q_2 insetsPadding(Modifier modifier) {
        return Modifiers.then(modifier, Element.of("safeDrawingPadding"));
    }

    /** Spacer(modifier): an empty "Spacer" node. */
    public static void spacer(Object composer, Modifier modifier) {
        standin.Ui.begin(composer, "Spacer", modifier);
        standin.Ui.end(composer);
    }
}
