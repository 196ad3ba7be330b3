// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name L.V0_2).
package L;

import java.util.function.Function;

public class V0_2 extends z_2 {
    public V0_2(Function<runtime.Composer, Object> defaults) {
        super(defaults);
    }
}
