// Stand-in name for kotlin.jvm.internal.PropertyReference0Impl (invented readable name); extends the
// real class. Subclasses override get().
package reflect;

public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
