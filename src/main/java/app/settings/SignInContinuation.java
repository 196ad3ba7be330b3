/*
 * Holds the suspended state of VpnScreens.refreshSubscriptions; its fields carry values across a
 * suspension, and invokeSuspend resumes that function with this object.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import W1.ContinuationImpl;
import L.MutableState;
import app.ui.VpnScreens;
import kotlin.jvm.functions.Function0;

public final class SignInContinuation extends ContinuationImpl {
    public AppPrefs settings;
    public Function0 action;
    public String language;
    public MutableState pending;
    public MutableState status;
    public MutableState subOn;
    public MutableState subUrl;
    public MutableState state;
    public Object payload;
    public Object response;
    public MutableState flags;
    public Object entries;
    public Object entry;
    public MutableState progress;
    public boolean force;
    public int step;
    public Object result;
    public int mask;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.mask |= Integer.MIN_VALUE;
        // Stores the resumed value and sets the sign bit of mask, then re-enters with all-null
        // arguments. The resumed call must therefore take its values from this object rather than
        // from its parameters.
        return VpnScreens.refreshSubscriptions(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, this);
    }

    public SignInContinuation(Continuation continuation) {
        super(continuation);
    }
}
