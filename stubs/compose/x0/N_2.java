// Stand-in for Compose UI's configuration-change callbacks (R8 name x0.N_2): ComponentCallbacks that do nothing.
package x0;

public class N_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
