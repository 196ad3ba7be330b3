// Stand-in for the type of ComposeUiNode.Companion.Constructor (R8 name w0.n_2, a Function0 making a node).
package w0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
