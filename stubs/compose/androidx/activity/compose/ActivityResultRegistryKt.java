// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult
// keeps one launcher in a remember slot (registered on the activity LocalContext holds), its contract
// and callback updated every pass.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

@SuppressWarnings("rawtypes")
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static c.i_2 rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        Object held = c.rememberedValue();
        if (held instanceof c.i_2) {
            c.i_2 launcher = (c.i_2) held;
            launcher.contract = contract;
            launcher.callback = onResult;
            return launcher;
        }
        Context context = standin.Resources.context(composer);
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.activity.ComponentActivity)) {
            throw new IllegalStateException("rememberLauncherForActivityResult needs a ComponentActivity as LocalContext");
        }
        c.i_2 launcher = ((androidx.activity.ComponentActivity) context).registerLauncher(contract, onResult);
        // Nothing here unregisters the launcher when it leaves the composition, whereas the
        // library unregisters it when the call is disposed.
        c.updateRememberedValue(launcher);
        return launcher;
    }
}
