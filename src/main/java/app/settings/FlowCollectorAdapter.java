/*
 * Receives each value emitted by a flow and stores it as an int under "last_tab" in the captured
 * AppPrefs. It returns the unit value right away and never suspends, so the continuation is not
 * used.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/**
 * The app's flow collectors, told apart by kind, each holding one captured value:
 * 1 (AppPrefs): saves each page the main screen's pager shows as last_tab (FlowObserverJob).
 */
@SuppressWarnings("rawtypes")
public final class FlowCollectorAdapter implements FlowCollector {
    public final int kind;
    public final Object captured;

    public FlowCollectorAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ((app.settings.AppPrefs) captured).putInt2("last_tab", ((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
