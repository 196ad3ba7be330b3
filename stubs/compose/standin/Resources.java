// Stand-in's own class (plays stringResource's body): reads the app's strings through LocalContext.
package standin;

import android.content.Context;

public final class Resources {
    private Resources() {
    }

    /** The context of the composition running on this composer. */
    public static Context context(Object composer) {
        return (Context) ((runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }

    public static String string(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    public static String string(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }
}
