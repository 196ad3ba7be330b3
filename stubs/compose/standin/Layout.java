// Stand-in's own class: a measure policy that names the node it is set on (SetMeasurePolicy reads
// nodeKind() to make the node a Row, Column, Box ...). Measure policy types implement it.
package standin;

public interface Layout {
    String nodeKind();
}
