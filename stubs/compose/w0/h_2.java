// Stand-in for the type of ComposeUiNode.Companion's setters (R8 name w0.h_2, a Function2 (node, value)).
package w0;

public interface h_2 extends standin.NodeSetter {
}
