package U1;

/**
 * One-argument lambdas told apart by kind (the R8 merge of several). Kind 9: the key of a log
 * line in the log list, its index in the file.
 */
public final class b_2 implements c2.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        return ((Q1.y_2) obj).a;
    }
}
