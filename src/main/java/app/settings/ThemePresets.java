/*
 * Holds four fixed colour palettes and picks one by theme id. The static block builds light, dark,
 * cosmos and green Palette values from packed colour constants plus two trailing flags. themeFor
 * maps "system", "dark", "green" and "light" to a palette and sends every other id, including
 * "cosmos" itself, to cosmos. For "system", the choice follows the Context's current night-mode
 * configuration.
 */
package app.settings;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThemePresets {
  public static final Palette light;
  public static final Palette dark;
  public static final Palette cosmos;
  public static final Palette green;

  static {
    // The last two arguments are true,false for light, false,false for dark, and false,true for
    // cosmos and green.
    Palette palette = new Palette("light", e0.L_2.d(4294507005L), e0.L_2.d(4294046971L), e0.L_2.d(4293389560L), e0.L_2.d(4294967295L), e0.L_2.d(4293324031L), e0.L_2.c(522926695), e0.L_2.d(4282343146L), e0.L_2.d(4286271446L), e0.L_2.d(4282343146L), e0.L_2.d(4279507507L), e0.L_2.d(4284047743L), e0.L_2.d(4287271338L), e0.L_2.d(4279280491L), e0.L_2.d(4290214175L), e0.L_2.d(4292360790L), e0.L_2.d(4279148170L), e0.L_2.d(4291906193L), true, false);
    light = palette;
    Palette palette2 = new Palette("dark", e0.L_2.d(4278848270L), e0.L_2.d(4279177236L), e0.L_2.d(4279572252L), e0.L_2.d(4279901218L), e0.L_2.d(4280559666L), e0.L_2.c(536870911), e0.L_2.d(4284189951L), e0.L_2.d(4287396863L), e0.L_2.d(4289709823L), e0.L_2.d(4294046453L), e0.L_2.d(4288586670L), e0.L_2.d(4285362813L), e0.L_2.d(4281652121L), e0.L_2.d(4294688548L), e0.L_2.d(4294668677L), e0.L_2.d(4281193663L), e0.L_2.d(4294210230L), false, false);
    dark = palette2;
    Palette palette3 = new Palette("cosmos", e0.L_2.d(4278651672L), e0.L_2.d(4278915104L), e0.L_2.d(4279244601L), e0.L_2.d(4279441976L), e0.L_2.d(4279968854L), e0.L_2.c(712807679), e0.L_2.d(4283395831L), e0.L_2.d(4288375792L), e0.L_2.d(4289378559L), e0.L_2.d(4294112511L), e0.L_2.d(4288324546L), e0.L_2.d(4285232018L), e0.L_2.d(4281652121L), e0.L_2.d(4294688548L), e0.L_2.d(4294668677L), e0.L_2.d(4281193663L), e0.L_2.d(4294210230L), false, true);
    cosmos = palette3;
    green = new Palette("green", e0.L_2.d(4278586633L), e0.L_2.d(4278850062L), e0.L_2.d(4279180309L), e0.L_2.d(4279378202L), e0.L_2.d(4279906597L), e0.L_2.c(714860469), e0.L_2.d(4281319278L), e0.L_2.d(4289124667L), e0.L_2.d(4289131206L), e0.L_2.d(4293916657L), e0.L_2.d(4288130978L), e0.L_2.d(4284906095L), e0.L_2.d(4283096704L), e0.L_2.d(4294688548L), e0.L_2.d(4294668677L), e0.L_2.d(4281193663L), e0.L_2.d(4294210230L), false, true);
  }

  /**
   * ctx is consulted only for "system". Both arguments must be non-null, or checkNotNullParameter
   * throws.
   */
  public static Palette themeFor(Context ctx, String id) {
    Palette palette;
    Intrinsics.checkNotNullParameter(ctx, "ctx");
    Intrinsics.checkNotNullParameter(id, "id");
    // Cases match String.hashCode values and then equals confirms the id. A mismatch breaks out of
    // the switch and returns cosmos, as does any id without a case, such as "cosmos".
    switch (id.hashCode()) {
      case -887328209:
        if (!id.equals("system")) {
          break;
        } else {
          // Follows the system setting: light only in day mode, otherwise the default theme
          if ((ctx.getResources().getConfiguration().uiMode & 48) != 16) {
            palette = cosmos;
          } else {
            palette = light;
          }
          return palette;
        }
      case 3075958:
        if (id.equals("dark")) {
          return dark;
        }
        break;
      case 98619139:
        if (id.equals("green")) {
          return green;
        }
        break;
      case 102970646:
        if (!id.equals("light")) {
          break;
        }
        return light;
    }
    // Default for any id not matched above.
    return cosmos;
  }
}
