// Stand-in name for kotlin.sequences.FilteringSequence (R8-shortened): a Sequence handing iterator()
// on to a real FilteringSequence(sequence, sendWhen, predicate).
package k2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements Sequence {
    private final Sequence sequence;

    public d_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = new FilteringSequence(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
