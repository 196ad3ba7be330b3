// Stand-in's own class (plays a Recomposer with one Composition): holds a root content lambda, the
// composer that runs it and the node tree of the last pass. Any state write anywhere schedules one
// recomposition of every live composition's whole root on the main looper (coalesced).
package standin;

import android.content.Context;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final Map<Object, Composition> BY_OWNER = new WeakHashMap<>();

    /** Owner given at creation (an activity for setContent), may be null. */
    public final Object owner;
    /** The context LocalContext gives (the activity for setContent). */
    public final Context context;
    public final runtime.Composer composer;
    private Object content;
    private Node root = new Node("Root");
    private final AtomicBoolean pending = new AtomicBoolean();
    private boolean disposed;
    private int passes;

    private Composition(Object owner, Context context) {
        this.owner = owner;
        this.context = context;
        this.composer = new androidx.compose.runtime.ComposerImpl(this);
    }

    /** The composition of this owner, made on first use. */
    public static synchronized Composition of(Object owner, Context context) {
        Composition c = BY_OWNER.get(owner);
        if (c == null || c.disposed) {
            c = new Composition(owner, context);
            BY_OWNER.put(owner, c);
            LIVE.add(c);
        }
        return c;
    }

    /** The composition of this owner, or null when none was made. */
    public static synchronized Composition find(Object owner) {
        Composition c = BY_OWNER.get(owner);
        return c == null || c.disposed ? null : c;
    }

    /** Every live composition. */
    public static List<Composition> live() {
        return LIVE;
    }

    /** Sets the root content (a Function2 (composer, changed)) and composes it now. Main thread. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Schedules one recomposition of every live composition (called on every state write). */
    public static void invalidateAll() {
        for (Composition c : LIVE) {
            c.invalidate();
        }
    }

    /** Schedules one recomposition of this root on the main looper; several calls make one pass. */
    public void invalidate() {
        if (disposed || content == null) {
            return;
        }
        if (pending.compareAndSet(false, true)) {
            MainDispatcher.INSTANCE.handler().post(this::flush);
        }
    }

    /** True while a recomposition is scheduled and has not run. */
    public boolean isPending() {
        return pending.get();
    }

    /** Runs the scheduled recomposition now, if there is one. Main thread. */
    public void flush() {
        if (pending.compareAndSet(true, false)) {
            recompose();
        }
    }

    /** Recomposes the whole root now. Main thread. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        pending.set(false);
        passes++;
        root = composer.composeRoot(content);
    }

    /** Number of passes run so far. */
    public int passes() {
        return passes;
    }

    /** Root of the node tree of the last pass. */
    public Node root() {
        return root;
    }

    /** Forgets every remembered value (effects are cancelled and disposed). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        synchronized (Composition.class) {
            BY_OWNER.values().remove(this);
        }
        composer.disposeAll();
        root = new Node("Root");
    }

    public boolean isDisposed() {
        return disposed;
    }
}
