/*
 * Composable body that lays out a sub-screen. An outer column holds a header row, and after that
 * row come the caller's content and a trailing item. Every layout node follows the same sequence
 * on the composer: build a measure policy, read it.P and it.m(), materialize a modifier, call
 * it.U(), then take it.l or it.d0. After that it sets the policy, the locals, the key hash and the
 * modifier, in that order. Three nodes are opened in nesting order, and the three it.p(true) calls
 * close them in reverse.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Captures the header texts, the icon and its colour, the back callback, and the content emitted
 * inside the outer column.
 */
public final class SubScreenBackgroundLambda implements Function3 {
    public final String title;
    public final T.a_2 content;
    public final Function0 onClick;
    public final k0.f_2 icon;
    public final long iconColor;
    /**
     * Optional; when it is null, only the title line is drawn in the title column.
     */
    public final String footer;

    public SubScreenBackgroundLambda(String title, T.a_2 content, Function0 onClick, k0.f_2 icon, long iconColor, String footer) {
        this.title = title;
        this.content = content;
        this.onClick = onClick;
        this.icon = icon;
        this.iconColor = iconColor;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object intValue) {
        androidx.compose.foundation.layout.a_2 backgroundScope = (androidx.compose.foundation.layout.a_2) boxScope;
        L.p_2 it = (L.p_2) composer;
        int i = ((Number) intValue).intValue();
        // The receiver scope must be non-null; the check runs after the cast and before anything
        // is emitted.
        Intrinsics.checkNotNullParameter(backgroundScope, "$this$FrdBackground");
        // When i & 17 equals 16 and it.x() is true, only it.L() runs and no node is emitted. For
        // example, i = 16 can take this path, while i = 17 or i = 0 always draws.
        if ((i & 17) == 16 && it.x()) {
            it.L();
        } else {
            X.n_2 modifierCompanion = X.n_2.a;
            // s.c_2.e(...) is passed through b_2.i with 18, then joined by A1.D_2.O with
            // Components.rememberKeyedValue for the key "sub:" + title. The title "Settings", for
            // example, gives "sub:Settings".
            X.q_2 combinedModifier = A1.D_2.O(androidx.compose.foundation.layout.b_2.i(s.c_2.e(androidx.compose.foundation.layout.c_2.b), 18, 0.0f, 2), Components.rememberKeyedValue("sub:" + title, it, 0));
            // The same arrangement and alignment objects are reused for the title column further
            // down.
            s.d_2 verticalArrangement = s.j_2.c;
            X.g_2 horizontalAlignment = X.b_2.r;
            // outer column
            s.s_2 columnMeasurePolicy = s.q_2.a(verticalArrangement, horizontalAlignment, it, 0);
            int compoundKeyHash = it.P;
            L.n0_2 currentCompositionLocalMap = it.m();
            X.q_2 materializeModifier = X.a_2.d(it, combinedModifier);
            w0.n_2 constructor = w0.i_2.b;
            it.U();
            // it.O chooses between it.l(constructor) and it.d0(). Both paths then set the same
            // four properties.
            if (it.O) {
                it.l(constructor);
            } else {
                it.d0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.Q(it, setMeasurePolicy, columnMeasurePolicy);
            w0.h_2 setResolvedLocals = w0.i_2.d;
            L.d_2.Q(it, setResolvedLocals, currentCompositionLocalMap);
            w0.h_2 setter = w0.i_2.f;
            // A1.u_2.n runs only when it.O is true or it.G() differs from the hash. For example,
            // G() returning 7 with hash 7 and O false skips it.
            if (it.O || !Intrinsics.areEqual(it.G(), Integer.valueOf(compoundKeyHash))) {
                A1.u_2.n(compoundKeyHash, it, compoundKeyHash, setter);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.Q(it, setModifier, materializeModifier);
            s.t_2 columnScope = s.t_2.a_3;
            // header row: back button, icon and titles
            X.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
            X.h_2 centerVertically = X.b_2.p;
            s.K_2 rowMeasurePolicy = s.J_2.a(s.j_2.a, centerVertically, it, 48);
            int compoundKeyHash2 = it.P;
            L.n0_2 currentCompositionLocalMap2 = it.m();
            X.q_2 materializeModifier2 = X.a_2.d(it, modifierPadding);
            it.U();
            if (it.O) {
                it.l(constructor);
            } else {
                it.d0();
            }
            // The row reuses the setters fetched for the outer column; only the policy, locals,
            // hash and modifier values differ.
            L.d_2.Q(it, setMeasurePolicy, rowMeasurePolicy);
            L.d_2.Q(it, setResolvedLocals, currentCompositionLocalMap2);
            if (it.O || !Intrinsics.areEqual(it.G(), Integer.valueOf(compoundKeyHash2))) {
                A1.u_2.n(compoundKeyHash2, it, compoundKeyHash2, setter);
            }
            L.d_2.Q(it, setModifier, materializeModifier2);
            T.a_2 backIcon = MenuComposables.dialogLambda;
            // H.K0_2.e receives onClick and MenuComposables.dialogLambda, and is emitted as the
            // first child of the row, ahead of the badge.
            H.K0_2.e(onClick, null, false, null, null, null, null, null, null, backIcon, it, 805306368, 510);
            Components.IconBadge(icon, iconColor, true, it, 384, 0);
            s.c_2.a(it, androidx.compose.foundation.layout.c_2.l(12));
            // title column
            s.s_2 columnMeasurePolicy2 = s.q_2.a(verticalArrangement, horizontalAlignment, it, 0);
            int compoundKeyHash3 = it.P;
            L.n0_2 currentCompositionLocalMap3 = it.m();
            // The title column takes the bare companion modifier, so it adds no padding or size of
            // its own.
            X.q_2 materializeModifier3 = X.a_2.d(it, modifierCompanion);
            it.U();
            if (it.O) {
                it.l(constructor);
            } else {
                it.d0();
            }
            L.d_2.Q(it, setMeasurePolicy, columnMeasurePolicy2);
            L.d_2.Q(it, setResolvedLocals, currentCompositionLocalMap3);
            if (it.O || !Intrinsics.areEqual(it.G(), Integer.valueOf(compoundKeyHash3))) {
                A1.u_2.n(compoundKeyHash3, it, compoundKeyHash3, setter);
            }
            L.d_2.Q(it, setModifier, materializeModifier3);
            String str = title;
            // The text colour and the dim colour below are read through ThemePrefs.getTheme() each
            // time this body runs.
            H.g1_2.b(str, null, ThemePrefs.getTheme().text, f2.a_2.J(21), null, K0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 199680, 0, 131026);
            // it.Q(...) and it.p(false) run whether or not footer is null, so the calls around the
            // footer are the same on both paths.
            it.Q(1881647918);
            String str2 = footer;
            if (str2 != null) {
                H.g1_2.b(str2, null, ThemePrefs.getTheme().dim, f2.a_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3072, 0, 131058);
            }
            // The two it.p(true) calls below close the title column and then the row. The outer
            // column stays open until after the content and the trailing item.
            it.p(false);
            it.p(true);
            it.p(true);
            // Caller content receives columnScope and the flag 6, and is placed in the outer
            // column below the header row.
            content.e(columnScope, it, 6);
            // The item built from c_2.c(modifierCompanion, 28) comes after the content and before
            // the outer column is closed.
            s.c_2.a(it, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 28));
            it.p(true);
        }
        return Unit.INSTANCE;
    }
}
