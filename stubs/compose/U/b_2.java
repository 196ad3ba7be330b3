// Stand-in for androidx.compose.runtime.saveable.SaverScope (R8 name U.b_2); nothing is saved across
// activities in the stand-in.
package U;

public interface b_2 {
}
