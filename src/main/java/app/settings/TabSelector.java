package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Tab 0 sends the Integer -1, and tabs 1 to 12 send a section name. Any other value, including
 * negatives and 13 or more, sends "about".
 */
public final class TabSelector implements Function0 {
    public final int tab;
    public final c2.c_2 onTabSelected;

    public TabSelector(int tab, c2.c_2 onTabSelected) {
        this.tab = tab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke() {
        switch (tab) {
            case 0 -> {
                // onTabSelected must accept both Integer and String, since this case sends an
                // Integer.
                Integer indexObj = -1;
                onTabSelected.g(indexObj);
                return Unit.INSTANCE;
            }
            case 1 -> {
                onTabSelected.g("look");
                return Unit.INSTANCE;
            }
            case 2 -> {
                onTabSelected.g("conn");
                return Unit.INSTANCE;
            }
            case 3 -> {
                onTabSelected.g("subs");
                return Unit.INSTANCE;
            }
            case 4 -> {
                onTabSelected.g("network");
                return Unit.INSTANCE;
            }
            case 5 -> {
                onTabSelected.g("routing");
                return Unit.INSTANCE;
            }
            case 6 -> {
                onTabSelected.g("dns");
                return Unit.INSTANCE;
            }
            case 7 -> {
                onTabSelected.g("proto");
                return Unit.INSTANCE;
            }
            case 8 -> {
                onTabSelected.g("core");
                return Unit.INSTANCE;
            }
            case 9 -> {
                onTabSelected.g("ping");
                return Unit.INSTANCE;
            }
            case 10 -> {
                onTabSelected.g("app");
                return Unit.INSTANCE;
            }
            case 11 -> {
                onTabSelected.g("logs");
                return Unit.INSTANCE;
            }
            case 12 -> {
                onTabSelected.g("diag");
                return Unit.INSTANCE;
            }
            default -> {
                onTabSelected.g("about");
                return Unit.INSTANCE;
            }
        }
    }
}
