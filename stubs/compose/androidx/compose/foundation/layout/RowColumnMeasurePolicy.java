// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: the one class of Row and
// Column measure policies, under every policy name the files hold them in. Set on a node (SetMeasurePolicy)
// it makes the node a "Row" or a "Column"; nothing is measured. of() decides Row / Column from the
// alignment given (a Row takes a Vertical alignment, a Column a Horizontal one), else the caller's kind,
// since the decompiled names of the factories do not always say which it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignment;

public final class RowColumnMeasurePolicy implements RowMeasurePolicy, ColumnMeasurePolicy, layouts.MeasurePolicy,
        layouts.RowMeasurePolicy, layout.RowMeasurePolicy, layout.BoxMeasurePolicy, measure.LayoutPolicy {
    /** "Row" or "Column". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** A Row policy (horizontal arrangement, vertical alignment). */
    public static RowColumnMeasurePolicy row(Object arrangement, Object alignment) {
        return of("Row", arrangement, alignment);
    }

    /** A Column policy (vertical arrangement, horizontal alignment). */
    public static RowColumnMeasurePolicy column(Object arrangement, Object alignment) {
        return of("Column", arrangement, alignment);
    }

    /** Row when the alignment is a Vertical one, Column when Horizontal, else kind. */
    public static RowColumnMeasurePolicy of(String kind, Object arrangement, Object alignment) {
        if (alignment instanceof BiasAlignment) {
            BiasAlignment a = (BiasAlignment) alignment;
            if (a.isVertical()) {
                kind = "Row";
            } else if (a.isHorizontal()) {
                kind = "Column";
            }
        }
        return new RowColumnMeasurePolicy(kind, arrangement, alignment);
    }

    @Override
    public String nodeKind() {
        return kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowColumnMeasurePolicy && kind.equals(((RowColumnMeasurePolicy) o).kind)
                && java.util.Objects.equals(arrangement, ((RowColumnMeasurePolicy) o).arrangement)
                && java.util.Objects.equals(alignment, ((RowColumnMeasurePolicy) o).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
