// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (also under
// its R8 field name b) gives the context of the composition: the activity for setContent.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Gives null when its argument is null, while Compose's LocalContext throws when nothing
     * provides a context.
     */
    public static final L.V0_2 LocalContext = L.z_2.computed(c -> c == null ? null : c.composition().context);
    public static final L.V0_2 b = LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }

    public static L.V0_2 getLocalContext() {
        return LocalContext;
    }
}
