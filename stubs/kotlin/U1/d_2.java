// Stand-in name for kotlin.coroutines.Continuation (R8-shortened). It extends the real interface, so
// a U1.d_2 goes wherever a Continuation is expected; of() gives a real continuation this type
// (unchanged if it already is one, else a thin view that hands getContext/resumeWith on to it).
package U1;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation<?> continuation) {
        return ContinuationView.of(continuation);
    }
}
