/*
 * Records what the app asks of VpnService.Builder and makes establish() return a real read-write
 * descriptor on a temporary file. addRoute and the app-list calls only append to the building
 * lists. establish() then copies those lists into routes, allowed and disallowed and empties them,
 * so the public lists always describe the last established tunnel. All lists are static and shared
 * by every builder.
 */
package host;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;

/**
 * The system's side of VpnService.Builder, which Robolectric lacks: establish() hands out a tunnel
 * descriptor (a file standing in for the tun device) and the routes and app lists reach it here.
 */
@Implements(VpnService.Builder.class)
public class ShadowVpnBuilder {
    /** What the last established tunnel was built with. */
    public static final List<String> routes = new ArrayList<>();
    public static final List<String> allowed = new ArrayList<>();
    public static final List<String> disallowed = new ArrayList<>();
    static final List<String> building = new ArrayList<>();
    static final List<String> buildingAllowed = new ArrayList<>();
    static final List<String> buildingDisallowed = new ArrayList<>();
    /** How many of the next tunnels come out dead (a tun device that is already gone). */
    public static int deadTunnels;

    @RealObject
    VpnService.Builder real;

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        // Addresses and DNS servers are not recorded; returning the real builder keeps chained
        // calls working.
        return real;
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        return real;
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefixLength) {
        building.add(address + "/" + prefixLength);
        return real;
    }

    @Implementation
    protected VpnService.Builder addAllowedApplication(String packageName) {
        buildingAllowed.add(packageName);
        return real;
    }

    @Implementation
    protected VpnService.Builder addDisallowedApplication(String packageName) {
        buildingDisallowed.add(packageName);
        return real;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws Exception {
        routes.clear();
        routes.addAll(building);
        allowed.clear();
        allowed.addAll(buildingAllowed);
        disallowed.clear();
        disallowed.addAll(buildingDisallowed);
        building.clear();
        buildingAllowed.clear();
        buildingDisallowed.clear();
        File tun = File.createTempFile("tun", null);
        // The temporary file is deleted when the JVM exits.
        tun.deleteOnExit();
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(tun, ParcelFileDescriptor.MODE_READ_WRITE);
        // With deadTunnels at 2, the next two calls return an already closed descriptor and the
        // third an open one. The lists are recorded for dead tunnels too.
        if (deadTunnels > 0) {
            deadTunnels--;
            descriptor.close();
        }
        return descriptor;
    }

    @Resetter
    public static void reset() {
        routes.clear();
        allowed.clear();
        disallowed.clear();
        building.clear();
        buildingAllowed.clear();
        buildingDisallowed.clear();
        deadTunnels = 0;
    }
}
