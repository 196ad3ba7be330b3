// Stand-in name for R8-merged anonymous kotlin-stdlib Sequence classes (R8-shortened; the int picks
// the class): 1 = Iterator.asSequence()'s Sequence { iterator }, 2 = CharSequence.lineSequence(),
// 0 = Sequence.withIndex()'s IndexingSequence (elements as Q1.y_2, the IndexedValue stand-in name).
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
                return kotlin.sequences.SequencesKt.map(kotlin.sequences.SequencesKt.withIndex((Sequence) source),
                        value -> Q1.y_2.of((kotlin.collections.IndexedValue) value)).iterator();
        }
    }
}
