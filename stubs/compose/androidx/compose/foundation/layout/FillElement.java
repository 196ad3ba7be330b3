// Stand-in for androidx.compose.foundation.layout.FillElement: the fillMaxWidth / fillMaxHeight /
// fillMaxSize modifier element (a plain element recording its name and fraction; nothing is laid out).
package androidx.compose.foundation.layout;

public final class FillElement extends standin.Element {
    public final float fraction;

    public FillElement(String name, float fraction) {
        super(name, fraction);
        this.fraction = fraction;
    }

    public static final FillElement WIDTH = new FillElement("fillMaxWidth", 1f);
    public static final FillElement HEIGHT = new FillElement("fillMaxHeight", 1f);
    public static final FillElement SIZE = new FillElement("fillMaxSize", 1f);
}
