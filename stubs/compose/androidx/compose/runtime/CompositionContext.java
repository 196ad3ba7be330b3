// Stand-in for androidx.compose.runtime.CompositionContext (setContent's parent argument; unused).
package androidx.compose.runtime;

public abstract class CompositionContext {
}
