/*
 * Captures every argument of one AppScreens.optionCard call and replays that call as a Function2,
 * so it can be repeated with identical values. invoke casts its first argument to L.p_2 and uses
 * it as the composer, passes the six stored values in constructor order, and returns Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionCardRestart implements Function2 {
  public final ui.Modifier typography;
  public final Function0 onToggle;
  public final Palette theme;
  public final String subtitle;
  public final int changedFlags;
  public final boolean darkTheme;
  public final boolean highContrast;

  public OptionCardRestart(Palette theme, String subtitle, boolean darkTheme, boolean highContrast, ui.Modifier typography, Function0 onToggle, int changedFlags) {
    this.theme = theme;
    this.subtitle = subtitle;
    this.darkTheme = darkTheme;
    this.highContrast = highContrast;
    this.typography = typography;
    this.onToggle = onToggle;
    this.changedFlags = changedFlags;
  }

  /**
   * Redraw entry that reruns optionCard with the captured values. The Integer argument is only
   * unboxed, and changedFlags gets its lowest bit forced on.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((Integer) obj2).intValue();
    // changedFlags is only read and never written, so every replay sends the same value: a stored
    // 6 reaches L.d_2.T as 7, and a stored 7 also as 7.
    int updatedFlags = L.d_2.T(this.changedFlags | 1);
    app.ui2.AppScreens.optionCard(this.theme, this.subtitle, this.darkTheme, this.highContrast, this.typography, this.onToggle, (L.p_2) obj, updatedFlags);
    return Unit.INSTANCE;
  }
}
