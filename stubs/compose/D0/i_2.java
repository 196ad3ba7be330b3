// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (R8 name D0.i_2), written by the
// core for w0.m0_2: c = set(key, value), kept in a map. (The semantics side may add members.)
package D0;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void c(Object key, Object value) {
        values.put(key, value);
    }
}
