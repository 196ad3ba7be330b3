// Stand-in name for kotlinx.coroutines.sync.SemaphoreImpl (R8-shortened): new h_2(permits, acquired)
// is Semaphore(permits, acquired); a Semaphore handing every call on to the real one.
package u2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class h_2 implements Semaphore {
    private final Semaphore semaphore;

    public h_2(int permits, int acquiredPermits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    @Override
    public int getAvailablePermits() {
        return semaphore.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation<? super Unit> continuation) {
        return semaphore.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    @Override
    public void release() {
        semaphore.release();
    }

    @Override
    public String toString() {
        return semaphore.toString();
    }
}
