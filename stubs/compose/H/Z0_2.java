// Stand-in for androidx.compose.material3.SwitchColors (R8 name H.Z0_2): the colors given, kept.
package H;

public class Z0_2 {
    public final long checkedThumbColor;
    public final long checkedTrackColor;

    public Z0_2(long checkedThumbColor, long checkedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
    }
}
