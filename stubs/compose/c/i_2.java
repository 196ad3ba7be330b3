// Stand-in for androidx.activity.result.ActivityResultLauncher as registered on an activity (R8 name
// c.i_2; R = launch). Launching hands contract.createIntent(...) to the activity
// (startActivityForResult); the result comes back through the activity's onActivityResult and goes,
// parsed by the contract, to the callback. Remembered by rememberLauncherForActivityResult; leaving
// the composition unregisters it.
package c;

import android.content.Intent;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 implements results.ActivityLauncher, StateHolder, standin.Remembered {
    public final androidx.activity.ComponentActivity activity;
    public final int requestCode;
    public androidx.activity.result.contract.ActivityResultContract contract;
    public kotlin.jvm.functions.Function1 callback;

    public i_2(androidx.activity.ComponentActivity activity, int requestCode, androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch. */
    public void R(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        // This always starts an activity, whereas ComponentActivity's registry first asks
        // contract.getSynchronousResult and skips the launch when that gives a result.
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** Called by the activity with the result for this launcher's request code. */
    public void deliver(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }

    public void unregister() {
        activity.unregisterLauncher(this);
    }

    @Override
    public void onForgotten() {
        unregister();
    }
}
