// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name s.ColumnScope); standin.Scope implements it.
package s;

public interface ColumnScope extends t_2 {
}
