// Stand-in name for an R8-merged statics class (invented readable name; the same as a.a_2). Kotlin
// members only: createFailure / throwOnFailure hand on to kotlin.ResultKt. Its Compose members are
// added by the Compose stand-in.
package a;

import kotlin.ResultKt;

public final class FoldCoroutine {
    private FoldCoroutine() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // Compose member (icon side): shieldIcon, an icon getter.
    /** An icon getter: the Shield ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector shieldIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Shield");
    }
}
