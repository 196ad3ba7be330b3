// Stand-in for androidx.compose.ui.layout.MeasurePolicy: a measure policy (the real name; u0.G_2 is its
// R8 name and base). Set on a node it names the node (nodeKind); nothing is measured.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends u0.G_2 {
}
