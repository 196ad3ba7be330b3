/*
 * Renders a string resource as a text element inside a composable lambda; which rendering style to
 * use is fixed by a variant number set at construction. invoke receives a composer and an integer
 * of change flags, skips rendering when the composer allows it, and otherwise resolves the string
 * through the composer and draws it. Variant 1 draws at 12 sp, while variants 0, 2 and any other
 * value use identical default arguments.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResourceText implements Function2 {
    public final int textResId;
    public final int variant;

    public ResourceText(int textResId, int variant) {
        this.variant = variant;
        this.textResId = textResId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.Composer2 composer2 = (runtime.Composer2) obj;
                // Rendering is skipped only when the low two flag bits equal 2 and the composer is
                // skipping; for example, flags 6 (binary 110) give 2, so a skipping composer jumps
                // to the group end.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    material.Text.render(resources.StringResources.stringResource(this.textResId, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                runtime.Composer2 composer22 = (runtime.Composer2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.isSkipping()) {
                    // Supplies 12 sp as the size argument, so the changed-flag and default-mask
                    // values differ from the other branches to match that argument.
                    material.Text.render(resources.StringResources.stringResource(this.textResId, composer22), null, 0L, design.Dimens.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 3072, 0, 131062);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                runtime.Composer2 composer23 = (runtime.Composer2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.isSkipping()) {
                    material.Text.render(resources.StringResources.stringResource(this.textResId, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                runtime.Composer2 composer24 = (runtime.Composer2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.isSkipping()) {
                    material.Text.render(resources.StringResources.stringResource(this.textResId, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
