// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name L.y_2):
// the remembered holder of rememberCoroutineScope's scope (f); the scope is cancelled when the holder
// leaves the composition.
package L;

public final class y_2 implements standin.Remembered {
    public final r2.c_2 f;

    public y_2(r2.c_2 scope) {
        this.f = scope;
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause; Compose cancels this scope with a
        // LeftCompositionCancellationException.
        kotlinx.coroutines.CoroutineScopeKt.cancel(f, null);
    }
}
