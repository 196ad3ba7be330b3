/*
 * One-argument action bound to a ScrollModifierNode. Kind 0 maps a key to its index in the node's
 * current DnsPresets, and any other kind requests a scroll to a given index after a bounds check.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollActions extends Lambda<Object> implements Function1<Object, Object> {
    public final ScrollModifierNode node;
    public final int kind;

    public ScrollActions(ScrollModifierNode scrollModifierNode0, int v) {
        super(1);
        this.kind = v;
        this.node = scrollModifierNode0;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.kind) {
            case 0: {
                // The search is linear from index 0, so the first equal key wins; a key that is
                // not found returns -1, as with size 3 and no match.
                DnsPresets dnsPresets0 = (DnsPresets)this.node.itemProvider.invoke();
                int v = dnsPresets0.size();
                int v1 = 0;
                while(true) {
                    if(v1 >= v) {
                        v1 = -1;
                        break;
                    }
                    if(dnsPresets0.keyAt(v1).equals(object0)) {
                        break;
                    }
                    ++v1;
                }
                return v1;
            }
            default: {
                int v2 = ((Number)object0).intValue();
                ScrollModifierNode scrollModifierNode0 = this.node;
                DnsPresets dnsPresets1 = (DnsPresets)scrollModifierNode0.itemProvider.invoke();
                // Valid indexes run from 0 to size - 1. For an index in range, a RefreshCoroutine
                // for this node and index is handed to m2.A_2.q with node.z0(), and TRUE is
                // returned right after that call.
                if(v2 >= 0 && v2 < dnsPresets1.size()) {
                    m2.A_2.q(scrollModifierNode0.z0(), null, null, new RefreshCoroutine(scrollModifierNode0, v2, null), 3);
                    return Boolean.TRUE;
                }
                // An index out of range, such as 5 with size 3, throws IllegalArgumentException
                // whose message ends with the size and ')'.
                StringBuilder stringBuilder0 = A1.u_2.k("Can't scroll to index ", v2, ", it is out of bounds [0, ");
                stringBuilder0.append(dnsPresets1.size());
                stringBuilder0.append(')');
                throw new IllegalArgumentException(stringBuilder0.toString().toString());
            }
        }
    }
}
