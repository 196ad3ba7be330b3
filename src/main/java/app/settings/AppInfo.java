/*
 * Immutable record pairing an Android ApplicationInfo with a display label and an enabled flag;
 * only label is null-checked on construction, yet getPackageName dereferences appInfo, so appInfo
 * must be non-null.
 */
package app.settings;

import android.content.pm.ApplicationInfo;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    public final ApplicationInfo appInfo;
    public final String label;
    public final boolean isEnabled;

    public AppInfo(ApplicationInfo appInfo, String label, boolean isEnabled) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.appInfo = appInfo;
        this.label = label;
        this.isEnabled = isEnabled;
    }

    public final String getPackageName() {
        String str = this.appInfo.packageName;
        Intrinsics.checkNotNullExpressionValue(str, "packageName");
        return str;
    }
}
