// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name units.Dimens): textSize(n) = n.sp
// (a packed TextUnit long).
package units;

public final class Dimens {
    private Dimens() {
    }

    public static long textSize(int value) {
        return TextUnits.sp(value);
    }
}
