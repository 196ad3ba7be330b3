/*
 * No-argument getter bound to a ScrollModifierNode, whose kind picks what it reads from
 * node.layoutInfo at call time. Kind 0 gives first index minus item count as a float, kind 1 gives
 * the scroll offset, and any other kind gives the maximum scroll.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollAxisLambda extends Lambda<Object> implements Function0<Object> {
    public final ScrollModifierNode node;
    public final int kind;

    public ScrollAxisLambda(ScrollModifierNode scrollModifierNode0, int v) {
        super(0);
        this.kind = v;
        this.node = scrollModifierNode0;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                ScrollModifierNode scrollModifierNode0 = this.node;
                // For example, first index 2 with 10 items gives -8.0.
                return (float)(scrollModifierNode0.layoutInfo.getFirstIndex() - scrollModifierNode0.layoutInfo.getItemCount());
            }
            case 1: {
                return this.node.layoutInfo.getScrollOffset();
            }
            default: {
                return this.node.layoutInfo.getMaxScroll();
            }
        }
    }
}
