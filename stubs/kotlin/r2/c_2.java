// Stand-in name for kotlinx.coroutines.internal.ContextScope (R8-shortened). A CoroutineScope under
// every scope name (m2.y_2, m2.CoroutineScope, scopes.ScopeHolder, r2.ScopeHolder,
// coroutines.ScopeHandle); it hands getCoroutineContext on to a real scope: either
// CoroutineScope(context) (new c_2(context), what m2.A_2.a returns) or a given scope (of(scope)).
package r2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class c_2 implements coroutines.ScopeHandle {
    private final CoroutineScope scope;

    /** Same as kotlinx.coroutines.CoroutineScope(context): a Job is added when the context has none. */
    public c_2(CoroutineContext context) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
    }

    private c_2(CoroutineScope scope, boolean view) {
        this.scope = scope;
    }

    /** The scope itself if it already is a c_2, else a c_2 handing on to it. */
    public static c_2 of(CoroutineScope scope) {
        if (scope instanceof c_2) {
            return (c_2) scope;
        }
        return new c_2(scope, true);
    }

    /** The real scope this one hands on to. */
    public final CoroutineScope getScope() {
        return scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
