/*
 * Keeps the arguments of one of two drawing calls and replays that call when invoked with a
 * composer and an Integer. The stored flags go through L.d_2.T after OR-ing in 1. Which call runs
 * depends only on the constructor that ran. The one taking k0.f_2 and T.a_2 sets variant 1 and
 * replays Components.Screen. The one taking a String and two Function0 values sets variant 0 and
 * replays AppScreens.actionRow. The shared value and trailing fields are typed loosely, so invoke
 * casts them back by variant.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two roles sharing fields. Variant 1 holds a k0.f_2 value and a T.a_2 trailing and draws Screen.
 * Variant 0 holds a String value and a Function0 trailing and draws actionSheet. Casts in invoke
 * depend on which constructor ran.
 */
public final class ActionRowOrScreenRestart implements Function2 {
  public final int variant;
  public final long color;
  public final String title;
  public final String subtitle;
  public final Object value;
  public final Function0 onClick;
  /**
   * Holds a T.a_2 for variant 1 and a Function0 for variant 0; the casts in invoke throw
   * ClassCastException if these ever disagree with variant.
   */
  public final kotlin.Function trailing;
  public final int changedFlags;

  public ActionRowOrScreenRestart(String title, String subtitle, k0.f_2 value, long color, Function0 onClick, T.a_2 trailing, int changedFlags) {
    this.variant = 1;
    this.title = title;
    this.subtitle = subtitle;
    this.value = value;
    this.color = color;
    this.onClick = onClick;
    this.trailing = trailing;
    this.changedFlags = changedFlags;
  }

  public ActionRowOrScreenRestart(long color, String title, String subtitle, String value, Function0 onClick, Function0 trailing, int changedFlags) {
    this.variant = 0;
    this.color = color;
    this.title = title;
    this.subtitle = subtitle;
    this.value = value;
    this.onClick = onClick;
    this.trailing = trailing;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the call, so stored flags of 6 become 7 and 7 stays 7.
        int updatedFlags = L.d_2.T(this.changedFlags | 1);
        app.ui2.AppScreens.actionRow(this.color, this.title, this.subtitle, (String) this.value, this.onClick, (Function0) this.trailing, (L.p_2) obj, updatedFlags);
        return Unit.INSTANCE;
      default:
        ((Integer) obj2).getClass();
        int screenFlags = L.d_2.T(this.changedFlags | 1);
        // Argument order here follows the variant 1 constructor, with the stored colour after the
        // value, unlike the actionRow call above.
        Components.Screen(this.title, this.subtitle, (k0.f_2) this.value, this.color, (Function0) this.onClick, (T.a_2) this.trailing, (L.p_2) obj, screenFlags);
        return Unit.INSTANCE;
    }
  }
}
