// Stand-in name for kotlinx.coroutines.Dispatchers (R8-shortened): a is Dispatchers.Default, the real
// dispatcher.
package m2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class I_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private I_2() {
    }
}
