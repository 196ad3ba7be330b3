// Stand-in name for kotlin.sequences.SequencesKt (R8-shortened): U(sequence) = sequence.toList().
package k2;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 {
    private i_2() {
    }

    public static List U(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
