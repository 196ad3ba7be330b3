// Stand-in for androidx.compose.ui.Modifier.Node (R8 name X.p_2): the base of modifier nodes.
// Nothing attaches them here (no layout); A0 = shouldAutoInvalidate.
package X;

public abstract class p_2 {
    public boolean A0() {
        return true;
    }

    /** coroutineScope of the node (lazy-layout side): a scope on the main-looper dispatcher. */
    public final r2.c_2 z0() {
        // Never cancelled here; the library cancels it on detach.
        if (coroutineScope == null) {
            coroutineScope = new r2.c_2(standin.MainDispatcher.INSTANCE.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null)));
        }
        return coroutineScope;
    }

    private r2.c_2 coroutineScope;
}
