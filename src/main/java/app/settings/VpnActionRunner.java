/*
 * Zero-argument action whose behaviour is picked by kind, with first, second and third as untyped
 * inputs cast per kind: 0 filters lines into a list, 1 copies a joined list to the clipboard and
 * shows a toast, 2 drops the last item or launches a tab selection, 3 clears a flag and reports a
 * subscription id, and any other kind copies a value labelled IP. Passing the wrong object type
 * for a kind fails with ClassCastException inside invoke.
 */
package app.settings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.FilteringSequence;

public final class VpnActionRunner implements Function0 {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Fixes kind at 3; arguments come as callback, subscription, flag state, an order unlike the
     * other constructor's.
     */
    public VpnActionRunner(Function1 second, SubInfo third, L.c0_2 first) {
        this.kind = 3;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public VpnActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Lower-casing with Locale.ROOT keeps matching the same on every device
                    // language, such as the Turkish dotless i.
                    String query = l2.g_2.k0((String) ((L.c0_2) first).getValue()).toString()
                            .toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
                    String value = (String) ((L.c0_2) second).getValue();
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    k2.f_2 baseSequence = new k2.f_2(2, value);
                    k2.f_2 innerSequence = new k2.f_2(0, baseSequence);
                    ItemSelectors firstPredicate = new ItemSelectors(3);
                    // The filters run lazily in order, ItemSelectors(3), then LogLineFilter(2)
                    // with third, then LogLineFilter(3) with the query; nothing is evaluated until
                    // toList walks the sequence.
                    FilteringSequence firstFiltered = new FilteringSequence(innerSequence, true, firstPredicate);
                    LogLineFilter secondPredicate = new LogLineFilter(2, (L.g0_2) third);
                    FilteringSequence secondFiltered = new FilteringSequence(firstFiltered, true, secondPredicate);
                    LogLineFilter queryPredicate = new LogLineFilter(3, query);
                    return SequencesKt.toList(new FilteringSequence(secondFiltered, true, queryPredicate));
                }
            case 1:
                {
                    String text = Q1.n_2.e0((List) ((L.U0_2) third).getValue(), "\n", null, null, new ItemSelectors(4), 30);
                    Context context = (Context) first;
                    context.getSystemService(ClipboardManager.class)
                            .setPrimaryClip(ClipData.newPlainText("ExampleVPN log", text));
                    // Duration 0 is Toast.LENGTH_SHORT; second supplies the toast text.
                    Toast.makeText(context, (String) second, 0).show();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    L.c0_2 listState = (L.c0_2) first;
                    // A non-empty list goes to dropLastItem. An empty one calls launchSelectTab with second as the
                    // scope and third as the source.
                    if (!((List) listState.getValue()).isEmpty()) {
                        app.ui.VpnScreens.dropLastItem(listState);
                    } else {
                        app.ui.VpnScreens.launchSelectTab((r2.c_2) second, (v.e_2) third, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ((L.c0_2) first).setValue(Boolean.FALSE);
                    String id = ((SubInfo) third).id;
                    ((Function1) second).invoke(id);
                    return Unit.INSTANCE;
                }
            // Kind 4 and any other unlisted value land here.
            default:
                app.ui2.AppScreens.copyToClipboard((Context) first, "IP", (String) second, (String) third);
                return Unit.INSTANCE;
        }
    }
}
