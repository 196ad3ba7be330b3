/*
 * Wraps a receiver as a one-argument function. On invoke it casts the receiver to MainActivity,
 * calls connect with the argument cast to Server, and returns the unit value. The constructor
 * forwards its first six arguments to d2.g_2 and also keeps the receiver and kind in its own
 * fields.
 */
package app.settings;

import app.settings.Server;
import uk.co.obdevel.vpn.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bound one-argument function references of the app, merged by R8 and told apart by kind. Kind 1 is
 * MainActivity::connect, which ConnectScreenContent hands to the main screen as its connect action.
 */
public final class BoundFunctionReference extends d2.g_2 implements Function1<Object, Object> {
    public final Object receiver;
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        ((MainActivity) this.receiver).connect((Server) p0);
        return Unit.INSTANCE;
    }
}
