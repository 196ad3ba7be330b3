// Stand-in name for kotlin.Result's statics (R8-shortened): a(result) is Result.exceptionOrNull for a
// boxed result value (the real kotlin.Result.Failure made by kotlin.ResultKt.createFailure). The real
// method is an inline-class member with a name Java cannot call, so this reads the real Failure.
package P1;

public final class j_2 {
    private j_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
