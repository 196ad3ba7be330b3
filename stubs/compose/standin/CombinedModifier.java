// Stand-in's own class (plays androidx.compose.ui.CombinedModifier): outer then inner.
package standin;

public final class CombinedModifier implements X.q_2 {
    public final androidx.compose.ui.Modifier outer;
    public final androidx.compose.ui.Modifier inner;

    public CombinedModifier(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer) && inner.equals(((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }

    @Override
    public String toString() {
        // Joins outer and inner with a dot; Compose's CombinedModifier prints its elements in
        // brackets.
        return outer + "." + inner;
    }
}
