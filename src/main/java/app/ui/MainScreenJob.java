/*
 * Runs one of three suspending jobs as a two-argument coroutine body, picked by kind, and for kind
 * 0 is also the collector that the flow emits into. f makes a copy bound to the given completion
 * through h and runs k on that copy. k starts the chosen job once, and label marks that its one
 * suspension point has been passed. emit writes each collected value into the state held in
 * second.
 */
package app.ui;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import app.settings.ServiceRestartCoroutineKt;
import app.settings.TimestampUpdateCoroutineKt;
import app.settings.VpnState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies of the main screen, told apart by kind. 0 collects a flow (first) into a state
 * (second): the service's connection state or its traffic. 1 shows a pager page (first the pager,
 * second the page). 2 ticks a clock state (second) each second while the state (first) is connected.
 */
public final class MainScreenJob extends W1.i_2 implements Function2<Object, Object, Object>, FlowCollector {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * 0 until k has started the job, then 1, so a resume with label 1 only finishes instead of
     * starting the job a second time.
     */
    public int label;

    public MainScreenJob(int kind, Object first, Object second, U1.d_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // The body runs on the copy from h, so the instance f is called on keeps label 0 and can
        // be launched again.
        return ((MainScreenJob) h((U1.d_2) completion, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final U1.d_2 h(U1.d_2 completion, Object value) {
        return new MainScreenJob(this.kind, this.first, this.second, completion);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            // Resumed after the one suspension below: rethrow a failure, else the body is done.
            a.a_2.Y(result);
            return Unit.INSTANCE;
        }
        a.a_2.Y(result);
        // Set before the call, so a job that suspends and later resumes lands in the branch above.
        this.label = 1;
        Object r;
        switch (this.kind) {
            case 0:
                // The job is both the collector (emit) and the continuation of collect.
                r = ((Flow) this.first).collect(this, this);
                break;
            case 1:
                r = ServiceRestartCoroutineKt.serviceRestartCoroutine((v.G_2) this.first, ((Number) this.second).intValue(), this);
                break;
            default:
                r = TimestampUpdateCoroutineKt.timestampUpdateCoroutine((VpnState) this.first, (MutableLongState) this.second, this);
                break;
        }
        // The suspension marker is passed up so the caller waits; any other result means the job
        // finished without suspending.
        return r == suspended ? suspended : Unit.INSTANCE;
    }

    /** Kind 0's collector: each value the flow emits becomes the state's value. */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        ((MutableState) this.second).setValue(value);
        return Unit.INSTANCE;
    }
}
