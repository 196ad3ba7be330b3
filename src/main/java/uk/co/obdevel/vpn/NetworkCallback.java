/*
 * Records the last network given to onAvailable. For kind 1 it schedules a delayed reconnect on
 * the service when a different network arrives while connected. Other kinds only record the
 * network.
 */
package uk.co.obdevel.vpn;

import android.net.ConnectivityManager;
import android.net.Network;

import app.settings.Connected;
import app.settings.DelayedReconnect;

import uk.co.obdevel.vpn.FrdVpnService;

/**
 * Network callbacks, told apart by kind. Kind 1 holds the VPN service: when the default network
 * changes to another one while connected, the session is rebuilt after the same delay as a changed
 * setting. The first network reported after registering is the current one and only remembered.
 */
public final class NetworkCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;
    public Network current;

    public NetworkCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onAvailable(Network network) {
        Network previous = current;
        current = network;
        // Reports A then A do nothing. Reports A then B schedule a reconnect when kind is 1 and
        // the state is Connected.
        if (kind != 1 || previous == null || previous.equals(network)) {
            return;
        }
        FrdVpnService service = (FrdVpnService) owner;
        if (FrdVpnService.connectionState.getValue() instanceof Connected) {
            m2.h0_2 job = service.pendingJob;
            if (job != null) {
                // Any earlier scheduled job has a(null) called before it is replaced, so
                // pendingJob only ever holds the newest job.
                job.a(null);
            }
            service.pendingJob = m2.A_2.q(service.scope, null, null, new DelayedReconnect(service, "network", null), 3);
        }
    }
}
