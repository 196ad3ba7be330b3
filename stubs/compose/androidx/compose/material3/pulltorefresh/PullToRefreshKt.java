// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt: PullToRefreshBox(isRefreshing,
// onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults). There
// is no pull gesture: a "Box" node holds a "PullToRefresh" node showing "Refresh" whose click is
// onRefresh (value "refreshing" while isRefreshing), then the content (a BoxScope lambda).
package androidx.compose.material3.pulltorefresh;

import androidx.compose.ui.Modifier;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Modifier modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed, int defaults) {
        // state, contentAlignment and indicator are never used, so no custom indicator shows and
        // content is not aligned.
        standin.Ui.begin(composer, "Box", modifier);
        standin.Node refresh = standin.Ui.begin(composer, "PullToRefresh", null);
        refresh.text = "Refresh";
        refresh.onClick = onRefresh;
        refresh.value = isRefreshing ? "refreshing" : null;
        standin.Ui.end(composer);
        standin.Ui.content3(content, composer);
        standin.Ui.end(composer);
    }
}
