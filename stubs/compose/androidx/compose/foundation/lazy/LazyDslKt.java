// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn. Nothing is laid out: the content
// fills a LazyListScope (t.g_2) and every item is composed, in order, inside one node ("LazyColumn";
// lazyList makes such a node of any kind, e.g. "LazyRow"); state, padding, arrangement, alignment and
// fling are not used.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Object composer, int changed, int defaults) {
        // reverseLayout, userScrollEnabled and the defaults mask are also dropped, so items always
        // go in order from the top.
        lazyList("LazyColumn", modifier, content, composer);
    }

    /** One node of this kind holding every item of the content (a Function1 over LazyListScope). */
    @SuppressWarnings("unchecked")
    public static void lazyList(String kind, Modifier modifier, Function1 content, Object composer) {
        standin.Ui.begin(composer, kind, modifier);
        t.g_2 scope = new t.g_2();
        content.invoke(scope);
        scope.compose(composer);
        standin.Ui.end(composer);
    }
}
