/*
 * Builds a column UI inside a layout scope supplied by the caller: a clipped logo box, a title, a
 * subtitle, then one of two branches chosen by the expanded state, and last an optional message
 * line. When expanded holds false, one button runs a LoginStartAction. When it holds true, an
 * indicator, a hint and two text buttons appear instead. The four state holders given to the
 * constructor are read here and are also handed to the actions built here, so changes those
 * actions make to them are seen by later calls of invoke.
 */
package app.settings;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Every field is set once by the constructor. Apart from the four state holders, the fields are
 * only checked as inputs and passed through to the actions built in invoke.
 */
public final class AppScreen implements Function3 {
    public final Context context;
    public final r2.c_2 store;
    public final AppPrefs settings;
    public final Function1 callbacks;
    public final String primaryValue;
    public final String secondaryValue;
    public final L.c0_2 expanded;
    public final L.c0_2 authState;
    public final L.c0_2 codeState;
    public final L.c0_2 message;

    /**
     * Parameter order differs from field order: the four state holders come first, and store and
     * settings come last. Several parameters share the types L.c0_2 and String, so a swapped
     * argument still compiles.
     */
    public AppScreen(L.c0_2 expanded, L.c0_2 authState, L.c0_2 codeState, L.c0_2 message, Context context, Function1 callbacks, String primaryValue, String secondaryValue, r2.c_2 store, AppPrefs settings) {
        this.context = context;
        this.store = store;
        this.settings = settings;
        this.callbacks = callbacks;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.expanded = expanded;
        this.authState = authState;
        this.codeState = codeState;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are the layout scope, the composer and an int flags value. A
        // wrong type fails here with ClassCastException.
        androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The scope must be non-null; the Kotlin check throws before anything is built.
        Intrinsics.checkNotNullParameter(scope, "$this$FrdBackground");
        // Bits 0 and 4 of the flags decide this. Flags 16 give 16 & 17 = 16, so if x also returns
        // true only L runs and nothing is built. Flags 17 or 0 give 17 or 0, and the whole column
        // is built.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            X.n_2 companion = X.n_2.a;
            // Outer column holding the logo, the texts and the buttons
            X.q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(s.c_2.e(androidx.compose.foundation.layout.c_2.b), 28);
            X.g_2 horizontalAlignment = X.b_2.s;
            s.s_2 rowPolicy = s.q_2.a(s.j_2.d, horizontalAlignment, composer, 54);
            // The key hash is read before the node sequence starts, so it can be compared with the
            // value held at G further down.
            int compositeKeyHash = composer.P;
            L.n0_2 locals = composer.m();
            X.q_2 modifier = X.a_2.d(composer, columnModifier);
            w0.j_2.e.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.U();
            // The O flag picks the path: l receives nodeFactory when the flag is set, and d0 runs
            // otherwise. The same test is repeated for the logo box.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.Q(composer, setLocals, locals);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            // The key hash is written only when O is set or the stored value differs from it. An
            // equal stored value skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                A1.u_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.Q(composer, setModifier, modifier);
            // Clipped box with background that holds the logo image
            X.q_2 contentModifier = androidx.compose.foundation.a_2.b(B1.w_2.l(androidx.compose.foundation.layout.c_2.h(companion, 96), y.e_2.a), e0.u_2.c, e0.L_2.a);
            u0.G_2 boxPolicy = s.n_2.e(X.b_2.j, false);
            // The same sequence as the column runs again for the box, reusing the nodeFactory and
            // setter objects fetched for the column.
            int boxKeyHash = composer.P;
            L.n0_2 locals1 = composer.m();
            X.q_2 modifier1 = X.a_2.d(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            L.d_2.Q(composer, setLocals, locals1);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKeyHash))) {
                A1.u_2.n(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            L.d_2.Q(composer, setModifier, modifier1);
            o0.c_2.c(A1.D_2.G(composer), androidx.compose.foundation.layout.c_2.l(70), null, null, 0.0f, null, composer, 432, 120);
            composer.p(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 18));
            // Colours are read from ThemePrefs.getTheme() each time the column is built, so a
            // theme change appears on the next built pass.
            H.g1_2.b(B1.w_2.F(2131361799, composer), null, ThemePrefs.getTheme().text, f2.a_2.J(26), null, K0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
            H.g1_2.b(B1.w_2.F(2131361904, composer), null, ThemePrefs.getTheme().dim, f2.a_2.J(15), null, null, null, 0L, null, new Q0.i_2(3), f2.a_2.J(21), 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 32));
            L.c0_2 mutableState = this.expanded;
            // Unboxing needs expanded to hold a non-null Boolean; null throws NullPointerException
            // here.
            boolean booleanValue = (Boolean) mutableState.getValue();
            L.W_2 emptyKey = L.l_2.a;
            Context context = this.context;
            L.c0_2 mutableState2 = this.authState;
            L.c0_2 mutableState3 = this.codeState;
            L.c0_2 mutableState4 = this.message;
            // False takes the single-button branch and true takes the waiting branch. The message
            // line below is emitted after either one.
            if (!booleanValue) {
                composer.Q(1342445809);
                composer.Q(1705873495);
                // Six inputs are combined with the non-short-circuit |, so all six checks run on
                // each pass. Any true result, or an empty slot, builds a new LoginStartAction;
                // otherwise the stored one is reused.
                boolean h = composer.h(this.store) | composer.h(this.settings) | composer.h(context) | composer.f(this.callbacks) | composer.f(this.primaryValue) | composer.f(this.secondaryValue);
                Object cached = composer.G();
                if (h || cached == emptyKey) {
                    // This argument order puts message before authState and expanded before
                    // codeState, which differs from this class's field order.
                    LoginStartAction submitAction = new LoginStartAction(mutableState4, mutableState2, mutableState, mutableState3, context, this.callbacks, this.primaryValue, this.secondaryValue, this.store, this.settings);
                    composer.a0(submitAction);
                    cached = submitAction;
                }
                // The slot value is cast to d2.g_2 and then to Function0, so the stored action
                // must satisfy both types or a ClassCastException follows.
                d2.g_2 submitLambda = (d2.g_2) cached;
                composer.p(false);
                // The label comes from LoginButtonLabels.keyThird; the two text buttons in the
                // other branch use keyFirst and keySecond.
                H.K0_2.b((Function0) submitLambda, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false, null, null, null, null, null, null, LoginButtonLabels.keyThird, composer, 805306416, 508);
                composer.p(false);
            } else {
                // While waiting: progress indicator, hint text and two text buttons
                composer.Q(1341963945);
                H.G0_2.a(null, ThemePrefs.getTheme().accent, 0.0f, 0L, 0, composer, 0, 29);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                H.g1_2.b(B1.w_2.F(2131361906, composer), null, ThemePrefs.getTheme().text, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                composer.Q(1705865849);
                // Only the context is checked, so the authState object captured is the one present
                // when OpenBotAction was last built.
                boolean h2 = composer.h(context);
                Object cached2 = composer.G();
                if (h2 || cached2 == emptyKey) {
                    // authState is also cast to runtime.MutableState, so the holder must be an
                    // instance of that type as well as L.c0_2.
                    cached2 = new OpenBotAction(context, (runtime.MutableState) mutableState2);
                    composer.a0(cached2);
                }
                d2.g_2 contextLambda = (d2.g_2) cached2;
                composer.p(false);
                H.K0_2.e((Function0) contextLambda, null, false, null, null, null, null, null, null, LoginButtonLabels.keyFirst, composer, 805306368, 510);
                composer.Q(1705868946);
                Object cached3 = composer.G();
                // No input is checked here. The MultiActionRunnable built the first time, holding codeState
                // and expanded, stays in the slot for every later pass.
                if (cached3 == emptyKey) {
                    cached3 = new MultiActionRunnable(mutableState3, 0, mutableState);
                    composer.a0(cached3);
                }
                Function0 modeAction = (Function0) cached3;
                composer.p(false);
                // The runnable is passed straight to the button as a Function0, with no d2.g_2
                // cast in between.
                H.K0_2.e(modeAction, null, false, null, null, null, null, null, null, LoginButtonLabels.keySecond, composer, 805306374, 510);
                composer.p(false);
            }
            // The message is read whatever the branch. A non-null value adds a spacer and the text
            // in the bad colour, and null adds nothing. The Q and p pair around it runs in both
            // cases.
            String str = (String) mutableState4.getValue();
            composer.Q(1705879312);
            if (str != null) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 14));
                H.g1_2.b(str, null, ThemePrefs.getTheme().bad, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
            }
            composer.p(false);
            composer.p(true);
        }
        // Unit is returned whether the pass was skipped or built.
        return Unit.INSTANCE;
    }
}
