// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a Box's measure policy (content
// alignment, propagateMinConstraints). Set on a node it makes the node a "Box"; nothing is measured.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements layouts.MeasurePolicy, measure.LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String nodeKind() {
        return "Box";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && java.util.Objects.equals(alignment, ((BoxMeasurePolicy) o).alignment)
                && propagateMinConstraints == ((BoxMeasurePolicy) o).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
