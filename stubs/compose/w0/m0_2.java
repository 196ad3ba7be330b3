// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (R8 name w0.m0_2): s0 = applySemantics.
// Nothing reads semantics here.
package w0;

public interface m0_2 {
    void s0(D0.i_2 config);
}
