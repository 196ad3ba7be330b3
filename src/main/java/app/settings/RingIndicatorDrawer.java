/*
 * Draws a circular status ring in a Canvas draw scope. The base circle in the theme's line color
 * is always drawn; a gradient arc goes over it when highlighted, or else when warning. If both
 * flags are set, highlighted wins. Colors are read from ThemePrefs.getTheme() on every draw.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class RingIndicatorDrawer implements Function1 {
    public final boolean highlighted;
    public final boolean warning;

    public RingIndicatorDrawer(boolean highlighted, boolean warning) {
        this.highlighted = highlighted;
        this.warning = warning;
    }

    @Override
    public final Object invoke(Object canvas) {
        g0.d_2 $this$Canvas = (g0.d_2) canvas;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float strokeWidth = $this$Canvas.L(6);
        // The arc box is the canvas size minus one stroke in each dimension, placed half a stroke
        // in from the corner, so the stroke stays inside. Example: a 100 by 100 canvas with stroke
        // 6 gives a 94 by 94 box at (3, 3).
        long size = B1.w_2.f(d0.f_2.d($this$Canvas.b()) - strokeWidth, d0.f_2.b($this$Canvas.b()) - strokeWidth);
        long topLeft = f2.a_2.g(strokeWidth / 2.0f, strokeWidth / 2.0f);
        long base = ThemePrefs.getTheme().line;
        g0.d_2.m0($this$Canvas, base, (d0.f_2.c($this$Canvas.b()) - strokeWidth) / 2.0f, 0L, new g0.h_2(strokeWidth, 0.0f, 0, 0, 30), 108);
        if (this.highlighted) {
            long edgeColor = e0.u_2.f;
            long color = ThemePrefs.getTheme().accent;
            long color2 = ThemePrefs.getTheme().violet;
            // Highlighted draws a 280-degree sweep whose stroke style differs from the base
            // circle's. Warning draws a full 360-degree sweep that starts and ends in the warn
            // color.
            $this$Canvas.w0(new e0.U_2(9205357640488583168L, CollectionsKt.listOf(new e0.u_2[]{new e0.u_2(edgeColor), new e0.u_2(color), new e0.u_2(color2)})), 280.0f, topLeft, size, 1.0f, new g0.h_2(strokeWidth, 0.0f, 1, 0, 26), null, 3);
        } else if (this.warning) {
            long color3 = ThemePrefs.getTheme().warn;
            long color4 = ThemePrefs.getTheme().accent;
            long color5 = ThemePrefs.getTheme().warn;
            $this$Canvas.w0(new e0.U_2(9205357640488583168L, CollectionsKt.listOf(new e0.u_2[]{new e0.u_2(color3), new e0.u_2(color4), new e0.u_2(color5)})), 360.0f, topLeft, size, 1.0f, new g0.h_2(strokeWidth, 0.0f, 0, 0, 30), null, 3);
        }
        return Unit.INSTANCE;
    }
}
