// Stand-in for Compose UI's memory-trim callbacks (R8 name x0.O_2): ComponentCallbacks2 that do nothing.
package x0;

public class O_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
