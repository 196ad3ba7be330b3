/*
 * Provides the shared building blocks for the settings screens: a screen frame over a themed
 * background, section titles, cards, rows with an optional badge, info tip, subtitle and trailing
 * content, toggle rows, action buttons, and id-keyed remembered state. Screen puts its content
 * inside GlowBox, which paints a three-stop gradient and hands either an animated or a fixed
 * Function0 to ClickableArea for drawing; ToggleRow is built on SettingRow, which uses IconBadge
 * and InfoTip. Each composable works out per-argument flag bits from its int parameter and skips
 * its body when those bits and composer.x() allow it. Otherwise it emits its nodes, and in both
 * cases it then stores a holder of its own arguments on the scope from composer.r(). Colors are
 * read from ThemePrefs.getTheme() on each call, and the lowercase methods only cast Object
 * arguments before forwarding.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

/**
 * All members are static, and nothing here creates an instance of this abstract class.
 */
public abstract class Components {
    /**
     * Filled once by the static initializer with 120 Particle objects; as a final field it cannot
     * be reassigned.
     */
    public static final ArrayList stars;

    // Star field for the background; the fixed seed keeps the layout stable between launches.
    static {
        Random rnd = new Random(20260929L);
        ArrayList out = new ArrayList(120);
        for (int i = 0; i < 120; i++) {
            // Each Particle uses five random draws in a fixed order: two values in [0, 1), a third
            // in [0.35, 1.5), a fourth in [0.2, 0.85) and a fifth in [0, 6.283). Reordering the
            // nextFloat calls changes every particle after that point.
            out.add(new Particle(rnd.nextFloat(), rnd.nextFloat(), 0.35f + rnd.nextFloat() * 1.15f, 0.2f + rnd.nextFloat() * 0.65f, 6.283f * rnd.nextFloat()));
        }
        stars = out;
    }

    /**
     * Draws a rounded row tinted from color, holding the text label and, only when action is
     * non-empty, a text button that shows action and runs onClick.
     */
    public static final void ActionButton(String text, String action, long color, Function0 onClick, L.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(333182650);
        int i2;
        // The flag int gives each parameter a three-bit slot at 6, 48, 384 and 3072. When the
        // caller left a slot empty, the code fills it with 4 or 2 (then 32/16, 256/128, 2048/1024)
        // depending on what composer.f, composer.e or composer.h returns for that argument.
        if ((i & 6) == 0) {
            i2 = (composer.f(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(action) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.e(color) ? 256 : 128;
        }
        int i3 = (i & 3072) == 0 ? i2 | (composer.h(onClick) ? 2048 : 1024) : i2;
        // 1171 is 1 + 2 + 16 + 128 + 1024, so the test equals 1170 only when bit 0 is clear and
        // bits 2, 16, 128 and 1024 are all set. A slot holding only 4, 32, 256 or 2048 fails the
        // test, so the body runs again.
        if ((i3 & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            FillElement modifierC = androidx.compose.foundation.layout.c_2.a;
            float radius = 14;
            // The fill uses color with factor 0.12, and a 1-wide border uses factor 0.35; both are
            // built with y.e_2.a(radius), so fill and border share the corner radius 14.
            X.q_2 modifierB = J1.f_2.h(androidx.compose.foundation.a_2.b(B1.w_2.l(modifierC, y.e_2.a(radius)), e0.u_2.b(0.12f, color),
                    e0.L_2.a), 1, e0.u_2.b(0.35f, color), y.e_2.a(radius));
            float padding = 4;
            // The first padding value reuses radius (14); the other three are 4.
            X.q_2 modifierPadded = androidx.compose.foundation.layout.b_2.j(modifierB, radius, padding, padding, padding);
            X.h_2 centerVertically = X.b_2.p;
            s.K_2 measurePolicyA = s.J_2.a(s.j_2.a, centerVertically, composer, 48);
            int i4 = composer.P;
            L.n0_2 compositionLocalMapM = composer.m();
            X.q_2 modifierD = X.a_2.d(composer, modifierPadded);
            w0.j_2.e.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, w0.i_2.e, measurePolicyA);
            L.d_2.Q(composer, w0.i_2.d, compositionLocalMapM);
            w0.h_2 nodeUpdate = w0.i_2.f;
            // The node update runs when a node is being inserted, or when the value from
            // composer.G() no longer equals i4, which was read from composer.P before the node was
            // started.
            if (composer.O || !Intrinsics.areEqual(composer.G(), i4)) {
                A1.u_2.n(i4, composer, i4, nodeUpdate);
            }
            L.d_2.Q(composer, w0.i_2.c, modifierD);
            long textColor = ThemePrefs.getTheme().text;
            long fontSize = f2.a_2.J(13);
            H.g1_2.b(text, androidx.compose.foundation.layout.b_2.i(s.L_2.b(), 0.0f, 8, 1), textColor, fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, i3 & 14 | 3072, 0, 131056);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
            composer.Q(-185899450);
            // An empty action leaves only the label. The group opened with composer.Q(-185899450)
            // is closed by the p(false) below in both cases, so the open and close calls must stay
            // paired.
            if (action.length() > 0) {
                // i3 >> 9 & 14 moves the onClick slot into the button call's first slot: for
                // example 2048 becomes 4 and 1024 becomes 2.
                H.K0_2.e(onClick, null, false, null, null, null, null, null, null, T.f_2.b(1149673342, new TextButtonLambda(action, color), composer),
                        composer, i3 >> 9 & 14 | 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        // Whether the body ran or was skipped, a ParamInvoker is stored in the d field of the
        // scope returned by composer.r(), when that scope is non-null. It holds the same five
        // arguments and the original i, not the computed i3. Each composable method below ends
        // with the same step using its own holder class.
        L.s0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new ParamInvoker(text, action, color, onClick, i);
        }
    }

    /**
     * Fills its area with a theme gradient, draws a layer through ClickableArea, and then composes
     * content in a box on top. j is the glow color; it passes through l.h_2.a, with the value 800
     * and the label "glow", before it is used.
     */
    public static final void GlowBox(long j, T.a_2 content, L.p_2 composer, int i, int i2) {
        composer.S(931787180);
        int i3;
        if ((i & 6) == 0) {
            // Bit 1 of i2 marks j as defaulted. The slot then gets 2 without consulting
            // composer.e, and the default is resolved below.
            i3 = i | ((i2 & 1) == 0 && composer.e(j) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(content) ? 32 : 16;
        }
        if ((i3 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When bit 0 of i is set and composer.w() is false, the j that was given is kept, and
            // only the slot bits of a defaulted j are cleared. Otherwise a defaulted j is replaced
            // by the theme accent.
            if ((i & 1) != 0 && !composer.w()) {
                composer.L();
                if ((i2 & 1) != 0) {
                    i3 &= ~14;
                }
            } else if ((i2 & 1) != 0) {
                j = ThemePrefs.getTheme().accent;
                i3 &= ~14;
            }
            composer.q();
            Palette palette = ThemePrefs.getTheme();
            // Both branches below read the glow color back from stateA, so what reaches
            // ClickableArea is the value produced by l.h_2.a rather than j directly.
            L.U0_2 stateA = l.h_2.a(j, m.e_2.q(800, 0, null, 6), "glow", composer, i3 & 14 | 432, 8);
            // The animated star field is shown only when the theme has stars and effects are switched on.
            boolean zBooleanValue = palette.stars && ((Boolean) ThemePrefs.bgAnimState$delegate.getValue()).booleanValue();
            long edgeColor = palette.bgEdge;
            // The gradient list is bgEdge, bg2, bgEdge, so both ends share the edge color and bg2
            // sits in the middle.
            X.q_2 modifierA = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    B1.b_2.o(CollectionsKt.listOf(new e0.u_2[]{new e0.u_2(edgeColor), new e0.u_2(palette.bg2), new e0.u_2(edgeColor)})), null,
                    6);
            u0.G_2 measurePolicy = s.n_2.e(X.b_2.f, false);
            int i5 = composer.P;
            L.n0_2 compositionLocalMapM = composer.m();
            X.q_2 modifierD = X.a_2.d(composer, modifierA);
            w0.j_2.e.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, w0.i_2.e, measurePolicy);
            L.d_2.Q(composer, w0.i_2.d, compositionLocalMapM);
            w0.h_2 nodeUpdate = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i5)) {
                A1.u_2.n(i5, composer, i5, nodeUpdate);
            }
            L.d_2.Q(composer, w0.i_2.c, modifierD);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            L.W_2 empty = L.l_2.a;
            if (zBooleanValue) {
                composer.Q(1963818014);
                // phase is created with target 6.283, duration 8000 and the labels "twinkle" and
                // "t". It exists only in this branch, so when palette.stars or the animation
                // setting is false, none of these m.e_2 calls are made.
                m.H_2 phase = m.e_2.f(m.e_2.o("twinkle", composer, 0), 6.283f, m.e_2.n(m.e_2.q(8000, 0, m.B_2.c, 2)), "t", composer,
                        29112, 0);
                long glowColor = ((e0.u_2) stateA.getValue()).a;
                composer.Q(-75191833);
                boolean changed = composer.f(phase);
                Object objG = composer.G();
                // The AppCallback wrapping phase is rebuilt only when composer.f(phase) reports a
                // change or nothing is cached yet. Otherwise the same instance reaches
                // ClickableArea.
                if (changed || objG == empty) {
                    objG = new AppCallback(5, phase);
                    composer.a0(objG);
                }
                Function0 timeProvider = (Function0) objG;
                composer.p(false);
                // Flags of 0 make ClickableArea check all three of its arguments itself.
                ClickableArea(glowColor, palette, timeProvider, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-75191146);
                long glowColor = ((e0.u_2) stateA.getValue()).a;
                composer.Q(-75190774);
                Object objG = composer.G();
                if (objG == empty) {
                    // The still branch caches a DefaultValueProvider(7) once and passes 384 to
                    // ClickableArea. There, 384 & 896 is 384, not 256, so this argument alone
                    // never forces a new WaveCanvasDrawer.
                    objG = new DefaultValueProvider(7);
                    composer.a0(objG);
                }
                Function0 timeProvider = (Function0) objG;
                composer.p(false);
                ClickableArea(glowColor, palette, timeProvider, composer, 384);
                composer.p(false);
            }
            // i3 & 112 keeps the content slot's own bits, and 6 fills the slot for boxScope.
            content.e(boxScope, composer, i3 & 112 | 6);
            composer.p(true);
        }
        L.s0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new TimedInvoker(j, content, i, i2);
        }
    }

    /**
     * Draws icon centered in a rounded square tinted from color; z selects the larger square.
     */
    public static final void IconBadge(k0.f_2 icon, long color, boolean z, L.p_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.S(608951927);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(icon) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.e(color) ? 32 : 16;
        }
        // Bit 4 of i2 marks z as defaulted. The slot is then filled with 384 and z is forced to
        // false before use, so a call with i2 = 4, as SettingRow makes, always gets the 36 size.
        int defaultLarge = i2 & 4;
        if (defaultLarge != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.g(z) ? 256 : 128;
        }
        if ((i3 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            if (defaultLarge != 0) {
                z = false;
            }
            int i4;
            if (z) {
                i4 = 46;
            } else {
                i4 = 36;
            }
            X.n_2 modifierCompanion = X.n_2.a;
            float size = i4;
            X.q_2 modifierH = androidx.compose.foundation.layout.c_2.h(modifierCompanion, size);
            // The corner radius uses integer division: 46 / 3 gives 15 and 36 / 3 gives 12.
            float radius = i4 / 3;
            // The fill uses color with factor 0.16, with a 1-wide border at factor 0.3 and the
            // same radius.
            X.q_2 modifierB = J1.f_2.h(androidx.compose.foundation.a_2.b(B1.w_2.l(modifierH, y.e_2.a(radius)), e0.u_2.b(0.16f, color),
                    e0.L_2.a), 1, e0.u_2.b(0.3f, color), y.e_2.a(radius));
            u0.G_2 measurePolicy = s.n_2.e(X.b_2.j, false);
            int i5 = composer.P;
            L.n0_2 compositionLocalMapM = composer.m();
            X.q_2 modifierD = X.a_2.d(composer, modifierB);
            w0.j_2.e.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, w0.i_2.e, measurePolicy);
            L.d_2.Q(composer, w0.i_2.d, compositionLocalMapM);
            w0.h_2 nodeUpdate = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i5)) {
                A1.u_2.n(i5, composer, i5, nodeUpdate);
            }
            L.d_2.Q(composer, w0.i_2.c, modifierD);
            // The icon is 0.52 of the square: 18.72 for size 36 and 23.92 for size 46. i3 << 6 &
            // 7168 moves the color slot bits up, so 32 becomes 2048 and 16 becomes 1024.
            H.d0_2.a(icon, androidx.compose.foundation.layout.c_2.h(modifierCompanion, size * 0.52f), color, composer,
                    i3 & 14 | 48 | i3 << 6 & 7168);
            composer.p(true);
        }
        L.s0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new OptionsApplier(icon, color, z, i, i2);
        }
    }

    /**
     * Shows a small tappable info icon backed by a remembered state that starts false, and a tap
     * runs a cached StateSetter on it. While the state reads true, H.K0_2.a is composed with title
     * and text on the theme card color, with a second StateSetter as its first argument.
     */
    public static final void InfoTip(String title, String text, L.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.S(570605483);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(text) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1510789605);
            Object objG = composer.G();
            L.W_2 empty = L.l_2.a;
            if (objG == empty) {
                // The state is created once, holding Boolean.FALSE, so only the icon is drawn
                // until the state reads true.
                objG = L.d_2.J(Boolean.FALSE, L.W_2.k);
                composer.a0(objG);
            }
            L.c0_2 mutableState = (L.c0_2) objG;
            composer.p(false);
            X.n_2 modifierCompanion = X.n_2.a;
            // The tap target is a box of size 26 after an offset of 4, which is larger than the
            // 17-size icon drawn inside it.
            X.q_2 modifierL = B1.w_2.l(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 4,
                    0.0f, 0.0f, 0.0f, 14), 26), y.e_2.a);
            composer.Q(1510793234);
            Object objG2 = composer.G();
            if (objG2 == empty) {
                // Codes 21 and 22 select two StateSetter actions on the same state: 21 for the tap
                // here and 22 for the dismiss callback below. Each is cached once because it
                // captures only mutableState.
                objG2 = new StateSetter(mutableState, 21);
                composer.a0(objG2);
            }
            Function0 showAction = (Function0) objG2;
            composer.p(false);
            X.q_2 modifierClickable = androidx.compose.foundation.a_2.d(modifierL, false, null, showAction, 7);
            u0.G_2 measurePolicy = s.n_2.e(X.b_2.j, false);
            int i3 = composer.P;
            L.n0_2 compositionLocalMapM = composer.m();
            X.q_2 modifierD = X.a_2.d(composer, modifierClickable);
            w0.j_2.e.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, w0.i_2.e, measurePolicy);
            L.d_2.Q(composer, w0.i_2.d, compositionLocalMapM);
            w0.h_2 nodeUpdate = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i3)) {
                A1.u_2.n(i3, composer, i3, nodeUpdate);
            }
            L.d_2.Q(composer, w0.i_2.c, modifierD);
            // The info icon is built once and cached.
            k0.f_2 infoIcon = o0.c_2.d;
            if (infoIcon == null) {
                // The vector is declared 24 by 24 and named "Outlined.Info", and the path values
                // below use that space.
                k0.e_2 builder = new k0.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = k0.G_2.a;
                e0.T_2 solidColor = new e0.T_2(e0.u_2.b);
                L.T0 pathBuilder = new L.T0(1);
                pathBuilder.h(11.0f, 7.0f);
                pathBuilder.e(2.0f);
                pathBuilder.l(2.0f);
                pathBuilder.e(-2.0f);
                pathBuilder.a();
                pathBuilder.h(11.0f, 11.0f);
                pathBuilder.e(2.0f);
                pathBuilder.l(6.0f);
                pathBuilder.e(-2.0f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 2.0f);
                pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.j(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.j(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.i(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 20.0f);
                pathBuilder.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                pathBuilder.j(3.59f, -8.0f, 8.0f, -8.0f);
                pathBuilder.j(8.0f, 3.59f, 8.0f, 8.0f);
                pathBuilder.j(-3.59f, 8.0f, -8.0f, 8.0f);
                pathBuilder.a();
                k0.e_2.a(builder, pathBuilder.f, solidColor);
                infoIcon = builder.b();
                o0.c_2.d = infoIcon;
            }
            long tint = ThemePrefs.getTheme().accent;
            // The icon is tinted with the theme accent at size 17.
            H.d0_2.a(infoIcon, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 17), tint, composer, 432);
            composer.p(true);
            // This check runs after p(true) has closed the icon box, so the extra content is
            // emitted outside the 26-size box.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.Q(1510801075);
                Object objG3 = composer.G();
                if (objG3 == empty) {
                    objG3 = new StateSetter(mutableState, 22);
                    composer.a0(objG3);
                }
                Function0 dismissAction = (Function0) objG3;
                composer.p(false);
                H.K0_2.a(dismissAction, T.f_2.b(-74681288, new ComposeLambda(1, mutableState), composer), null, null, null,
                        T.f_2.b(-1167506372, new LabelTextLambda(title, 6), composer), T.f_2.b(-366970819, new LabelTextLambda(text, 7), composer), null,
                        ThemePrefs.getTheme().card, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16028);
            }
        }
        L.s0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new KindedLambda(i, 1, title, text);
        }
    }

    /**
     * Footer takes no argument besides the flag int, so the body is skipped only when i is 0 and
     * composer.x() returns true.
     */
    public static final void Footer(int i, L.p_2 composer) {
        composer.S(-477022636);
        if (i == 0 && composer.x()) {
            composer.L();
        } else {
            long dividerColor = ThemePrefs.getTheme().line;
            // The divider uses the theme line color and gets 62 as its first padding value, with 0
            // for the rest.
            H.K0_2.c(androidx.compose.foundation.layout.b_2.k(X.n_2.a, 62, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, composer, 6);
        }
        L.s0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new RecomposeDelegate(i, 1);
        }
    }

    /**
     * Lays out a vertically centered row holding a button that runs onBack, with
     * MenuComposables.tooltipLambda as its content, followed by title.
     */
    public static final void TopBar(String title, Function0 onBack, L.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-365153504);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onBack) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            X.h_2 centerVertically = X.b_2.p;
            X.n_2 modifierCompanion = X.n_2.a;
            s.K_2 measurePolicyA = s.J_2.a(s.j_2.a, centerVertically, composer, 48);
            int i3 = composer.P;
            L.n0_2 compositionLocalMapM = composer.m();
            X.q_2 modifierD = X.a_2.d(composer, modifierCompanion);
            w0.j_2.e.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, w0.i_2.e, measurePolicyA);
            L.d_2.Q(composer, w0.i_2.d, compositionLocalMapM);
            w0.h_2 nodeUpdate = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i3)) {
                A1.u_2.n(i3, composer, i3, nodeUpdate);
            }
            L.d_2.Q(composer, w0.i_2.c, modifierD);
            // i2 >> 3 & 14 moves the onBack slot into the button's first slot: 32 becomes 4 and 16
            // becomes 2.
            H.K0_2.e(onBack, null, false, null, null, null, null, null, null, MenuComposables.tooltipLambda, composer, i2 >> 3 & 14 | 805306368, 510);
            // The title uses the theme text color at size 20, with K0.k_2.l passed as the sixth
            // argument.
            H.g1_2.b(title, null, ThemePrefs.getTheme().text, f2.a_2.J(20), null, K0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, i2 & 14 | 199680, 0, 131026);
            composer.p(true);
        }
        L.s0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new KindedLambda(i, 2, title, onBack);
        }
    }

    /**
     * Draws title in upper case as a small header in the theme dim color, at size 12 with letter
     * spacing 1.
     */
    public static final void SectionTitle(String title, L.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.S(-1006501733);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Locale.ROOT gives the same result on every device language; under a Turkish default
            // locale, for example, "i" would become a dotted capital İ.
            String upperCase = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long textColor = ThemePrefs.getTheme().dim;
            long fontSize = f2.a_2.J(12);
            K0.k_2 fontWeight = K0.k_2.k;
            long letterSpacing = f2.a_2.J(1);
            // The companion modifier gets padding values 6, 22, 0 and 8. Only fixed flags are
            // passed, because the text is the new upperCase string and not the title argument
            // itself.
            H.g1_2.b(upperCase, androidx.compose.foundation.layout.b_2.k(X.n_2.a, 6, 22, 0.0f, 8, 4), textColor, fontSize, null, fontWeight, null,
                    letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130896);
        }
        L.s0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new DispatchContent(i, 1, title);
        }
    }

    /**
     * Builds one settings row holding an optional IconBadge, an inner row with the title taking
     * the remaining width and an optional InfoTip, then an optional subtitle, and finally either
     * contentFunction or, when there is none but a click action exists, a chevron. The row accepts
     * taps only when clickAction resolves to non-null.
     */
    public static final void SettingRow(k0.f_2 imageVector, long color, String title, String subtitle, String info, boolean z,
            Function0 clickAction, Function2 contentFunction, L.p_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.S(-1022480456);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(imageVector) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.e(color) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.f(title) ? 256 : 128;
        }
        // Bits 8, 16, 32, 64 and 128 of i2 mark subtitle, info, z, clickAction and contentFunction
        // as defaulted. Each such slot is filled with its full mask (3072, 24576, 196608, 1572864
        // or 12582912) instead of asking the composer, and the value is replaced by null or false
        // below.
        int defaultSubtitle = i2 & 8;
        if (defaultSubtitle != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.f(subtitle) ? 2048 : 1024;
        }
        int defaultInfo = i2 & 16;
        if (defaultInfo != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.f(info) ? 16384 : 8192;
        }
        int defaultHighlighted = i2 & 32;
        if (defaultHighlighted != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composer.g(z) ? 131072 : 65536;
        }
        int defaultClick = i2 & 64;
        Function0 clickAction2;
        if (defaultClick != 0) {
            i3 |= 1572864;
            clickAction2 = clickAction;
        } else {
            clickAction2 = clickAction;
            if ((i & 1572864) == 0) {
                i3 |= composer.h(clickAction) ? 1048576 : 524288;
            }
        }
        int defaultContent = i2 & 128;
        if (defaultContent != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= composer.h(contentFunction) ? 8388608 : 4194304;
        }
        String str3;
        String str4;
        Function2 contentFunction2;
        // 4793491 is bit 0 plus the low bit of all eight slots
        // (1+2+16+128+1024+8192+65536+524288+4194304). Equality with 4793490 needs bit 0 clear and
        // all eight low bits set. On the skip path the raw arguments are kept so the restart
        // holder gets the same values.
        if ((i3 & 4793491) == 4793490 && composer.x()) {
            composer.L();
            str3 = subtitle;
            str4 = info;
            contentFunction2 = contentFunction;
        } else {
            if (defaultSubtitle != 0) {
                str3 = null;
            } else {
                str3 = subtitle;
            }
            if (defaultInfo != 0) {
                str4 = null;
            } else {
                str4 = info;
            }
            if (defaultHighlighted != 0) {
                z = false;
            }
            if (defaultClick != 0) {
                clickAction2 = null;
            }
            contentFunction2 = defaultContent != 0 ? null : contentFunction;
            X.n_2 modifierCompanion = X.n_2.a;
            FillElement modifierC = androidx.compose.foundation.layout.c_2.a;
            // Whether the row accepts taps follows clickAction2 after defaults, so with bit 64 of
            // i2 set the row ignores taps even if an object was passed.
            boolean z4 = clickAction2 != null;
            composer.Q(-180299262);
            // The test holds only when the clickAction slot carries exactly 1048576, the code set
            // when composer.h(clickAction) returned true. A defaulted slot (1572864) therefore
            // does not force a new AppCallback.
            boolean z5 = (i3 & 3670016) == 1048576;
            Object objG = composer.G();
            if (z5 || objG == L.l_2.a) {
                objG = new AppCallback(6, clickAction2);
                composer.a0(objG);
            }
            Function0 rowClick = (Function0) objG;
            composer.p(false);
            // The clickable modifier wraps AppCallback(6, clickAction2) rather than the action
            // itself, followed by padding values 14 and 11.
            X.q_2 modifierH = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(modifierC, z4, null, rowClick, 6),
                    14, 11);
            X.h_2 centerVertically = X.b_2.p;
            s.b_2 horizontal = s.j_2.a;
            s.K_2 measurePolicyA = s.J_2.a(horizontal, centerVertically, composer, 48);
            int i5 = composer.P;
            L.n0_2 compositionLocalMapM = composer.m();
            X.q_2 modifierD = X.a_2.d(composer, modifierH);
            w0.j_2.e.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.Q(composer, setMeasurePolicy, measurePolicyA);
            w0.h_2 setLocalMap = w0.i_2.d;
            L.d_2.Q(composer, setLocalMap, compositionLocalMapM);
            w0.h_2 nodeUpdate = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i5)) {
                A1.u_2.n(i5, composer, i5, nodeUpdate);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.Q(composer, setModifier, modifierD);
            s.L_2 rowScope = s.L_2.a_3;
            composer.Q(927175252);
            // IconBadge gets the icon and color slots (i3 & 126) and i2 = 4, so its z is defaulted
            // to false and the badge is always the 36 size, followed by a 12 spacer. Without an
            // icon, neither is emitted.
            if (imageVector != null) {
                IconBadge(imageVector, color, false, composer, i3 & 126, 4);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(12));
            }
            composer.p(false);
            X.q_2 modifierB = s.L_2.b();
            s.K_2 measurePolicyA2 = s.J_2.a(horizontal, centerVertically, composer, 48);
            int i6 = composer.P;
            L.n0_2 compositionLocalMapM2 = composer.m();
            X.q_2 modifierD2 = X.a_2.d(composer, modifierB);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, setMeasurePolicy, measurePolicyA2);
            L.d_2.Q(composer, setLocalMap, compositionLocalMapM2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i6)) {
                A1.u_2.n(i6, composer, i6, nodeUpdate);
            }
            L.d_2.Q(composer, setModifier, modifierD2);
            long titleColor = z ? ThemePrefs.getTheme().text : ThemePrefs.getTheme().text;
            long titleSize = f2.a_2.J(16);
            X.q_2 modifierWeight = rowScope.a(false);
            // titleFlags moves the title slot down to the first slot, so 256 becomes 4 and 128
            // becomes 2. InfoTip reuses the same value because title is its first argument as
            // well.
            int titleFlags = i3 >> 6 & 14;
            H.g1_2.b(title, modifierWeight, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                    titleFlags | 3072, 3120, 120816);
            composer.Q(-813849612);
            // i3 >> 9 & 112 moves the info slot into InfoTip's second slot: 16384 becomes 32 and
            // 8192 becomes 16.
            if (str4 != null) {
                InfoTip(title, str4, composer, i3 >> 9 & 112 | titleFlags);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(927190028);
            // The subtitle is emitted after the inner title row has closed, inside the outer row.
            // It uses the theme dim color at size 14, an offset of 8 and the value 170 for c_2.m,
            // and i3 >> 9 & 14 maps its slot so that 2048 becomes 4.
            if (str3 != null) {
                long subtitleColor = ThemePrefs.getTheme().dim;
                long subtitleSize = f2.a_2.J(14);
                H.g1_2.b(str3,
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 8, 0.0f,
                        0.0f, 0.0f, 14), 170), subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, i3 >> 9 & 14 | 3120, 3120, 120816);
            }
            composer.p(false);
            // Trailing content takes precedence over the chevron. i3 >> 21 & 14 moves its slot
            // down, so 8388608 becomes 4 and 4194304 becomes 2.
            if (contentFunction2 != null) {
                composer.Q(927196982);
                contentFunction2.invoke(composer, i3 >> 21 & 14);
                composer.p(false);
            } else {
                // With no trailing content and no click action, only an empty group keyed
                // -1321572682 is opened and closed, so nothing is drawn at the end of the row.
                if (clickAction2 != null) {
                    composer.Q(927198460);
                    H.g1_2.b("  \u203a", null, ThemePrefs.getTheme().dim, f2.a_2.J(20), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.Q(-1321572682);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        L.s0_2 scopeR = composer.r();
        if (scopeR != null) {
            // The holder gets the resolved str3, str4, z, clickAction2 and contentFunction2
            // together with the original i and i2, so a defaulted argument still carries its
            // default bit on the next call.
            scopeR.d = new SettingRowUpdate(imageVector, color, title, str3, str4, z, clickAction2, contentFunction2, i, i2);
        }
    }

    /**
     * Composes content in the layout that s.q_2.a builds, on a card background from
     * highlight$default with radius 18 and the unhighlighted card colors.
     */
    public static final void CenteredContent(T.a_2 content, L.p_2 composer, int i) {
        composer.S(2063772702);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.q_2 modifierN = highlight$default(androidx.compose.foundation.layout.c_2.a, 0, 3);
            // The two shifts move content's slot up by one: 4 becomes 4 << 9 = 2048, then 2048 >>
            // 6 = 32, and 6 fills the slot for s.t_2.a_3.
            int contentFlags = i2 << 9 & 7168;
            s.s_2 measurePolicyA = s.q_2.a(s.j_2.c, X.b_2.r, composer, 0);
            int i3 = composer.P;
            L.n0_2 compositionLocalMapM = composer.m();
            X.q_2 modifierD = X.a_2.d(composer, modifierN);
            w0.j_2.e.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, w0.i_2.e, measurePolicyA);
            L.d_2.Q(composer, w0.i_2.d, compositionLocalMapM);
            w0.h_2 nodeUpdate = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i3)) {
                A1.u_2.n(i3, composer, i3, nodeUpdate);
            }
            L.d_2.Q(composer, w0.i_2.c, modifierD);
            content.e(s.t_2.a_3, composer, contentFlags >> 6 & 112 | 6);
            composer.p(true);
        }
        L.s0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new AppThemeOrCenteredRestart(content, i, 1);
        }
    }

    /**
     * Builds a WaveCanvasDrawer from palette, color and onClick and passes it, with a fill
     * modifier, to a.a_2.a. Here onClick reaches only the drawer; GlowBox passes in a value
     * provider through this parameter.
     */
    public static final void ClickableArea(long color, Palette palette, Function0 onClick, L.p_2 composer, int i) {
        composer.S(1555445794);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.e(color) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(palette) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onClick) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            FillElement modifierC = androidx.compose.foundation.layout.c_2.b;
            composer.Q(931014771);
            // The drawer is rebuilt when any of the three slots holds its changed code (4, 32 or
            // 256), or when nothing is cached. A caller that passes 384 for the third slot keeps
            // that argument from causing a rebuild.
            boolean z = (i2 & 14) == 4 | (i2 & 112) == 32 | (i2 & 896) == 256;
            Object objG = composer.G();
            if (z || objG == L.l_2.a) {
                objG = new WaveCanvasDrawer(palette, color, onClick);
                composer.a0(objG);
            }
            Function1 onDraw = (Function1) objG;
            composer.p(false);
            a.a_2.a(modifierC, onDraw, composer, 6);
        }
        L.s0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new ScreenContentWrapper(color, palette, onClick, i);
        }
    }

    /**
     * Frames a settings screen: GlowBox draws the background, and SubScreenBackgroundLambda gets
     * title, content, onBack, imageVector, color and subtitle to build the screen on top.
     */
    public static final void Screen(String title, String subtitle, k0.f_2 imageVector, long color, Function0 onBack, T.a_2 content,
            L.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(1734907248);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(subtitle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(imageVector) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.e(color) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.h(content) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bit of six slots; the body can be skipped only when the
        // masked value equals 74898.
        if ((i2 & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            // Bit 1 of GlowBox's i2 is set, so the 0L passed as j is replaced by the theme accent.
            // Passing 48 keeps GlowBox from calling composer.h on the content.
            GlowBox(0L, T.f_2.b(554888147, new SubScreenBackgroundLambda(title, content, onBack, imageVector, color, subtitle), composer), composer, 48, 1);
        }
        L.s0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new ActionRowOrScreenRestart(title, subtitle, imageVector, color, onBack, content, i);
        }
    }

    /**
     * Builds a SettingRow whose trailing content is ContentHost(onChange, z) and whose tap runs
     * InvertedBoolCallback(onChange, z). The subtitle argument goes into SettingRow's info
     * position, so it appears through InfoTip, and the row's own subtitle is null.
     */
    public static final void ToggleRow(k0.f_2 imageVector, long j, String title, String subtitle, boolean z, Function1 onChange,
            L.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.S(-1361029049);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(imageVector) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.e(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(title) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.f(subtitle) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.g(z) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.h(onChange) ? 131072 : 65536;
        }
        if ((i2 & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1264159673);
            // The toggle callback is rebuilt when the onChange slot shows 131072 or the z slot
            // shows 16384, so a new z gives a callback that captures it.
            boolean z2 = (i2 & 458752) == 131072 | (i2 & 57344) == 16384;
            Object objG = composer.G();
            if (z2 || objG == L.l_2.a) {
                objG = new InvertedBoolCallback(onChange, z);
                composer.a0(objG);
            }
            Function0 toggleAction = (Function0) objG;
            composer.p(false);
            // i2 << 3 & 57344 moves the subtitle slot into SettingRow's info slot, so 2048 becomes
            // 16384 and 1024 becomes 8192. 12582912 fills the contentFunction slot, and i2 = 40 (8
            // + 32) defaults both the subtitle and z there.
            SettingRow(imageVector, j, title, null, subtitle, false, toggleAction, T.f_2.b(-811926971, new ContentHost(onChange, z), composer), composer,
                    i2 & 14 | 12582912 | i2 & 112 | i2 & 896 | i2 << 3 & 57344, 40);
        }
        L.s0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new ParamsForwarder(imageVector, j, title, subtitle, z, onChange, i);
        }
    }

    /**
     * Adds a background and a 1-wide border with radius i. When z is true it uses cardOn at 0.92
     * with an accent border at 0.7; otherwise it uses card at 0.78 with the plain line color.
     * Colors are read from ThemePrefs.getTheme() on each call.
     */
    public static final X.q_2 highlight(X.q_2 modifier, boolean z, int i) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        float radius = i;
        X.q_2 modifierL = B1.w_2.l(modifier, y.e_2.a(radius));
        long background;
        float alpha;
        if (z) {
            background = ThemePrefs.getTheme().cardOn;
            alpha = 0.92f;
        } else {
            background = ThemePrefs.getTheme().card;
            alpha = 0.78f;
        }
        return J1.f_2.h(androidx.compose.foundation.a_2.b(modifierL, e0.u_2.b(alpha, background), e0.L_2.a), 1,
                z ? e0.u_2.b(0.7f, ThemePrefs.getTheme().accent) : ThemePrefs.getTheme().line, y.e_2.a(radius));
    }

    /**
     * Only bit 2 of i2 is checked: when it is set the radius is 18, otherwise it is i, and z is
     * always false. For example (m, 0, 3) gives radius 18, while (m, 10, 0) gives 10.
     */
    public static X.q_2 highlight$default(X.q_2 modifier, int i, int i2) {
        return highlight(modifier, false, (i2 & 2) != 0 ? 18 : i);
    }

    /**
     * Opens url with an ACTION_VIEW intent. Any failure, such as ActivityNotFoundException when
     * nothing handles the URI, is caught and passed to a.a_2.x, so callers never see an exception.
     */
    public static final void openUrl(Context ctx, String url) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        try {
            // FLAG_ACTIVITY_NEW_TASK is needed when ctx is not an Activity.
            ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable th) {
            a.a_2.x(th);
        }
    }

    // Keeps one state per id so it survives leaving and re-entering the screen.
    // The names app.ui2.AppScreens calls these composables by; it holds the composer and callbacks
    // under their readable names, so they are cast here.
    public static final void screenScaffold(String title, String subtitle, k0.f_2 imageVector, long color, Object onBack,
            Object content, Object composer, int i) {
        // Each of these forwarders casts its Object arguments; an argument of another type fails
        // with ClassCastException before the target method runs.
        Screen(title, subtitle, imageVector, color, (Function0) onBack, (T.a_2) content, (L.p_2) composer, i);
    }

    public static final void sectionHeader(String title, Object composer, int i) {
        SectionTitle(title, (L.p_2) composer, i);
    }

    public static final void sectionCard(Object content, Object composer, int i) {
        CenteredContent((T.a_2) content, (L.p_2) composer, i);
    }

    public static final void settingRow(k0.f_2 imageVector, long color, String title, String subtitle, String info, boolean z,
            Function0 clickAction, Function2 contentFunction, Object composer, int i, int i2) {
        SettingRow(imageVector, color, title, subtitle, info, z, clickAction, contentFunction, (L.p_2) composer, i, i2);
    }

    public static final void helpIcon(String title, String text, Object composer, int i) {
        InfoTip(title, text, (L.p_2) composer, i);
    }

    public static final void backHeader(String title, Object onBack, Object composer, int i) {
        TopBar(title, (Function0) onBack, (L.p_2) composer, i);
    }

    /**
     * Works like highlight$default after casting the Modifier, so bit 2 of i2 selects the 18
     * radius.
     */
    public static final X.q_2 cardBackground(androidx.compose.ui.Modifier modifier, int i, int i2) {
        return highlight$default((X.q_2) modifier, i, i2);
    }

    /**
     * Returns the id-keyed n.z0_2 from rememberKeyedValue, not the t.v_2 from rememberScrollState.
     */
    public static final n.z0_2 rememberSavedScroll(String id, Object composer, int i) {
        return rememberKeyedValue(id, (L.p_2) composer, i);
    }

    // The same two rows for the cards that hold the callbacks and the composer under other names.
    public static final void ToggleRow(k0.f_2 imageVector, long j, String title, String subtitle, boolean z,
            kotlin.jvm.functions.Function1 onChange, Object composer, int i) {
        // Forwards to the L.p_2 overload after the casts; the overloads differ only in how the
        // callback and composer parameters are typed.
        ToggleRow(imageVector, j, title, subtitle, z, (Function1) onChange, (L.p_2) composer, i);
    }

    public static final void SettingRow(k0.f_2 imageVector, long color, String title, String subtitle, String info, boolean z,
            kotlin.jvm.functions.Function0 clickAction, kotlin.jvm.functions.Function2 contentFunction, Object composer, int i,
            int i2) {
        // Forwards to the L.p_2 overload after casting the callbacks and the composer.
        SettingRow(imageVector, color, title, subtitle, info, z, (Function0) clickAction, (Function2) contentFunction, (L.p_2) composer,
                i, i2);
    }

    /**
     * Returns one t.v_2 per id, shared by every call with that id. It is created as t.v_2(0, 0) on
     * first use and kept in the static RegistryMaps.pingCache, and this method only ever adds
     * entries.
     */
    public static final t.v_2 rememberScrollState(String id, L.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(id, "id");
        composer.Q(-1328052249);
        composer.Q(1751507423);
        // The map is checked again when the id slot reports a change or nothing is cached. With i
        // = 0, (0 ^ 6) = 6 > 4, so composer.f(id) decides; with i = 4 the first test fails but (4
        // & 6) == 4 forces the lookup; with i = 6 both tests fail, so only an empty cache triggers
        // it.
        boolean z = ((i & 14) ^ 6) > 4 && composer.f(id) || (i & 6) == 4;
        Object objG = composer.G();
        if (z || objG == L.l_2.a) {
            HashMap states = RegistryMaps.pingCache;
            Object state = states.get(id);
            if (state == null) {
                state = new t.v_2(0, 0);
                states.put(id, state);
            }
            objG = (t.v_2) state;
            composer.a0(objG);
        }
        t.v_2 scrollState = (t.v_2) objG;
        composer.p(false);
        composer.p(false);
        return scrollState;
    }

    /**
     * Does the same lookup as rememberScrollState but over RegistryMaps.resultCache, creating
     * n.z0_2(0) for a new id. The two maps are separate, so one id can hold an entry in each.
     */
    public static final n.z0_2 rememberKeyedValue(String id, L.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(id, "id");
        composer.Q(1038712051);
        composer.Q(1819923632);
        boolean z = ((i & 14) ^ 6) > 4 && composer.f(id) || (i & 6) == 4;
        Object objG = composer.G();
        if (z || objG == L.l_2.a) {
            HashMap values = RegistryMaps.resultCache;
            Object value = values.get(id);
            if (value == null) {
                value = new n.z0_2(0);
                values.put(id, value);
            }
            objG = (n.z0_2) value;
            composer.a0(objG);
        }
        n.z0_2 keyedValue = (n.z0_2) objG;
        composer.p(false);
        composer.p(false);
        return keyedValue;
    }
}
