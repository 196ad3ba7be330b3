// Stand-in name for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8-shortened): h is its
// INSTANCE, the real Dispatchers.IO.
package t2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher h = Dispatchers.getIO();

    private d_2() {
    }
}
