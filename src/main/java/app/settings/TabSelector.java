package app.settings;

/**
 * Tab 0 sends the Integer -1, and tabs 1 to 12 send a section name. Any other value, including
 * negatives and 13 or more, sends "about".
 */
public final class TabSelector implements c2.a_2 {
    public final int tab;
    public final c2.c_2 onTabSelected;

    public TabSelector(int tab, c2.c_2 onTabSelected) {
        this.tab = tab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object a() {
        switch (tab) {
            case 0 -> {
                // onTabSelected must accept both Integer and String, since this case sends an
                // Integer.
                Integer indexObj = -1;
                onTabSelected.g(indexObj);
                return P1.n_2.a;
            }
            case 1 -> {
                onTabSelected.g("look");
                return P1.n_2.a;
            }
            case 2 -> {
                onTabSelected.g("conn");
                return P1.n_2.a;
            }
            case 3 -> {
                onTabSelected.g("subs");
                return P1.n_2.a;
            }
            case 4 -> {
                onTabSelected.g("network");
                return P1.n_2.a;
            }
            case 5 -> {
                onTabSelected.g("routing");
                return P1.n_2.a;
            }
            case 6 -> {
                onTabSelected.g("dns");
                return P1.n_2.a;
            }
            case 7 -> {
                onTabSelected.g("proto");
                return P1.n_2.a;
            }
            case 8 -> {
                onTabSelected.g("core");
                return P1.n_2.a;
            }
            case 9 -> {
                onTabSelected.g("ping");
                return P1.n_2.a;
            }
            case 10 -> {
                onTabSelected.g("app");
                return P1.n_2.a;
            }
            case 11 -> {
                onTabSelected.g("logs");
                return P1.n_2.a;
            }
            case 12 -> {
                onTabSelected.g("diag");
                return P1.n_2.a;
            }
            default -> {
                onTabSelected.g("about");
                return P1.n_2.a;
            }
        }
    }
}
