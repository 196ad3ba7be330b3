// Stand-in for an R8 lambda group of the pager (invented name calc.ItemProviderLambda, a Function0);
// kind 3 makes the pager's interval content from the latest page content, key and page count — here
// the page content lambda itself (nothing else is needed to run a page).
package calc;

import kotlin.jvm.functions.Function0;

public class ItemProviderLambda implements Function0 {
    public final androidx.compose.runtime.State<?> latestContent;
    public final androidx.compose.runtime.State<?> latestKey;
    public final kotlin.jvm.functions.Function0<?> pageCount;
    public final int kind;

    public ItemProviderLambda(androidx.compose.runtime.State<?> latestContent, androidx.compose.runtime.State<?> latestKey,
            kotlin.jvm.functions.Function0<?> pageCount, int kind) {
        this.latestContent = latestContent;
        this.latestKey = latestKey;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // This gives the latest page content unchanged and never reads the key, page count or
        // kind, whereas the pager builds its interval content from all three.
        return latestContent.getValue();
    }
}
