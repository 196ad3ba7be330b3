// Stand-in for androidx.compose.runtime constants (invented name runtime.ComposerToken): the type of
// the empty-slot marker and of the state/derived-state policies (structural equality).
package runtime;

public interface ComposerToken {
    ComposerToken STATE_POLICY = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
    ComposerToken DERIVED_POLICY = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
