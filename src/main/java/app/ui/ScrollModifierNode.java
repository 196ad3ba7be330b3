/*
 * Writes scroll information into the D0.i_2 passed to s0: a true flag, the key-to-index action, an
 * axis range chosen by orientation, an item range and the viewport. A scroll-to-index action is
 * added only when user scrolling is enabled. The ScrollActions and ScrollAxisLambda objects it
 * builds hold this node and read itemProvider and layoutInfo when invoked. scrollAxisRange and
 * scrollToIndexAction are computed in updateSemantics, so changing userScrollEnabled or
 * reverseScrolling needs another updateSemantics call.
 */
package app.ui;

import w0.m0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollModifierNode extends X.p_2 implements m0_2 {
    public j2.c_2 itemProvider;
    public ScrollLayoutInfo layoutInfo;
    public p.P_2 orientation;
    public boolean userScrollEnabled;
    public boolean reverseScrolling;
    public final ScrollActions indexForKeyAction;
    public D0.g_2 scrollAxisRange;
    public ScrollActions scrollToIndexAction;

    public ScrollModifierNode(j2.c_2 itemProvider, ScrollLayoutInfo layoutInfo, p.P_2 orientation, boolean z, boolean z1) {
        this.itemProvider = itemProvider;
        this.layoutInfo = layoutInfo;
        this.orientation = orientation;
        this.userScrollEnabled = z;
        this.reverseScrolling = z1;
        this.indexForKeyAction = new ScrollActions(this, 0);
        // updateSemantics runs here, so scrollAxisRange is set before s0 reads it.
        this.updateSemantics();
    }

    @Override
    public final boolean A0() {
        return false;
    }

    public final void updateSemantics() {
        this.scrollAxisRange = new D0.g_2(new ScrollAxisLambda(this, 1), new ScrollAxisLambda(this, 2), this.reverseScrolling);
        ScrollActions scrollToIndex = null;
        if(this.userScrollEnabled) {
            scrollToIndex = new ScrollActions(this, 1);
        }
        this.scrollToIndexAction = scrollToIndex;
    }

    @Override
    public final void s0(D0.i_2 i_20) {
        D0.q_2.l.a(i_20, Boolean.TRUE);
        i_20.c(D0.q_2.E, this.indexForKeyAction);
        if(this.orientation == p.P_2.Vertical) {
            D0.g_2 g_20 = this.scrollAxisRange;
            if(g_20 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            D0.q_2.p.a(i_20, g_20);
        }
        else {
            D0.g_2 g_21 = this.scrollAxisRange;
            if(g_21 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            D0.q_2.o.a(i_20, g_21);
        }
        ScrollActions scrollToIndex = this.scrollToIndexAction;
        if(scrollToIndex != null) {
            // This action is present only if userScrollEnabled was true at the last
            // updateSemantics call.
            i_20.c(D0.h_2.f, new D0.a_2(null, scrollToIndex));
        }
        // A new kind 0 ScrollAxisLambda is made on each s0 call and wrapped in A1.m_2.
        ScrollAxisLambda itemRange = new ScrollAxisLambda(this, 0);
        i_20.c(D0.h_2.A, new D0.a_2(null, new A1.m_2(5, itemRange)));
        D0.b_2 b_20 = this.layoutInfo.getViewport();
        D0.q_2.f.a(i_20, b_20);
    }
}
