// Stand-in for androidx.activity.SystemBarStyle (b.G_2 is its R8 name): scrims, night mode and the
// dark-mode test. Kept as given; drawing does nothing.
package androidx.activity;

@SuppressWarnings("rawtypes")
public class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final kotlin.jvm.functions.Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }
}
