// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name s.n_2): e = maybeCachedBoxMeasurePolicy(
// alignment, propagateMinConstraints), a Box policy.
package s;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class n_2 {
    private n_2() {
    }

    public static BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        // Always makes a new policy; Compose caches common ones.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
