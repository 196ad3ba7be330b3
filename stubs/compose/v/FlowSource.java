// Stand-in for androidx.compose.foundation.pager.PagerState as a snapshot-flow source (invented name
// v.FlowSource): what is read from it is the current page. v.G_2 (PagerState) implements it.
package v;

public interface FlowSource {
    int getCurrentPage();
}
