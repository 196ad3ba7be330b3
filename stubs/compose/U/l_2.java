// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (R8 name U.l_2): a is
// LocalSaveableStateRegistry (none by default).
package U;

public final class l_2 {
    public static final L.V0_2 a = L.z_2.of(null);

    private l_2() {
    }
}
