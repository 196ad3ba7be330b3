// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes the content (a
// Function2 (composer, changed)) as the activity's root, now, on the main thread; standin.Screen.of
// reads it. LocalContext is the activity.
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, androidx.compose.runtime.CompositionContext parent, Object content) {
        if (activity.getWindow() != null && activity.findViewById(android.R.id.content) != null
                && ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildCount() == 0) {
            activity.setContentView(new android.widget.FrameLayout(activity));
        }
        // parent is ignored and no ComposeView is made; the library's setContent sets a
        // ComposeView as the content view.
        standin.Composition.of(activity, activity).setContent(content);
    }

    /** setContent with parent left out (Kotlin default argument). */
    public static void setContent$default(androidx.activity.ComponentActivity activity, androidx.compose.runtime.CompositionContext parent, Object content, int mask, Object marker) {
        setContent(activity, parent, content);
    }
}
