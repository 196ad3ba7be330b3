// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Takes no tracked flag, while Compose's rememberComposableLambda takes one between key and
     * block.
     */
    public static T.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return T.f_2.b(key, block, composer);
    }
}
