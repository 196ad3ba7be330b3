/*
 * Fills a LazyColumn from a list held in state. It reads the list once and then registers one
 * t.f_2 interval of that list's size. The key, content type and item content of that interval all
 * work from that same list instance.
 */
package app.settings;

import java.util.List;

import app.ui.ListLambdas;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn body that reads the item list once per call and registers a single interval covering
 * every item. Each item is rendered by ListItemContent in textColor.
 */
public final class LogLinesContent implements Function1 {
    public final L.U0_2 itemsState;
    public final long textColor;

    public LogLinesContent(L.U0_2 state, long color) {
        this.itemsState = state;
        this.textColor = color;
    }

    @Override
    public final Object invoke(Object obj) {
        t.g_2 lazyScope = (t.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        // Cast without copying; a null value would throw on the size call below.
        List items = (List) this.itemsState.getValue();
        LogLineKey itemKey = new LogLineKey(9);
        int size = items.size();
        D.N_2 key = new D.N_2(itemKey, 29, items);
        ListLambdas contentType = new ListLambdas(3, items);
        // Every row uses the textColor captured at construction, so showing a new colour needs a
        // new LogLinesContent.
        ListItemContent itemContent = new ListItemContent(this.textColor, items);
        T.a_2 content = new T.a_2(-1091073711, itemContent, true);
        t.f_2 interval = new t.f_2(key, contentType, content);
        // The size must match the list read above, because key, contentType and itemContent all
        // index into that same list instance.
        lazyScope.e.a(size, interval);
        return Unit.INSTANCE;
    }
}
