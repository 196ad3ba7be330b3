// Stand-in name for an R8-merged statics class (invented name toolkit.UiUtils). Icon getters
// (widget/icon side): pingIcon, shieldIcon, subscriptionIcon. Other members are added by their owners.
package toolkit;

public final class UiUtils {
    private UiUtils() {
    }

    /** n.sp (a packed TextUnit long). */
    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static c.i_2 rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, Object composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    /** An icon getter: the Ping ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector pingIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Ping");
    }

    /** An icon getter: the Shield ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector shieldIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Shield");
    }

    /** An icon getter: the Subscription ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector subscriptionIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Subscription");
    }
}
