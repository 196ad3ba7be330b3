// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name lambdas.ComposableLambdas).
package lambdas;

/**
 * All three entry points forward alike to T.f_2.b.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T.a_2 remember(int key, Object block, Object composer) {
        return T.f_2.b(key, block, composer);
    }

    public static T.a_2 create(int key, Object block, Object composer) {
        return T.f_2.b(key, block, composer);
    }

    public static T.a_2 composableLambda(int key, Object block, Object composer) {
        return T.f_2.b(key, block, composer);
    }
}
