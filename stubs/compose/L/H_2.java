// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name L.H_2, dispose renamed a).
package L;

public interface H_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
