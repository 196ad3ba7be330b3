/*
 * Task holding a useTunnel flag and a MainActivity. f builds a fresh copy through h, with the same
 * two values and the given completion, and then runs k on that copy with Unit. k picks a b.G_2
 * status based on useTunnel and passes it, along with the activity, to b.o_2.a.
 */
package app.settings;

import uk.co.obdevel.vpn.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VpnStartupTask extends W1.i_2 implements Function2<Object, Object, Object> {
    public final boolean useTunnel;

    public final MainActivity activity;

    public VpnStartupTask(boolean useTunnel, final MainActivity activity, final U1.d_2 completion) {
        super(2, completion);
        this.useTunnel = useTunnel;
        this.activity = activity;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        m2.y_2 scope = (m2.y_2) arg1;
        // scope is passed to h, but h does not use it; only the completion is carried into the
        // copy.
        VpnStartupTask task = (VpnStartupTask) this.h((U1.d_2) arg2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        task.k(unit);
        return unit;
    }

    @Override
    public final U1.d_2 h(final U1.d_2 completion, final Object object) {
        return new VpnStartupTask(this.useTunnel, this.activity, completion);
    }

    @Override
    public final Object k(final Object object) {
        b.G_2 status;
        a.a_2.Y(object);
        // When useTunnel is true the third argument is 1 with b.F.j; when false it is 2 with
        // b.F.i. The first two arguments are 0 in both cases.
        if(this.useTunnel) {
            status = new b.G_2(0, 0, 1, b.F.j);
        } else {
            status = new b.G_2(0, 0, 2, b.F.i);
        }

        b.o_2.a(this.activity, status, status);
        return Unit.INSTANCE;
    }
}
