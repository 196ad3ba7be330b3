/*
 * Layout values the scroll node reads: first index, offset, item count, viewport and maximum
 * scroll, plus per-item measuring.
 */
package app.ui;

public interface ScrollLayoutInfo {
    int getFirstIndex();

    float getScrollOffset();

    int getItemCount();

    D0.b_2 getViewport();

    float getMaxScroll();

    Object measureItem(int index, RefreshCoroutine continuation);
}
