// Stand-in name for an R8-merged statics class (invented readable name) holding a Compose member.
package util;

public final class Utils {
    private Utils() {
    }

    // Compose member (geometry side): packFloats(x, y) = Offset(x, y) as its packed long (x's float
    // bits high, y's low).
    public static long packFloats(float x, float y) {
        return units.TextUnits.offset(x, y);
    }
}
