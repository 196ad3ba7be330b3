// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name x0.g0_2): f LocalDensity
// (a plain density: 1 px a dp, font scale 1), j LocalHapticFeedback (m0.b_2, felt by nobody),
// l LocalLayoutDirection (left to right).
package x0;

public final class g0_2 {
    public static final L.V0_2 f = L.z_2.of(androidx.compose.ui.unit.DensityImpl.DEFAULT);
    public static final L.V0_2 j = L.z_2.of(new m0.b_2());
    public static final L.V0_2 l = L.z_2.of(R0.k_2.Ltr);

    private g0_2() {
    }
}
