// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (R8 name L.l0_2): g the Choreographer.
package L;

public class l0_2 {
    public Object g;
}
