/*
 * Turns a fixed tab number into one call of onTabSelected, returning Unit: tab 0 passes the
 * Integer -1, tabs 1 to 12 each pass a fixed string, and every other value passes "about".
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabSelector implements Function0 {
    /**
     * Read on every invoke; the field is final, so one instance always sends the same value.
     */
    public final int tab;
    public final Function1 onTabSelected;

    public TabSelector(int tab, Function1 onTabSelected) {
        this.tab = tab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke() {
        // onTabSelected receives an Integer for tab 0 and a String otherwise, so it must accept
        // both types. Tab 5 sends "routing".
        switch (tab) {
            case 0 -> {
                Integer indexObj = -1;
                onTabSelected.invoke(indexObj);
                return Unit.INSTANCE;
            }
            case 1 -> {
                onTabSelected.invoke("look");
                return Unit.INSTANCE;
            }
            case 2 -> {
                onTabSelected.invoke("conn");
                return Unit.INSTANCE;
            }
            case 3 -> {
                onTabSelected.invoke("subs");
                return Unit.INSTANCE;
            }
            case 4 -> {
                onTabSelected.invoke("network");
                return Unit.INSTANCE;
            }
            case 5 -> {
                onTabSelected.invoke("routing");
                return Unit.INSTANCE;
            }
            case 6 -> {
                onTabSelected.invoke("dns");
                return Unit.INSTANCE;
            }
            case 7 -> {
                onTabSelected.invoke("proto");
                return Unit.INSTANCE;
            }
            case 8 -> {
                onTabSelected.invoke("core");
                return Unit.INSTANCE;
            }
            case 9 -> {
                onTabSelected.invoke("ping");
                return Unit.INSTANCE;
            }
            case 10 -> {
                onTabSelected.invoke("app");
                return Unit.INSTANCE;
            }
            case 11 -> {
                onTabSelected.invoke("logs");
                return Unit.INSTANCE;
            }
            case 12 -> {
                onTabSelected.invoke("diag");
                return Unit.INSTANCE;
            }
            // Catches every number outside 0 to 12, including negatives such as -1 and values such
            // as 13 or 20, so every tab value leads to exactly one onTabSelected call.
            default -> {
                onTabSelected.invoke("about");
                return Unit.INSTANCE;
            }
        }
    }
}
