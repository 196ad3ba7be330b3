// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: decides when a write changes a state.
package androidx.compose.runtime;

/**
 * Has no merge method; in Compose this interface also declares merge, which returns null by
 * default.
 */
public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
