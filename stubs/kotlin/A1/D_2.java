// Stand-in name for an R8-merged statics class (R8-shortened). Kotlin members only (each hands on to
// kotlin-stdlib): F = listOf(element), g = build() of a buildList builder (R1.c_2). Its Compose
// members are added by the Compose stand-in.
package A1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class D_2 {
    private D_2() {
    }

    /** listOf(element). */
    public static List F(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** builder.build() (the end of buildList). */
    public static R1.c_2 g(R1.c_2 builder) {
        return builder.build();
    }

    // Compose members (saveable / scroll side): J = rememberSaveable(inputs, saver, init, composer,
    // changed, defaults) (nothing outlives the activity: remember(inputs) { init() }); K =
    // rememberScrollState(composer); B = Modifier.horizontalScroll(state), O = Modifier.verticalScroll(state)
    // (nothing scrolls: plain elements).
    public static Object J(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed,
            int defaults) {
        // changed and defaults are ignored here; the real composable reads them as its
        // recomposition and default-argument masks.
        return androidx.compose.runtime.EffectsKt.rememberSaveable(inputs, saver, init, composer);
    }

    public static n.z0_2 K(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static X.q_2 B(androidx.compose.ui.Modifier modifier, n.z0_2 state) {
        return androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state);
    }

    public static X.q_2 O(androidx.compose.ui.Modifier modifier, n.z0_2 state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }

    // Compose members (icon/image side): A, x are icon getters; a_3 caches the Filled.Edit icon the
    // code builds; G is painterResource of the logo the first screen shows.
    /** An icon getter: the Send ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Send");
    }

    /** An icon getter: the Routing ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Routing");
    }

    /** The Filled.Edit icon once the code has built it (null before). */
    public static k0.f_2 a_3;

    private static final androidx.compose.ui.graphics.painter.Painter LOGO = new androidx.compose.ui.graphics.painter.Painter("Logo");

    /** painterResource of the logo image: a painter named "Logo". */
    public static androidx.compose.ui.graphics.painter.Painter G(Object composer) {
        // Every call returns this one shared painter and ignores composer, unlike painterResource,
        // which loads the drawable of its resource id.
        return LOGO;
    }

    /** KeyEventType equality (as o0.c_2.z gives it: KeyUp 1, KeyDown 2). */
    public static boolean n(int type, int other) {
        return type == other;
    }
}
