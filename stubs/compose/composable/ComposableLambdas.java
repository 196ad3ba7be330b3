// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name composable.ComposableLambdas).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Takes no tracked flag, unlike Compose's composableLambda.
     */
    public static T.a_2 create(int key, Object block, Object composer) {
        return T.f_2.b(key, block, composer);
    }
}
