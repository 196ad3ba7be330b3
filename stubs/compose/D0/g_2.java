// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (R8 name D0.g_2): (value, maxValue,
// reverseScrolling), the two values as Function0.
package D0;

public class g_2 {
    public final kotlin.jvm.functions.Function0<?> value;
    public final kotlin.jvm.functions.Function0<?> maxValue;
    public final boolean reverseScrolling;

    public g_2(kotlin.jvm.functions.Function0<?> value, kotlin.jvm.functions.Function0<?> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
