/*
 * Bundles a store, a callback and a new C.j_2 holder; entry is mutable and starts null.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ScreenState {
    public J1.m_2 entry;
    public final ScreenStore store;
    public final Function1 callback;
    public final C.j_2 holder;

    public ScreenState(ScreenStore screenStore0, Function1 function10) {
        this.store = screenStore0;
        this.callback = function10;
        this.holder = new C.j_2();
    }
}
