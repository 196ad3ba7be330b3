// Stand-in name for kotlin.collections.EmptySet (invented readable name): INSTANCE is the real
// EmptySet singleton.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySetHolder {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
