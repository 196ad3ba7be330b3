// Stand-in for R8-merged Compose UI statics (R8 name B1.w_2): F = stringResource(id), G =
// stringResource(id, formatArgs), l = Modifier.clip(shape), f = Size(width, height) packed in a long.
// (Icon getters s/u are added by the widget/graphics side.)
package B1;

public final class w_2 {
    private w_2() {
    }

    public static String F(int id, Object composer) {
        return standin.Resources.string(id, composer);
    }

    public static String G(int id, Object[] formatArgs, Object composer) {
        return standin.Resources.string(id, formatArgs, composer);
    }

    public static X.q_2 l(androidx.compose.ui.Modifier modifier, Object shape) {
        return standin.Modifiers.then(modifier, standin.Element.of("clip", shape));
    }

    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // Icon getters (widget/icon side): s, u.
    /** An icon getter: the Share ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Share");
    }

    /** An icon getter: the Version ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Version");
    }
}
