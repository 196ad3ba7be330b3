// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (invented name
// semantics.SemanticConfig): props, the values by key (the same map as D0.i_2's).
package semantics;

import java.util.Map;

public class SemanticConfig extends D0.i_2 {
    public final Map<Object, Object> props = values;
}
