// Stand-in name for kotlin.coroutines.Continuation (readable alias of U1.d_2); same type as U1.d_2
// and the real interface.
package U1;

public interface Continuation extends d_2 {
}
