/*
 * Stores the six arguments of one VpnScreens.ServerList call and replays that call as a Function2,
 * passing the fields in constructor order with the first argument cast to L.p_2 as the composer.
 */
package app.settings;

import app.ui.VpnScreens;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ServerListRestart implements Function2 {
    public final List servers;
    public final int selectedIndex;
    public final Map latencies;
    public final boolean connected;
    public final Function0 onConnect;
    public final int changed;

    public ServerListRestart(List servers, int selectedIndex, Map latencies, boolean connected, Function0 onConnect, int changed) {
        this.servers = servers;
        this.selectedIndex = selectedIndex;
        this.latencies = latencies;
        this.connected = connected;
        this.onConnect = onConnect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is never read here, not even unboxed, and selectedIndex is passed on
        // with no check against the size of servers.
        L.p_2 composer = (L.p_2) obj;
        // The lowest bit of changed is always set before L.d_2.T receives it, so 6 becomes 7 and 7
        // stays 7. The other fields pass through unchanged.
        VpnScreens.ServerList(this.servers, this.selectedIndex, this.latencies, this.connected, this.onConnect, composer, L.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
