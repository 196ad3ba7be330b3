// Stand-in's own helper for androidx.compose.ui.unit.TextUnit / Offset packing: sp(v) = the TextUnit
// long (unit type Sp = 1 in the high 32 bits, the float's bits low), offset(x, y) = the Offset long
// (x's float bits high, y's low), the same packing Compose uses.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** TextUnitType.Sp. */
    public static final long SP = 0x1_0000_0000L;

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
