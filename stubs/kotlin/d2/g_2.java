// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (R8-shortened). It holds a real
// FunctionReferenceImpl (arity, owner, name, signature, flags, receiver) and hands getArity, equals,
// hashCode and toString on to it. It is not a subclass because the real class implements the raw
// kotlin.Function while the function types (Function0 ...) its subclasses implement are
// Function<Object>, which javac does not allow together.
package d2;

import java.io.Serializable;
import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class g_2 implements kotlin.jvm.internal.FunctionBase<Object>, Serializable {
    private final FunctionReferenceImpl reference;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        this.reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
    }

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    /** The real function reference. */
    public final FunctionReferenceImpl getReference() {
        return reference;
    }

    @Override
    public int getArity() {
        return reference.getArity();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Unlike the real FunctionReference, whose equals compares name, signature, flags, owner
        // and receiver but not the class, references from different subclasses are never equal
        // here.
        return other instanceof g_2 && other.getClass() == getClass() && reference.equals(((g_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
