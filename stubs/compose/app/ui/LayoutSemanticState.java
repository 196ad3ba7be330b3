// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (R8-repackaged into
// app.ui under the name LayoutSemanticState); nothing reads semantics here, so it has no members.
package app.ui;

public interface LayoutSemanticState {
}
