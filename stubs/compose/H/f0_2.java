// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name H.f0_2): a = MaterialTheme(
// colorScheme, shapes, typography, content, composer, changed) - runs its content.
package H;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(P_2 colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        standin.Ui.content2(content, composer);
    }
}
