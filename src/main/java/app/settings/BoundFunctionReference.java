package app.settings;

import app.settings.Server;
import uk.co.obdevel.vpn.MainActivity;
import kotlin.Unit;

/**
 * Bound one-argument function references of the app, merged by R8 and told apart by kind. Kind 1 is
 * MainActivity::connect, which ConnectScreenContent hands to the main screen as its connect action.
 */
public final class BoundFunctionReference extends d2.g_2 implements c2.c_2 {
    public final Object receiver;
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p0) {
        ((MainActivity) this.receiver).connect((Server) p0);
        return Unit.INSTANCE;
    }
}
