// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name z.P_2), made as
// KeyboardOptions(keyboardType, default mask) (3 = Number). A value; the stand-in has no keyboard.
package z;

public final class P_2 {
    public final int keyboardType;

    public P_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
