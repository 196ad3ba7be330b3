// Stand-in name for kotlin.jvm.internal.Lambda (R8-shortened); extends the real class.
package d2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
