// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (invented name
// runtime.RememberedScope): remembered holder of rememberCoroutineScope's scope; cancelled on leaving.
package runtime;

public final class RememberedScope implements standin.Remembered {
    public final scopes.ScopeHolder coroutineScope;

    public RememberedScope(scopes.ScopeHolder coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
