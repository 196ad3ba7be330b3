// Stand-in for androidx.activity.SystemBarStyle (R8 name b.G_2; nightMode 1 light, 2 dark).
package b;

@SuppressWarnings("rawtypes")
public final class G_2 extends androidx.activity.SystemBarStyle {
    public G_2(int lightScrim, int darkScrim, int nightMode, kotlin.jvm.functions.Function1 detectDarkMode) {
        super(lightScrim, darkScrim, nightMode, detectDarkMode);
    }
}
