// Stand-in for the type of ComposeUiNode.Companion.Constructor (invented name
// androidx.compose.ui.node.LayoutNodeFactory).
package androidx.compose.ui.node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
