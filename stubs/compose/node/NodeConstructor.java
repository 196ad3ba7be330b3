// Stand-in for the type of ComposeUiNode.Companion.Constructor (invented name node.NodeConstructor).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
