/*
 * Zero-argument action that hands a request to launcher.R according to index: index 0 passes a
 * JSON file name, and any other index passes an array of three accepted MIME types. Both paths
 * return Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsActionLambda implements Function0 {
    public final int index;
    public final c.i_2 launcher;

    public SettingsActionLambda(c.i_2 launcher, int index) {
        this.index = index;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                launcher.R("examplevpn-settings.json");
                return Unit.INSTANCE;
            default:
                {
                    String[] mimeTypes = {"application/json", "text/plain", "application/octet-stream"};
                    launcher.R(mimeTypes);
                    return Unit.INSTANCE;
                }
        }
    }
}
