// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the weight(weight, fill) modifier
// element of a Row / Column child (a plain element; nothing is laid out).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
