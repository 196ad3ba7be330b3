// Stand-in name for kotlin.text.LinesIterator (R8-shortened; the real class is private): an
// Iterator<String> handing on to the real one of text.lineSequence().
package l2;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class d_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public d_2(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
