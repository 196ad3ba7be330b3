// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect's effect
// returns; dispose runs when the effect leaves. L.H_2 is its R8 name.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
