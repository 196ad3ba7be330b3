// Stand-in for androidx.compose.foundation.pager.PagerKt (R8 name u.z_2): a = HorizontalPager(pageSpacing,
// beyondViewportPageCount, changed, changed1, composer, pageContent, verticalAlignment, modifier, key,
// pageNestedScrollConnection, flingBehavior, snapPosition, contentPadding, state, pageSize, two
// booleans: userScrollEnabled / reverseLayout). Nothing is laid out: every page, in order, is composed
// inside one "Pager" node (value "page N/M", the current one), each in a group found again by its key
// (key(page) when a key function is given, else the page); pageContent is a Function4 (PagerScope,
// page, composer, changed).
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    private static final int PAGE_KEY = 0x50414745;

    private z_2() {
    }

    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object composer,
            Object pageContent, Object verticalAlignment, androidx.compose.ui.Modifier modifier, Object key,
            Object pageNestedScrollConnection, Object flingBehavior, Object snapPosition, Object contentPadding,
            v.G_2 state, Object pageSize, boolean first, boolean second) {
        runtime.Composer c = (runtime.Composer) composer;
        standin.Node n = standin.Ui.begin(composer, "Pager", modifier);
        int count = state.getPageCount();
        n.value = "page " + (state.getCurrentPage() + 1) + "/" + count;
        // Every page is composed on each pass here, unlike Compose's HorizontalPager, which
        // composes only the visible pages plus beyondViewportPageCount pages on each side.
        for (int page = 0; page < count; page++) {
            c.startMovableGroup(PAGE_KEY, key == null ? (Object) page : ((Function1) key).invoke(page));
            ((Function4) pageContent).invoke(standin.Scope.INSTANCE, page, composer, 0);
            c.endMovableGroup();
        }
        standin.Ui.end(composer);
    }
}
