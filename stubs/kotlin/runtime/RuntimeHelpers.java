// Stand-in name for kotlin-stdlib statics (invented readable name): closeFinally =
// kotlin.io.closeFinally, createFailure = kotlin.ResultKt.createFailure.
package runtime;

import java.io.Closeable;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
