/*
 * Keeps the three texts, two callbacks and flags of one confirm dialog call. When invoked with a
 * composer and an Integer, it draws the dialog again with exactly those values.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogRestart implements Function2 {
  public final String title;
  public final String subtitle;
  public final String description;
  public final Function0 onConfirm;
  public final Function0 onCancel;
  /**
   * Reused on every redraw with bit 0 set, so 0 is passed as 1 and 4 as 5.
   */
  public final int changedFlags;

  public ConfirmDialogRestart(String title, String subtitle, String description, Function0 onConfirm, Function0 onCancel, int changedFlags) {
    this.title = title;
    this.subtitle = subtitle;
    this.description = description;
    this.onConfirm = onConfirm;
    this.onCancel = onCancel;
    this.changedFlags = changedFlags;
  }

  /**
   * Redraw entry that reruns confirmDialog with the captured values. The Integer argument is only
   * unboxed, and changedFlags gets its lowest bit forced on.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((Integer) obj2).intValue();
    int updatedFlags = L.d_2.T(this.changedFlags | 1);
    // Arguments keep the constructor's order, with the composer taken from the first invoke
    // argument.
    app.ui2.AppScreens.confirmDialog(this.title, this.subtitle, this.description, this.onConfirm, this.onCancel, (L.p_2) obj, updatedFlags);
    return Unit.INSTANCE;
  }
}
