// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy: a write of an equal value changes
// nothing. The policy names L.W_2.k, runtime.RuntimeConstant.STRUCTURAL_EQUALITY and
// runtime.ComposerToken.STATE_POLICY / DERIVED_POLICY are this object.
package androidx.compose.runtime;

import java.util.Objects;

public final class StructuralEqualityPolicy implements SnapshotMutationPolicy, L.W_2, runtime.RuntimeConstant, runtime.ComposerToken {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
