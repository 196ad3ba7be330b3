// Stand-in for androidx.tracing.TraceApi29Impl (R8 name y1.a_2): a() = android.os.Trace.isEnabled().
package y1;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
