// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name unit.Direction); R0.k_2 implements it.
package unit;

public interface Direction {
}
