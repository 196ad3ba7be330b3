// Stand-in for the type of ComposeUiNode.Companion.Constructor (invented name node.ComposeFactoryRef).
package node;

public interface ComposeFactoryRef extends kotlin.jvm.functions.Function0<Object> {
}
