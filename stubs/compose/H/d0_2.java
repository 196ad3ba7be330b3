// Stand-in for androidx.compose.material3.IconKt (R8 name H.d0_2): a = Icon(imageVector, modifier,
// tint, composer, changed) - an "Icon" node showing the ImageVector's name; nothing is drawn.
package H;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(k0.f_2 imageVector, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed) {
        standin.Ui.begin(composer, "Icon", modifier).text = androidx.compose.ui.graphics.vector.ImageVector.wordOf(imageVector);
        standin.Ui.end(composer);
    }
}
