// Stand-in for an R8-merged static of the Compose runtime repackaged into app.ui (name U_2), called by
// two coroutine blocks (ClearSuspendLambda, ResetSuspendLambda) as their whole body. Which function it
// is can't be told from those callers; the stand-in does nothing and gives Unit, as a finished block.
package app.ui;

public final class U_2 {
    private U_2() {
    }

    public static Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
