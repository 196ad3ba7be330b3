// Stand-in for an R8-merged function reference class (R8 name D.n0_2, a Function0): made with (arity,
// receiver, owner, name, signature, flags, kind); invoked, it calls the receiver's method of that name
// (no arguments), e.g. activity::disconnect.
package D;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public class n0_2 extends d2.g_2 implements Function0<Object> {
    public final Object receiver;
    public final String name;
    public final int kind;

    public n0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // This stub finds a no-argument method by name through reflection and ignores signature
        // and kind, so a method that takes arguments is never called; a Kotlin function reference
        // calls its target directly.
        try {
            Method method = find(receiver.getClass(), name);
            method.setAccessible(true);
            Object result = method.invoke(receiver);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + name + " on " + receiver, e);
        }
    }

    private static Method find(Class<?> type, String name) throws NoSuchMethodException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredMethod(name);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name + "()");
    }
}
