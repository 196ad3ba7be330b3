// Stand-in for androidx.compose.runtime constants (invented name runtime.RuntimeConstant): the type of
// the empty-slot marker and of the structural equality policy.
package runtime;

public interface RuntimeConstant {
    RuntimeConstant STRUCTURAL_EQUALITY = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
