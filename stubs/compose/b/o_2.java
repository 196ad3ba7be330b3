// Stand-in for androidx.activity.EdgeToEdge (R8 name b.o_2): a = enable(activity, statusBarStyle,
// navigationBarStyle); the styles are kept on the activity, nothing is drawn.
package b;

public final class o_2 {
    private o_2() {
    }

    public static void a(androidx.activity.ComponentActivity activity, androidx.activity.SystemBarStyle statusBarStyle, androidx.activity.SystemBarStyle navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle);
    }
}
