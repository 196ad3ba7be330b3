/*
 * One Function3 type whose kind, fixed at construction, picks one of 26 drawing routines in
 * invoke. Every routine casts the three arguments to a receiver scope, an L.p_2 composer and a
 * Number of changed flags, checks the receiver for null, then either calls composer.L() to skip or
 * draws. Most kinds draw a single H.g1_2.b text; kinds 11 to 13 draw list items; kind 15 and the
 * default draw rows with Components.SettingRow separated by Components.Footer; kind 16 draws one
 * text with a modifier. The 25 shared instances cover kinds 0 to 24, and the AppPrefs constructor
 * yields the default case.
 */
package app.settings;

import android.os.Build;

import frdcore.Frdcore;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas of the settings screens; {@code kind} selects which one is drawn.
 */
public final class StaticContents implements Function3 {
    /**
     * Kinds 0 to 10, 14 and 17 to 24 take an s.L_2 receiver. An instance holds no state besides
     * kind, so one shared instance can serve every caller.
     */
    public static final StaticContents buttonPrimary = new StaticContents(0);
    public static final StaticContents outlinedButtonDefault = new StaticContents(1);
    public static final StaticContents outlinedButtonSecondary = new StaticContents(2);
    public static final StaticContents textButtonPrimary = new StaticContents(3);
    public static final StaticContents textButtonAccent = new StaticContents(4);
    public static final StaticContents buttonLarge = new StaticContents(5);
    public static final StaticContents outlinedButtonSmall = new StaticContents(6);
    public static final StaticContents outlinedButtonMedium = new StaticContents(7);
    public static final StaticContents outlinedButtonTinted = new StaticContents(8);
    public static final StaticContents textButtonTinted = new StaticContents(9);
    public static final StaticContents buttonSecondary = new StaticContents(10);
    /**
     * Kinds 11 to 13 are the only ones cast to t.c_2, and each checks its receiver under the name
     * $this$item.
     */
    public static final StaticContents itemAction = new StaticContents(11);
    public static final StaticContents itemSecondary = new StaticContents(12);
    public static final StaticContents itemSpacer = new StaticContents(13);
    public static final StaticContents textButtonLink = new StaticContents(14);
    /**
     * Kinds 15 and 16 take an s.t_2 receiver, the same type the default case expects for kind 25.
     */
    public static final StaticContents versionCard = new StaticContents(15);
    public static final StaticContents infoCard = new StaticContents(16);
    public static final StaticContents minusButton = new StaticContents(17);
    public static final StaticContents plusButton = new StaticContents(18);
    public static final StaticContents buttonDone = new StaticContents(19);
    public static final StaticContents textButtonCancel = new StaticContents(20);
    public static final StaticContents textButtonRetry = new StaticContents(21);
    public static final StaticContents backButton = new StaticContents(22);
    public static final StaticContents backButtonAlt = new StaticContents(23);
    public static final StaticContents textButtonClose = new StaticContents(24);
    /**
     * Selects the case drawn by e; 0 to 24 each have their own case, and every other value,
     * including 25, falls to the default device card. The receiver type differs by case (s.L_2,
     * t.c_2 or s.t_2), so a kind must only be passed where its expected receiver is supplied, or
     * the cast throws ClassCastException.
     */
    public final int kind;

    /**
     * No range check is done: any int is accepted, and a value outside 0 to 24 only reaches the
     * default case later, when invoke runs.
     */
    public StaticContents(int kind) {
        this.kind = kind;
    }

    /**
     * appPrefs is not stored; this constructor only fixes kind at 25, which has no case of its own
     * and so draws the default card with the Android and device rows.
     */
    public StaticContents(AppPrefs appPrefs) {
        this(25);
    }

    // Each case skips its content when the changed flags show nothing new and the composer allows skipping.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every case returns Unit.INSTANCE whether it draws or skips, so callers never see a per-kind
        // result.
        switch (kind) {
            case 0:
                {
                    // The cast comes before the null check, so a null receiver passes the cast and
                    // fails in checkNotNullParameter, while a receiver of the wrong type fails
                    // here with ClassCastException.
                    s.L_2 scope = (s.L_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    // changedArg may be any Number; intValue truncates, so a Long or Double still
                    // yields an int for the mask test.
                    int changed = ((Number) changedArg).intValue();
                    // checkNotNullParameter puts the given name in its exception message, and it
                    // throws before the composer is touched, so a null receiver leaves no partial
                    // output.
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // Skipping needs bit 0x10 set and bit 0x01 clear in changed, and composer.x()
                    // true as well. For example, changed 16 gives 16 & 0x11 = 16, which may skip;
                    // changed 17 gives 17, which always draws; changed 0 gives 0, which always
                    // draws. composer.L() stands in for the skipped content, so the else branch is
                    // the only place that emits anything.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        // When skipping, nothing else in the case runs: B1.w_2.F is not called and
                        // no text is emitted.
                        composer.L();
                    } else {
                        // Kind 0 passes only the label text and the composer; every other
                        // parameter is left at null, 0, 0L or false.
                        H.g1_2.b(B1.w_2.F(2131361841, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 1, 2, 3, 10, 14, 19 and 24 repeat kind 0's draw exactly, differing only in the
            // resource id and in the receiver name given to the null check.
            case 1:
                {
                    s.L_2 scope = (s.L_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.g1_2.b(B1.w_2.F(2131361846, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s.L_2 scope = (s.L_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.g1_2.b(B1.w_2.F(2131362145, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    s.L_2 scope = (s.L_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.g1_2.b(B1.w_2.F(2131361905, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 4 reads the color from ThemePrefs.getTheme().text at each draw that is not
            // skipped, so the color used is whatever getTheme() returns at that moment.
            case 4:
                {
                    s.L_2 scope = (s.L_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Passing a color changes the final int argument from 131070 to 131066.
                        // When adding or removing an argument, change that trailing value and the
                        // two ints before it as well, or the call no longer matches the arguments
                        // actually given.
                        H.g1_2.b(B1.w_2.F(2131361826, composer), null, ThemePrefs.getTheme().text, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 5 sets a size of 16 through f2.a_2.J and leaves the color at 0L.
            case 5:
                {
                    s.L_2 scope = (s.L_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Here a size is passed instead of a color. Both the final value (131062)
                        // and the first trailing int (3072) differ from the plain label call, and
                        // they must stay with the f2.a_2.J argument.
                        H.g1_2.b(B1.w_2.F(2131361901, composer), null, 0L, f2.a_2.J(16), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 6, 7, 20 and 21 share one shape: size 13, no color, and trailing ints 3072, 0
            // and 131062; only the resource id and the receiver name differ.
            case 6:
                {
                    s.L_2 scope = (s.L_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.g1_2.b(B1.w_2.F(2131361914, composer), null, 0L, f2.a_2.J(13), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    s.L_2 scope = (s.L_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.g1_2.b(B1.w_2.F(2131361926, composer), null, 0L, f2.a_2.J(13), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 8 is the only resource-labelled kind with both a color and a size, accent at
            // 13.
            case 8:
                {
                    s.L_2 scope = (s.L_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Both color and size are passed here, so the trailing value is 131058.
                        // The accent color is read from ThemePrefs on every draw rather than
                        // captured once.
                        String text = B1.w_2.F(2131361913, composer);
                        long fontSize = f2.a_2.J(13);
                        H.g1_2.b(text, null, ThemePrefs.getTheme().accent, fontSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 9 matches kind 4 except that it reads the accent color instead of the text
            // color.
            case 9:
                {
                    s.L_2 scope = (s.L_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.g1_2.b(B1.w_2.F(2131361893, composer), null, ThemePrefs.getTheme().accent, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    s.L_2 scope = (s.L_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.g1_2.b(B1.w_2.F(2131361818, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // For the item kinds the whole content is one SectionTitle; the title is looked up on
            // each draw and passed with flags 0.
            case 11:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // No H.g1_2.b call is made for the item kinds; SectionTitle gets the
                        // looked-up string and the composer directly.
                        Components.SectionTitle(B1.w_2.F(2131361874, composer), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 12 differs from kind 11 only in the resource id.
            case 12:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Components.SectionTitle(B1.w_2.F(2131361875, composer), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The only content here is a spacer of 12, so the receiver is t.c_2 like
                        // cases 11 and 12, not a button scope.
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(X.n_2.a, 12));
                    }
                    return Unit.INSTANCE;
                }
            // Kind 14 uses the same resource id as kind 4 but leaves the color at 0L, so the two
            // labels can differ only in color.
            case 14:
                {
                    s.L_2 scope = (s.L_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.g1_2.b(B1.w_2.F(2131361826, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    s.t_2 cardScope = (s.t_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    // changed feeds both the bit fill-in and the mask test below; the adjusted
                    // value exists only inside the test and is never passed on.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                    // Unlike the other cases, this one fills in bits 1 and 2 when changed carries
                    // neither, using composer.f(cardScope), and then tests with mask 0x13 against
                    // 18. Example: changed 16 with f false gives 16 | 2 = 18, and 18 & 0x13 = 18,
                    // so it may skip. With f true it gives 20, and 20 & 0x13 = 16, so it draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(cardScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        // The color is read once into a local for the first two rows, while the
                        // third row reads e0.u_2.f again; both read the same field.
                        long color = e0.u_2.f;
                        // The first row passes 438 where the later rows pass 3510. Keep each of
                        // these ints with its own call when reordering rows.
                        Components.SettingRow(null, color, "Example VPN", "0.7.0 (22)", null, false, null, null, composer,
                                438, 240);
                        // Footer with 0 sits between each pair of rows, so the three rows take two
                        // footers.
                        Components.Footer(0, composer);
                        // Xray core version, read once and remembered; "?" when the native call fails
                        composer.Q(2036924316);
                        Object remembered = composer.G();
                        // Frdcore.version() runs only while the slot still holds L.l_2.a. Later
                        // draws reuse the stored string, so a version change during the screen's
                        // life is not shown.
                        if (remembered == L.l_2.a) {
                            Object result;
                            try {
                                result = Frdcore.version();
                            } catch (Throwable e) {
                                // Any Throwable is caught, Error types included, and wrapped by
                                // a.a_2.x before the kotlin.Result.Failure test below turns it
                                // into the fallback.
                                result = a.a_2.x(e);
                            }
                            // Any result that is not a P1.i_2 is cast to String. A non-string
                            // return from the native call would therefore throw ClassCastException
                            // here rather than show "?".
                            remembered = (String) (result instanceof kotlin.Result.Failure ? "?" : result);
                            // The "?" fallback is stored too, so a failed lookup is not retried on
                            // later draws.
                            composer.a0(remembered);
                        }
                        // On later draws this cast applies to whatever composer.G() returned, so
                        // the slot must hold a String by then.
                        String xrayVersion = (String) remembered;
                        // composer.p(false) runs after composer.Q on both the first draw and later
                        // ones, whichever way the remembered check went.
                        composer.p(false);
                        Components.SettingRow(null, color, "Xray-core", xrayVersion, null, false, null, null, composer,
                                3510, 240);
                        Components.Footer(0, composer);
                        // The third row's value is a fixed literal, unlike the second row's
                        // remembered string.
                        Components.SettingRow(null, e0.u_2.f, "hev-socks5-tunnel", "2.18.0", null, false, null, null,
                                composer, 3510, 240);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 16 uses the plain 0x11 test rather than kind 15's composer.f step, though both
            // take the same s.t_2 receiver.
            case 16:
                {
                    s.t_2 cardScope = (s.t_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The line height of 19 is set against a font size of 13, and both values
                        // are read in the same draw as the theme text color.
                        String text = B1.w_2.F(2131361899, composer);
                        long color = ThemePrefs.getTheme().text;
                        long fontSize = f2.a_2.J(13);
                        long lineHeight = f2.a_2.J(19);
                        // This is the only text call here with a modifier, built by b_2.g from
                        // X.n_2.a and 14, and with a line height; it also has the only nonzero
                        // second trailing int, 6.
                        H.g1_2.b(text, androidx.compose.foundation.layout.b_2.g(X.n_2.a, 14), color, fontSize, null,
                                null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6,
                                130032);
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 17 and 18 draw a literal character instead of a resource string, at size 20 in
            // the accent color, with trailing ints 3078, 0 and 131058.
            case 17:
                {
                    s.L_2 scope = (s.L_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        long fontSize = f2.a_2.J(20);
                        H.g1_2.b("\u2212", null, ThemePrefs.getTheme().accent, fontSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 18 differs from kind 17 only in the literal drawn.
            case 18:
                {
                    s.L_2 scope = (s.L_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        long fontSize = f2.a_2.J(20);
                        H.g1_2.b("+", null, ThemePrefs.getTheme().accent, fontSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    s.L_2 scope = (s.L_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.g1_2.b(B1.w_2.F(2131362069, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    s.L_2 scope = (s.L_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.g1_2.b(B1.w_2.F(2131362119, composer), null, 0L, f2.a_2.J(13), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    s.L_2 scope = (s.L_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.g1_2.b(B1.w_2.F(2131362109, composer), null, 0L, f2.a_2.J(13), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 22 and 23 have identical bodies, a literal at size 22 in the theme text color
            // rather than the accent used by 17 and 18, so either instance draws the same thing.
            case 22:
                {
                    s.L_2 scope = (s.L_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        long fontSize = f2.a_2.J(22);
                        H.g1_2.b("\u2190", null, ThemePrefs.getTheme().text, fontSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    s.L_2 scope = (s.L_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        long fontSize = f2.a_2.J(22);
                        H.g1_2.b("\u2190", null, ThemePrefs.getTheme().text, fontSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    s.L_2 scope = (s.L_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.g1_2.b(B1.w_2.F(2131362011, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by kind 25 from the AppPrefs constructor and by any other value outside 0 to
            // 24, negatives included.
            default:
                {
                    s.t_2 cardScope = (s.t_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                    // Same receiver type as kind 15, but this case uses the plain 0x11 test and
                    // never calls composer.f.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        long color = e0.u_2.f;
                        // The value shown joins RELEASE and SDK_INT. For example, release "14" on
                        // SDK 34 shows "14 (API 34)". The row label is a literal string, while the
                        // next row's label comes from a resource.
                        Components.SettingRow(null, color, "Android",
                                Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")", null, false, null, null,
                                composer, 438, 240);
                        Components.Footer(0, composer);
                        // AppPrefs.deviceName() is called on every draw that is not skipped. The
                        // trailing 54 differs from the 438 above because the label here is not a
                        // literal.
                        Components.SettingRow(null, color, B1.w_2.F(2131361839, composer), AppPrefs.deviceName(), null,
                                false, null, null, composer, 54, 240);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
