/*
 * Opens one of several fixed web pages through Components.openUrl, chosen by action, or for action
 * 9 the system VPN settings screen. The second constructor always sets action 9 and ignores its
 * host argument.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLinkAction implements Function0 {
    public final int action;
    public final Context context;

    public OpenLinkAction(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    public OpenLinkAction(s.t_2 host, Context context) {
        this.action = 9;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Actions 0 and 5, and any value not listed, open the same page. Actions 1 to 4 share
        // another page, and 6, 7 and 8 each open their own.
        switch (this.action) {
            case 0:
            case 5:
                Components.openUrl(this.context, "https://t.me/example_helpdesk");
                return Unit.INSTANCE;
            case 1:
            case 2:
            case 3:
            case 4:
                Components.openUrl(this.context, "https://t.me/example_assistant");
                return Unit.INSTANCE;
            case 6:
                Components.openUrl(this.context, "https://vendor.example");
                return Unit.INSTANCE;
            case 7:
                Components.openUrl(this.context, "https://vendor.example/oferta");
                return Unit.INSTANCE;
            case 8:
                Components.openUrl(this.context, "https://vendor.example/privacy");
                return Unit.INSTANCE;
            case 9:
                // If starting the settings activity throws, for example because no activity
                // handles the action, the error goes to a.a_2.x and Unit is still returned.
                try {
                    this.context.startActivity(new Intent("android.settings.VPN_SETTINGS"));
                } catch (Throwable th) {
                    a.a_2.x(th);
                }
                return Unit.INSTANCE;
            default:
                Components.openUrl(this.context, "https://t.me/example_helpdesk");
                return Unit.INSTANCE;
        }
    }
}
