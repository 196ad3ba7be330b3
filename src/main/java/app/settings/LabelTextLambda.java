/*
 * Renders one string as a text element, with the stored slot number choosing among a few fixed
 * styles. Each call casts its first argument to the composer and its second to the changed flags,
 * then either skips the group or calls Text.render with the stored text. Slot 0 passes a text
 * size, slot 3 and every unlisted slot pass the theme's dim colour, and the other listed slots
 * pass only the text.
 */
package app.settings;

import kotlin.Unit;
import material.Text;
import runtime.Composer2;
import units.Dimens;
import kotlin.jvm.functions.Function2;

/**
 * An instance is immutable: text and slot are fixed at construction and read again on every
 * recomposition, so changing either needs a new instance.
 */
public final class LabelTextLambda implements Function2 {
    public final int slot;
    public final String text;

    /**
     * The text comes first and the slot second, the reverse of the field order; TlsSettingsLambda,
     * for example, passes (label, 5).
     */
    public LabelTextLambda(String text, int slot) {
        this.slot = slot;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        // The slot selects the text style
        switch (this.slot) {
            case 0: {
                Composer2 composer = (Composer2) composerArg;
                // If the low two bits of the changed flags equal 2 and the composer reports it is
                // skipping, the earlier output is kept by jumping to the end of the group instead
                // of rendering again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this branch supplies a size, taken from Dimens.textSize(12). Its
                    // trailing integer arguments also differ from those of the plain branches.
                    Text.render(this.text, null, 0L, Dimens.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return unit;
            }
            case 1: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The colour is read from ThemePrefs.getTheme() on each render rather than
                    // captured at construction. A theme change therefore shows the next time this
                    // group recomposes.
                    Text.render(this.text, null, ThemePrefs.getTheme().dim, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 4: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same dim-coloured call as slot 3, so unknown slots look like slot 3.
                    Text.render(this.text, null, ThemePrefs.getTheme().dim, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
        }
    }
}
