// Stand-in name for kotlinx.coroutines.sync.SemaphoreKt (R8-shortened): a is one of its private static
// ints (SEGMENT_SIZE, default 16), read by the code only to load the class; the value is not used.
package u2;

public final class i_2 {
    public static final int a = 16;

    private i_2() {
    }
}
