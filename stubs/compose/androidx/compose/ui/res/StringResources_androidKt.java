// Stand-in for androidx.compose.ui.res.StringResources_androidKt: stringResource reads the app's
// resources through LocalContext.
package androidx.compose.ui.res;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Object composer) {
        return standin.Resources.string(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return standin.Resources.string(id, formatArgs, composer);
    }
}
