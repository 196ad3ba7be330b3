// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (invented name semantics.SemanticKey;
// the R8-named keys D0.q_2 / D0.h_2 are these too): a = setValue(config, value) puts the value under
// this key.
package semantics;

public class SemanticKey {
    public final String name;

    public SemanticKey(String name) {
        this.name = name;
    }

    public final void a(D0.i_2 config, Object value) {
        config.c(this, value);
    }

    @Override
    public String toString() {
        return "SemanticKey: " + name;
    }
}
