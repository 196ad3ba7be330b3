// Stand-in name for an R8-merged statics class (R8-shortened). Kotlin members only (each hands on to
// kotlin-stdlib): Y = ResultKt.throwOnFailure, x = ResultKt.createFailure, p = io.closeFinally,
// r = ranges.coerceAtLeast, c0 = ranges.until. Its Compose members are added by the Compose stand-in.
package a;

import java.io.Closeable;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    /** ResultKt.throwOnFailure(result). */
    public static void Y(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure(exception): the real kotlin.Result.Failure. */
    public static Object x(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** closeable.closeFinally(cause). */
    public static void p(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** value.coerceAtLeast(minimum). */
    public static long r(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** from until to (an IntRange), typed as the i2.b_2 stand-in. */
    public static i2.b_2 c0(int from, int to) {
        return i2.b_2.of(RangesKt.until(from, to));
    }

    // Compose members (widget/icon side): E, K, icon are icon getters; a is Canvas.
    /** An icon getter: the Lan ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector E() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Lan");
    }

    /** An icon getter: the KillSwitch ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector K() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("KillSwitch");
    }

    /** An icon getter: the Launch ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Launch");
    }

    /** Canvas(modifier, onDraw, composer, changed): a "Canvas" node; onDraw is not run (nothing is drawn). */
    public static void a(androidx.compose.ui.Modifier modifier, Object onDraw, Object composer, int changed) {
        standin.Ui.begin(composer, "Canvas", modifier);
        standin.Ui.end(composer);
    }
}
