// Stand-in for androidx.activity.compose.BackHandlerKt: BackHandler(enabled, onBack) keeps one callback
// in a remember slot, added to the back callbacks of the activity LocalContext holds once the pass that
// stored it ends and removed when it leaves the composition; enabled and onBack are updated every pass.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        Object held = c.rememberedValue();
        Callback callback;
        if (held instanceof Callback) {
            callback = (Callback) held;
        } else {
            Context context = standin.Resources.context(composer);
            while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Outside an activity (a composition of its own) there is no back to handle.
            callback = new Callback(context instanceof androidx.activity.ComponentActivity ? (androidx.activity.ComponentActivity) context : null);
            c.updateRememberedValue(callback);
        }
        callback.enabled = enabled;
        callback.onBack = onBack;
    }

    /** One BackHandler's callback, on the activity's list while it is in the composition. */
    public static final class Callback implements standin.Remembered {
        private final androidx.activity.ComponentActivity activity;
        public boolean enabled;
        public kotlin.jvm.functions.Function0<?> onBack;

        Callback(androidx.activity.ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.backCallbacks.add(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.backCallbacks.remove(this);
            }
        }
    }
}
