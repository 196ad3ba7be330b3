// Stand-in name for kotlin.jvm.internal.Lambda (R8-shortened); extends the real class (typed
// Lambda<Object>, so subclasses can also implement the c2 function aliases).
package d2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.internal.FunctionBase<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
