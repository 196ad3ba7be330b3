// Stand-in name for R8-merged anonymous kotlin-stdlib Sequence classes (R8-shortened; the int picks
// the class): 1 = Iterator.asSequence()'s Sequence { iterator }, 2 = CharSequence.lineSequence(),
// 0 = a Sequence passing another one through.
package k2;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 implements Sequence {
    private final int kind;
    private final Object source;

    public f_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 1:
                return (Iterator) source;
            case 2:
                return StringsKt.lineSequence((CharSequence) source).iterator();
            default:
                return ((Sequence) source).iterator();
        }
    }
}
