// Stand-in name for kotlinx.coroutines.Job (R8-shortened; a(cause) is cancel(cause)). It extends the
// real interface.
package m2;

import java.util.concurrent.CancellationException;

public interface Z_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
