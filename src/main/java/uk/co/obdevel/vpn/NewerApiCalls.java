/*
 * Each method makes a single call that exists only on newer Android API levels.
 */
package uk.co.obdevel.vpn;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;
import android.net.VpnService;

/**
 * Calls moved out of their callers for newer APIs: the builder call of API 29 and the foreground
 * start with a type of API 34.
 */
public abstract class NewerApiCalls {
    public static void m(VpnService.Builder builder) {
        // Marks the VPN network as not metered.
        builder.setMetered(false);
    }

    public static void q(Service service, Notification notification) {
        // The service type has to be passed here on API 34 and later.
        service.startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }
}
