package app.ui;

public final class ScreenState {
    public J1.m_2 entry;
    public final ScreenStore store;
    public final c2.c_2 callback;
    public final C.j_2 holder;

    /**
     * The constructor never sets entry, so it stays null until assigned.
     */
    public ScreenState(ScreenStore screenStore0, c2.c_2 function10) {
        this.store = screenStore0;
        this.callback = function10;
        this.holder = new C.j_2();
    }
}
