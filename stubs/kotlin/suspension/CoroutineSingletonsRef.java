// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons (invented readable name); the
// field holds the real COROUTINE_SUSPENDED marker, so == comparisons with library results hold.
package suspension;

public final class CoroutineSingletonsRef {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletonsRef() {
    }
}
