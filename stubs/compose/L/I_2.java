// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name L.I_2): the receiver a
// DisposableEffect's effect gets.
package L;

public final class I_2 {
    public static final I_2 INSTANCE = new I_2();

    private I_2() {
    }
}
