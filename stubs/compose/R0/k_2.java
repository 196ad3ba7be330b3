// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name R0.k_2); unit.Direction is its other name.
package R0;

public enum k_2 implements unit.Direction {
    Ltr,
    Rtl
}
