// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name measure.LayoutPolicy); see u0.G_2.
package measure;

public interface LayoutPolicy extends u0.G_2 {
}
