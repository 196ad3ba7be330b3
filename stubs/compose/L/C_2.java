// Stand-in for a Compose frame callback (R8 name L.C_2): a Choreographer frame callback; only the
// decompiled platform code names it.
package L;

public class C_2 implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
