// Stand-in for androidx.activity.result.contract.ActivityResultContract: turns a launch input into an
// intent and a result (code, intent) into the callback's value.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
