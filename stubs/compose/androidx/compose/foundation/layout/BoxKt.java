// Stand-in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints), a Box policy.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // A new policy every call; the library reuses cached ones.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
