/*
 * Keeps one content value and its flags, and redraws them when invoked with a composer and an
 * Integer. Variant 0 wraps the content in the app theme and any other variant centres it with
 * Components.CenteredContent.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppThemeOrCenteredRestart implements Function2 {
  public final int variant;
  public final T.a_2 content;
  /**
   * OR-ed with 1 before L.d_2.T on each redraw, so a stored 6 is passed on as 7.
   */
  public final int flags;

  /**
   * Variant comes last among the parameters even though it is the first field; callers must pass 0
   * for the theme path.
   */
  public AppThemeOrCenteredRestart(T.a_2 content, int flags, int variant) {
    this.variant = variant;
    this.content = content;
    this.flags = flags;
  }

  /**
   * Variant 0 draws appTheme and any other value draws CenteredContent. Both take the same
   * flags with the lowest bit forced on.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.flags;
    switch (this.variant) {
      case 0:
        ((Integer) obj2).intValue();
        int updatedFlags = L.d_2.T(i | 1);
        app.ui.LogUtils.appTheme(this.content, (L.p_2) obj, updatedFlags);
        return Unit.INSTANCE;
      default:
        ((Integer) obj2).intValue();
        int centeredFlags = L.d_2.T(i | 1);
        Components.CenteredContent(this.content, (L.p_2) obj, centeredFlags);
        return Unit.INSTANCE;
    }
  }
}
