// Stand-in's own class (plays kotlinx.coroutines.android's Dispatchers.Main): a coroutine dispatcher
// that posts every block to the main looper, and whose delays are main-looper delays (postDelayed),
// so under Robolectric (paused looper) coroutines run and time passes when the host idles the main
// looper (ShadowLooper.idleMainLooper() / idleFor(...)).
package standin;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

/**
 * A new handler is made whenever the main looper object changes, unlike Dispatchers.Main, which
 * keeps one handler on the main looper for its whole life.
 */
public final class MainDispatcher extends CoroutineDispatcher implements Delay {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private Handler handler;

    private MainDispatcher() {
    }

    /** A handler on the current main looper (Robolectric makes a new one for each test). */
    public synchronized Handler handler() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) {
            handler = new Handler(main);
        }
        return handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler().post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Handler h = handler();
        Runnable block = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        h.postDelayed(block, Math.max(0L, timeMillis));
        continuation.invokeOnCancellation(cause -> {
            h.removeCallbacks(block);
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        Handler h = handler();
        h.postDelayed(block, Math.max(0L, timeMillis));
        return () -> h.removeCallbacks(block);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public String toString() {
        return "standin.MainDispatcher";
    }
}
