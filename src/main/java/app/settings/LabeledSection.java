/*
 * Lays out a header button, a text label and a body button in that order when invoked as a
 * two-argument function with an L.p_2 first argument. The header is paired with
 * ScreenComposables.iconLambda and the body with ScreenComposables.rowLambda; the label uses the
 * current theme's text color and f2.a_2.J(14).
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledSection implements Function2 {
    public final Function0 header;
    public final Function0 body;
    public final String label;

    public LabeledSection(Function0 header, String label, Function0 body) {
        this.header = header;
        this.label = label;
        this.body = body;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        L.p_2 restartable = (L.p_2) arg;
        // The body runs unless the low two bits of changed equal 2 and x() returns true; changed 2
        // with x() true takes the L() branch, while changed 3 or 0 always lays out the row.
        if ((((Number) changed).intValue() & 3) != 2 || !restartable.x()) {
            X.h_2 alignment = X.b_2.p;
            X.n_2 modifierCompanion = X.n_2.a;
            s.K_2 measurer = s.J_2.a(s.j_2.a, alignment, restartable, 48);
            int compositeKeyHash = restartable.P;
            L.n0_2 compositionLocalMapM = restartable.m();
            X.q_2 modifierD = X.a_2.d(restartable, modifierCompanion);
            w0.j_2.e.getClass();
            w0.n_2 composeFactoryRef = w0.i_2.b;
            restartable.U();
            // O chooses between l(composeFactoryRef) and d0() here, and below it also forces the
            // A1.u_2.n call, as does a mismatch between G() and compositeKeyHash.
            if (restartable.O) {
                restartable.l(composeFactoryRef);
            } else {
                restartable.d0();
            }
            L.d_2.Q(restartable, w0.i_2.e, measurer);
            L.d_2.Q(restartable, w0.i_2.d, compositionLocalMapM);
            w0.h_2 updateNode = w0.i_2.f;
            if (restartable.O || !Intrinsics.areEqual(restartable.G(), compositeKeyHash)) {
                A1.u_2.n(compositeKeyHash, restartable, compositeKeyHash, updateNode);
            }
            L.d_2.Q(restartable, w0.i_2.c, modifierD);
            H.K0_2.e(this.header, null, false, null, null, null, null, null, null, ScreenComposables.iconLambda, restartable, 805306368, 510);
            H.g1_2.b(this.label, null, ThemePrefs.getTheme().text, f2.a_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartable, 3072, 0, 131058);
            H.K0_2.e(this.body, null, false, null, null, null, null, null, null, ScreenComposables.rowLambda, restartable, 805306368, 510);
            restartable.p(true);
        } else {
            restartable.L();
        }
        return Unit.INSTANCE;
    }
}
