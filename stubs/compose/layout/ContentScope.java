// Stand-in for a content lambda's receiver scope (invented name layout.ContentScope, a RowScope /
// ColumnScope); standin.Scope implements it.
package layout;

public interface ContentScope {
}
