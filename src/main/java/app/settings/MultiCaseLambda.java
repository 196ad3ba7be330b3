/*
 * A one-argument function whose behavior is chosen by kind, with receiver and argument cast to a
 * different type in each case. Kinds 0 to 2 map an index to an ItemSelectors result. Kinds 3 and 4
 * register component callbacks and return an m.L_2. Kind 5 builds an x0.r0_2. Kinds 6 to 8 release
 * observers or frame callbacks. Kind 9 handles a lifecycle-bound host. Kinds 10 and 11 handle key
 * events. Any other kind builds an m.L_2 from a state holder. A receiver or argument of the wrong
 * type for its kind throws ClassCastException when invoked.
 */
package app.settings;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MultiCaseLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public MultiCaseLambda(Object receiver, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The incoming object must be a Number used as an index into the ArrayList
                // argument; an index out of range throws IndexOutOfBoundsException.
                return ((ItemSelectors) this.receiver).invoke(((ArrayList) this.argument).get(((Number) obj).intValue()));
            case 1:
                return ((ItemSelectors) this.receiver).invoke(((ArrayList) this.argument).get(((Number) obj).intValue()));
            case 2:
                return ((ItemSelectors) this.receiver).invoke(((ArrayList) this.argument).get(((Number) obj).intValue()));
            case 3:
                Context applicationContext = ((Context) this.receiver).getApplicationContext();
                x0.N_2 configCallbacks = (x0.N_2) this.argument;
                // Registration goes on the application context, but the returned m.L_2 keeps the
                // receiver context and the callbacks, with 5 here and 6 in the next case as its
                // middle argument.
                applicationContext.registerComponentCallbacks(configCallbacks);
                return new m.L_2((Context) this.receiver, 5, configCallbacks);
            case 4:
                Context applicationContext2 = ((Context) this.receiver).getApplicationContext();
                x0.O_2 memoryCallbacks = (x0.O_2) this.argument;
                applicationContext2.registerComponentCallbacks(memoryCallbacks);
                return new m.L_2((Context) this.receiver, 6, memoryCallbacks);
            case 5:
                return new x0.r0_2((B.F) this.receiver, new v.c_2(9, (x0.S_2) this.argument));
            case 6:
                x0.r0_2 recomposer = (x0.r0_2) this.receiver;
                // Under the lock on recomposer.c, e is set to true. Each observer still reachable
                // through its WeakReference that has a non-null b gets a(b), and then b is
                // cleared. Cleared references are skipped, and g is called on the list after the
                // loop.
                synchronized (recomposer.c) {
                    recomposer.e = true;
                    N.d_2 observers = recomposer.d;
                    int count = observers.h;
                    // A do-while always runs its body at least once, so this guard is what keeps
                    // an empty list from reading slot 0.
                    if (count > 0) {
                        Object[] slots = observers.f;
                        int index = 0;
                        do {
                            L0.q_2 slot = (L0.q_2) ((WeakReference) slots[index]).get();
                            if (slot != null) {
                                B.H_2 pending = slot.b;
                                if (pending != null) {
                                    slot.a(pending);
                                    slot.b = null;
                                }
                            }
                            index++;
                        } while (index < count);
                    }
                    recomposer.d.g();
                }
                ((x0.S_2) this.argument).g.a.d();
                return Unit.INSTANCE;
            case 7:
                x0.W_2 registry = (x0.W_2) this.receiver;
                L.C_2 frameCallback = (L.C_2) this.argument;
                synchronized (registry.j) {
                    registry.l.remove(frameCallback);
                }
                return Unit.INSTANCE;
            case 8:
                ((Choreographer) ((L.l0_2) this.receiver).g).removeFrameCallback((L.C_2) this.argument);
                return Unit.INSTANCE;
            case 9:
                x0.l_2 lifecycleEvent = (x0.l_2) obj;
                x0.k1_2 compositionHost = (x0.k1_2) this.receiver;
                // Nothing happens once h is true. Otherwise the content is stored in j on every
                // event. The first event saves the lifecycle in i and adds the host to it. Later
                // events pass new content to g only when the lifecycle state is at least CREATED.
                if (!compositionHost.h) {
                    androidx.lifecycle.u_2 lifecycle = lifecycleEvent.a.c();
                    T.a_2 content = compositionHost.j = (T.a_2) this.argument;
                    if (compositionHost.i == null) {
                        compositionHost.i = lifecycle;
                        lifecycle.a(compositionHost);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.n_2.CREATED) >= 0) {
                        compositionHost.g.j(new T.a_2(-2000640158, new x0.j1_2(compositionHost, content, 1), true));
                    }
                }
                return Unit.INSTANCE;
            case 10:
                KeyEvent keyEvent = ((o0.b_2) obj).a;
                // The event is consumed only in Selection state, for key code 4 (KEYCODE_BACK),
                // when A1.D_2.n with 1 holds. In that case e(null) is called on the argument.
                // Every other event returns false.
                if (((z.Q_2) this.receiver).a() == z.G_2.Selection && keyEvent.getKeyCode() == 4 && A1.D_2.n(o0.c_2.z(keyEvent), 1)) {
                    ((D.I0_2) this.argument).e(null);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 11:
                KeyEvent keyEvent2 = ((o0.b_2) obj).a;
                InputDevice device = keyEvent2.getDevice();
                // Only events are handled that come from a non-virtual device supporting 513
                // (SOURCE_DPAD), pass A1.D_2.n with 2, and have a source other than 257
                // (SOURCE_KEYBOARD). Key codes 19 to 22 (d-pad up, down, left, right) return the
                // result of d(5), d(6), d(3), d(4). Key code 23 (center) calls b on the focus
                // target if there is one and always returns true.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && A1.D_2.n(o0.c_2.z(keyEvent2), 2) && keyEvent2.getSource() != 257) {
                    if (z.N_2.j(keyEvent2, 19)) {
                        return Boolean.valueOf(((androidx.compose.ui.focus.b_2) this.receiver).d(5));
                    }
                    if (z.N_2.j(keyEvent2, 20)) {
                        return Boolean.valueOf(((androidx.compose.ui.focus.b_2) this.receiver).d(6));
                    }
                    if (z.N_2.j(keyEvent2, 21)) {
                        return Boolean.valueOf(((androidx.compose.ui.focus.b_2) this.receiver).d(3));
                    }
                    if (z.N_2.j(keyEvent2, 22)) {
                        return Boolean.valueOf(((androidx.compose.ui.focus.b_2) this.receiver).d(4));
                    }
                    if (z.N_2.j(keyEvent2, 23)) {
                        x0.K0_2 focusTarget = ((z.Q_2) this.argument).c;
                        if (focusTarget != null) {
                            ((x0.h0_2) focusTarget).b();
                        }
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            default:
                return new m.L_2((L.c0_2) this.receiver, 7, (r.j_2) this.argument);
        }
    }
}
