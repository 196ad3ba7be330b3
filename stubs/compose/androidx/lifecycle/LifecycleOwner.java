// Stand-in for androidx.lifecycle.LifecycleOwner (getLifecycle, also under its R8 name c).
package androidx.lifecycle;

public interface LifecycleOwner {
    u_2 getLifecycle();

    default u_2 c() {
        return getLifecycle();
    }
}
