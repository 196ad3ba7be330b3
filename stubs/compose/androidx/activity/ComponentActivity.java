// Stand-in for androidx.activity.ComponentActivity: an android.app.Activity with a lifecycle
// registry (moved by its own callbacks), activity-result launchers (results come back through
// onActivityResult), the composition setContent makes (disposed in onDestroy) and the back callbacks
// BackHandler adds (onBackPressed runs the last added enabled one, else finishes as Activity does).
package androidx.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComponentActivity extends android.app.Activity implements LifecycleOwner {
    private final u_2 lifecycle = new u_2(this);
    private final Map<Integer, c.i_2> launchers = new HashMap<>();
    private int nextRequestCode = 0x10000;
    /** The BackHandler callbacks in the composition, in the order they were added. */
    public final List<androidx.activity.compose.BackHandlerKt.Callback> backCallbacks = new ArrayList<>();
    /** Styles given to enableEdgeToEdge, null before. */
    public SystemBarStyle statusBarStyle;
    public SystemBarStyle navigationBarStyle;

    @Override
    public u_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(n_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(n_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(n_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(n_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(n_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(n_2.DESTROYED);
        standin.Composition composition = standin.Composition.find(this);
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }

    /** Registers a launcher for this contract and callback (a Function1 taking the parsed result). */
    @SuppressWarnings("rawtypes")
    public c.i_2 registerLauncher(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 callback) {
        c.i_2 launcher = new c.i_2(this, nextRequestCode++, contract, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    public void unregisterLauncher(c.i_2 launcher) {
        launchers.remove(launcher.requestCode);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // Only the callbacks BackHandler added are consulted, last added first; the library's
        // ComponentActivity sends back presses through its OnBackPressedDispatcher instead.
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            androidx.activity.compose.BackHandlerKt.Callback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.i_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
