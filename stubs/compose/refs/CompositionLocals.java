// Stand-in for an R8-merged property reference (invented name refs.CompositionLocals): a reference to
// the value of a State (the receiver); get() reads it.
package refs;

public class CompositionLocals extends kotlin.jvm.internal.PropertyReference0Impl {
    public CompositionLocals(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }
}
