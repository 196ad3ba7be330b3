/*
 * Produces the list of other installed apps that hold the INTERNET permission, as AppInfo values
 * carrying a loaded label and a system-app flag. h makes a fresh copy bound to the given
 * continuation, f goes through h and then runs k with Unit, and k does the whole load. The
 * finished list is handed to Q1.n_2.l0 together with a J1.f_2.n value built from installedState
 * and ItemSelectors(9), and that call's result is returned.
 */
package app.settings;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public final class InstalledAppsLoader extends W1.i_2 implements Function2<Object, Object, Object> {
    public final PackageManager packageManager;
    public final Context context;
    public final L.c0_2 installedState;

    public InstalledAppsLoader(PackageManager packageManager, Context context, L.c0_2 installedState, U1.d_2 continuation) {
        super(2, continuation);
        this.packageManager = packageManager;
        this.context = context;
        this.installedState = installedState;
    }

    @Override
    public final U1.d_2 h(U1.d_2 continuation, Object scope) {
        return new InstalledAppsLoader(this.packageManager, this.context, this.installedState, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        m2.y_2 coroutineScope = (m2.y_2) scope;
        return ((InstalledAppsLoader) h((U1.d_2) continuation, coroutineScope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        a.a_2.Y(result);
        PackageManager pm = this.packageManager;
        Iterable apps = pm.getInstalledApplications(0);
        Intrinsics.checkNotNullExpressionValue(apps, "getInstalledApplications(...)");
        List filteredApps = new ArrayList<>();
        for (Object app : apps) {
            // Drops this app's own package by exact package-name match before the permission
            // check, so it is left out even when it holds INTERNET.
            if (!Intrinsics.areEqual(((ApplicationInfo) app).packageName, context.getPackageName())) {
                filteredApps.add(app);
            }
        }
        List appsWithInternetPermission = new ArrayList<>();
        for (Object app : filteredApps) {
            // A result of 0 is PackageManager.PERMISSION_GRANTED; any other result drops the app.
            if (pm.checkPermission("android.permission.INTERNET", ((ApplicationInfo) app).packageName) == 0) {
                appsWithInternetPermission.add(app);
            }
        }
        // collectionSizeOrDefault returns the ArrayList's size, so this list is presized to the
        // number of kept apps.
        List appInfos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(appsWithInternetPermission, 10));
        for (ApplicationInfo applicationInfo : (ArrayList<ApplicationInfo>) appsWithInternetPermission) {
            Intrinsics.checkNotNull(applicationInfo);
            String label = applicationInfo.loadLabel(pm).toString();
            // flag bit 1 marks a system app
            appInfos.add(new AppInfo(applicationInfo, label, (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0));
        }
        return Q1.n_2.l0(appInfos, J1.f_2.n(new StringStateCallback(this.installedState, 7), new ItemSelectors(9)));
    }
}
