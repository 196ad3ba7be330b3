/*
 * Function1 wrapper that forwards an UpdateInfo to VpnScreens.startUpdate, together with the
 * context, coroutine scope, pager state and three MutableStates captured at construction. The
 * superclass call records arity 1, the name "startUpdate" and its JVM signature. Both constructor
 * branches store the same six values and both invoke branches make the same call, so variant does
 * not change behaviour.
 */
package app.settings;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class StartUpdateFunction extends d2.g_2 implements Function1<Object, Object> {
  public final int variant;
  public final Context context;
  public final r2.c_2 scope;
  public final L.MutableState progressState;
  public final v.e_2 pagerState;
  public final L.MutableState updateState;
  public final L.MutableState errorState;

  public StartUpdateFunction(Context context, r2.c_2 scope, L.MutableState progressState, v.e_2 pagerState, L.MutableState updateState, L.MutableState errorState, int variant) {
    // Arity 1 matches invoke, which takes just the update. The other six parameters named in the
    // signature are the captured fields.
    super(1, Intrinsics.Kotlin.class, "startUpdate", "MainScreen$startUpdate(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/foundation/pager/PagerState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Luk/co/obdevel/vpn/Updater$Update;)V", 0);
    this.variant = variant;
    switch (variant) {
      case 1:
        this.context = context;
        this.scope = scope;
        this.progressState = progressState;
        this.pagerState = pagerState;
        this.updateState = updateState;
        this.errorState = errorState;
        break;
      default:
        this.context = context;
        this.scope = scope;
        this.progressState = progressState;
        this.pagerState = pagerState;
        this.updateState = updateState;
        this.errorState = errorState;
        break;
    }
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.variant) {
      case 0:
        UpdateInfo update = (UpdateInfo) obj;
        // A null update throws from checkNotNullParameter before startUpdate is reached.
        Intrinsics.checkNotNullParameter(update, "p0");
        app.ui.VpnScreens.startUpdate(this.context, this.scope, this.progressState, this.pagerState, this.updateState, this.errorState, update);
        return Unit.INSTANCE;
      default:
        UpdateInfo update2 = (UpdateInfo) obj;
        Intrinsics.checkNotNullParameter(update2, "p0");
        app.ui.VpnScreens.startUpdate(this.context, this.scope, this.progressState, this.pagerState, this.updateState, this.errorState, update2);
        return Unit.INSTANCE;
    }
  }
}
