/*
 * Draws one server row for a lazy list item from four arguments: item scope, list position,
 * composer and change flags. The position picks an item from items. Its b is read as a Server for
 * the flag emoji and trimmed name, and its a is the key into latencies and markedIndices and the
 * value compared with selectedIndex. The two variants run the same steps and differ only in group
 * keys and in the tags given to IntegerCallbackInvoker: 0 and 1 for variant 0, and 2 and 3 for any
 * other variant.
 */
package app.settings;

import app.ui.UpdateUtils;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ServerItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Only 0 is matched; every other value takes the default branch.
     */
    public final int variant;
    public final ArrayList items;
    public final Map latencies;
    public final Set markedIndices;
    public final boolean enabled;
    public final int selectedIndex;
    public final Function1 primaryAction;
    public final Function1 secondaryAction;

    public ServerItemContent(ArrayList items, Map latencies, Set markedIndices, boolean enabled, int selectedIndex, Function1 primaryAction, Function1 secondaryAction, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.latencies = latencies;
        this.markedIndices = markedIndices;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0: {
                t.c_2 itemScope = (t.c_2) obj;
                int index = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Mask 6 gates the scope check (4 or 2) and mask 48 the index check (32 or 16); a
                // result of 146 under mask 147, with composer.x() true, skips the row.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // items.get uses the list position, while the lookups below use the item's own
                    // a, so the two can differ; a position out of range throws
                    // IndexOutOfBoundsException.
                    Q1.y_2 indexedItem = (Q1.y_2) this.items.get(index);
                    composer.Q(-1248099106);
                    String title = ((Server) indexedItem.b).getFlagEmoji();
                    String subtitle = ((Server) indexedItem.b).getTrimmedName();
                    int itemIndex = indexedItem.a;
                    // A missing key yields null, which is passed on as the latency; example:
                    // position 0 holding an item with a = 5 reads latencies at 5, checks
                    // markedIndices for 5, and is selected only when selectedIndex is 5.
                    Long latency = (Long) this.latencies.get(Integer.valueOf(itemIndex));
                    boolean marked = this.markedIndices.contains(Integer.valueOf(itemIndex));
                    boolean selected = this.selectedIndex == itemIndex;
                    composer.Q(-1564277318);
                    Function1 primary = this.primaryAction;
                    // Rebuilt when the action or the item compares as changed, and | keeps both
                    // comparisons running; each handler gets its own tag, 0 here and 1 below.
                    boolean primaryChanged = composer.f(primary) | composer.h(indexedItem);
                    Object primaryClick = composer.G();
                    L.W_2 empty = L.l_2.a;
                    if (primaryChanged || primaryClick == empty) {
                        primaryClick = new IntegerCallbackInvoker(primary, indexedItem, 0);
                        composer.a0(primaryClick);
                    }
                    Function0 onPrimaryClick = (Function0) primaryClick;
                    composer.p(false);
                    composer.Q(-1564276521);
                    Function1 secondary = this.secondaryAction;
                    boolean secondaryChanged = composer.f(secondary) | composer.h(indexedItem);
                    Object secondaryClick = composer.G();
                    if (secondaryChanged || secondaryClick == empty) {
                        secondaryClick = new IntegerCallbackInvoker(secondary, indexedItem, 1);
                        composer.a0(secondaryClick);
                    }
                    Function0 onSecondaryClick = (Function0) secondaryClick;
                    composer.p(false);
                    // The third argument is null and 384 is passed as flags; enabled comes
                    // straight from the field and is the same for every row.
                    UpdateUtils.ServerRow(title, subtitle, null, latency, marked, this.enabled, selected, onPrimaryClick, onSecondaryClick, composer, 384);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.c_2 itemScope = (t.c_2) obj;
                int index = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    // Identical to the variant 0 checks, so a change to one branch needs the same
                    // change in the other.
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    Q1.y_2 indexedItem = (Q1.y_2) this.items.get(index);
                    composer.Q(-1247669446);
                    String title = ((Server) indexedItem.b).getFlagEmoji();
                    String subtitle = ((Server) indexedItem.b).getTrimmedName();
                    int itemIndex = indexedItem.a;
                    Long latency = (Long) this.latencies.get(Integer.valueOf(itemIndex));
                    boolean marked = this.markedIndices.contains(Integer.valueOf(itemIndex));
                    boolean selected = this.selectedIndex == itemIndex;
                    composer.Q(-1564263334);
                    Function1 primary = this.primaryAction;
                    boolean primaryChanged = composer.f(primary) | composer.h(indexedItem);
                    Object primaryClick = composer.G();
                    L.W_2 empty = L.l_2.a;
                    if (primaryChanged || primaryClick == empty) {
                        // Tags 2 and 3 in this branch keep its handlers separate from variant 0's
                        // 0 and 1, with the same rebuild rules.
                        primaryClick = new IntegerCallbackInvoker(primary, indexedItem, 2);
                        composer.a0(primaryClick);
                    }
                    Function0 onPrimaryClick = (Function0) primaryClick;
                    composer.p(false);
                    composer.Q(-1564262537);
                    Function1 secondary = this.secondaryAction;
                    boolean secondaryChanged = composer.f(secondary) | composer.h(indexedItem);
                    Object secondaryClick = composer.G();
                    if (secondaryChanged || secondaryClick == empty) {
                        secondaryClick = new IntegerCallbackInvoker(secondary, indexedItem, 3);
                        composer.a0(secondaryClick);
                    }
                    Function0 onSecondaryClick = (Function0) secondaryClick;
                    composer.p(false);
                    UpdateUtils.ServerRow(title, subtitle, null, latency, marked, this.enabled, selected, onPrimaryClick, onSecondaryClick, composer, 384);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
