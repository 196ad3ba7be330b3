// Stand-in for androidx.activity.EdgeToEdge: enable keeps the styles on the activity; nothing is drawn.
package androidx.activity;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    /**
     * Only stores styles; the library also changes the window.
     */
    public static void enable(ComponentActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        activity.statusBarStyle = statusBarStyle;
        activity.navigationBarStyle = navigationBarStyle;
    }
}
