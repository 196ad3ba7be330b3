// Stand-in name for kotlin.coroutines.Continuation (invented readable alias); below U1.d_2 and
// U1.Continuation, so a value of this type passes under every Continuation name.
package continuation;

public interface Continuation extends U1.Continuation {
}
