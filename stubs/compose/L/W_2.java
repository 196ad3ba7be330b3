// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy / Composer.Empty's type (R8 name L.W_2):
// the type of both the empty-slot marker (L.l_2.a) and the structural equality policy (k).
package L;

public interface W_2 {
    W_2 k = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
