// Stand-in for androidx.compose.runtime.MutableState (R8 name L.j0_2, another obfuscated view); see L.c0_2.
package L;

public interface j0_2 extends c0_2 {
}
