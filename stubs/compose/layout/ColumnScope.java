// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name layout.ColumnScope); standin.Scope implements it.
package layout;

public interface ColumnScope extends s.t_2 {
}
