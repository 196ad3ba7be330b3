/*
 * Canvas draw callback that paints two radial gradients and, optionally, stars, using the Palette
 * and the captured phase value. Both gradients fade to e0.u_2.f and use mode 8. Their positions
 * and radii are factors of the two components of drawScope.b(), taken through d0.f_2.d and
 * d0.f_2.b. alphaSource is called once per draw, not once per star. Star data comes from
 * Components.stars.
 */
package app.settings;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Draws two radial glows (fainter when {@code palette.light} is set) and, when
 * {@code palette.stars} is set, the stars. A star's brightness follows a sine of
 * the supplied value, or stays fixed when that value is null.
 */
public final class WaveCanvasDrawer implements Function1 {

    public final Palette state;
    public final long phase;
    public final Function0 alphaSource;

    public WaveCanvasDrawer(Palette palette, long phase, Function0 alphaSource) {
        this.state = palette;
        this.phase = phase;
        this.alphaSource = alphaSource;
    }

    @Override
    public final Object invoke(Object arg) {
        g0.d_2 drawScope = (g0.d_2) arg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        Palette palette = this.state;
        // Gives an alpha of 0.20 normally or 0.12 when light. The second gradient uses 0.55 of
        // that value, which is 0.11 or 0.066.
        float alpha = palette.light ? 0.12f : 0.20f;

        long center1 = f2.a_2.g(d0.f_2.d(drawScope.b()) * 0.5f, d0.f_2.b(drawScope.b()) * 0.1f);
        int mode = 8;
        e0.u_2[] colorsPrimary = {new e0.u_2(e0.u_2.b(alpha, phase)), new e0.u_2(e0.u_2.f)};
        // The same radius value, 0.95 times d0.f_2.d of the size, and the same center1 go to both
        // the gradient and the draw call.
        g0.d_2.x0(drawScope,
                B1.b_2.n(CollectionsKt.listOf(colorsPrimary), center1, d0.f_2.d(drawScope.b()) * 0.95f, mode),
                d0.f_2.d(drawScope.b()) * 0.95f, center1);

        long center2 = f2.a_2.g(d0.f_2.d(drawScope.b()) * 0.95f, d0.f_2.b(drawScope.b()) * 0.78f);
        e0.u_2[] colorsSecondary = {new e0.u_2(e0.u_2.b(alpha * 0.55f, palette.violet)), new e0.u_2(e0.u_2.f)};
        // Like the first glow, this one passes matching radius and centre values to both calls,
        // here with a factor of 0.75 and center2.
        g0.d_2.x0(drawScope,
                B1.b_2.n(CollectionsKt.listOf(colorsSecondary), center2, d0.f_2.d(drawScope.b()) * 0.75f, mode),
                d0.f_2.d(drawScope.b()) * 0.75f, center2);

        if (palette.stars) {
            Float angleDeg = (Float) alphaSource.invoke();
            ArrayList stars = (ArrayList) Components.stars;
            for (int i = 0; i < stars.size(); i++) {
                Particle particle = (Particle) stars.get(i);
                // With a value present, brightness is (sin(value + particle.phase) * 0.4 + 0.6) *
                // particle.alpha, which ranges from 0.2 to 1.0 times particle.alpha; for example,
                // a sine of 1 gives full particle.alpha. A null value gives a fixed 0.8 times
                // particle.alpha.
                float twinkleAlpha = angleDeg != null
                        ? ((float) Math.sin((angleDeg.floatValue() + particle.phase)) * 0.4f + 0.6f) * particle.alpha
                        : particle.alpha * 0.8f;
                // The star radius is scaled by drawScope.a(), and particle.x and particle.y act as
                // factors on the two size components.
                g0.d_2.m0(drawScope, e0.u_2.b(twinkleAlpha, e0.u_2.c), particle.radius * drawScope.a(),
                        f2.a_2.g(d0.f_2.d(drawScope.b()) * particle.x, d0.f_2.b(drawScope.b()) * particle.y), null, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
