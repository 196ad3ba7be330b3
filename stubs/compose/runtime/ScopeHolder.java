// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (invented name
// runtime.ScopeHolder): remembered holder of rememberCoroutineScope's scope; cancelled on leaving.
package runtime;

public final class ScopeHolder implements standin.Remembered {
    public final coroutines.ScopeHandle scope;

    public ScopeHolder(coroutines.ScopeHandle scope) {
        this.scope = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
