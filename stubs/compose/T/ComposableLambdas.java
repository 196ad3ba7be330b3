// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name T.ComposableLambdas).
package T;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a_2 composableLambda(int key, Object block, Object composer) {
        return f_2.b(key, block, composer);
    }
}
