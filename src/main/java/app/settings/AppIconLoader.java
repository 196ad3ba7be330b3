/*
 * Loads one app's launcher icon from the package manager, turns the drawable into a bitmap and
 * wraps it in e0.g_2, yielding null when that chain fails. f passes the continuation and scope to
 * h, which builds a fresh copy bound to them, then runs k on that copy with Unit. Only k reaches
 * the package manager, and it reads nothing but the captured item and manager.
 */
package app.settings;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class AppIconLoader extends W1.i_2 implements Function2<Object, Object, Object> {
    /**
     * Set only on copies built by h; k never reads it.
     */
    public Object scope;
    public final AppInfo item;
    public final PackageManager packageManager;

    public AppIconLoader(AppInfo item, PackageManager packageManager, U1.d_2 continuation) {
        super(2, continuation);
        this.item = item;
        this.packageManager = packageManager;
    }

    @Override
    public final Object f(Object obj, Object p1) {
        m2.y_2 coroutineScope = (m2.y_2) obj;
        return ((AppIconLoader) h((U1.d_2) p1, coroutineScope)).k(Unit.INSTANCE);
    }

    @Override
    public final U1.d_2 h(U1.d_2 continuation, Object scope) {
        AppIconLoader appIconLoader = new AppIconLoader(this.item, this.packageManager, continuation);
        appIconLoader.scope = scope;
        return appIconLoader;
    }

    @Override
    public final Object k(Object $result) {
        a.a_2.Y($result);
        Object icon;
        try {
            Drawable drawable = this.item.appInfo.loadIcon(this.packageManager);
            Intrinsics.checkNotNullExpressionValue(drawable, "loadIcon(...)");
            Bitmap bitmap = J1.f_2.P(drawable);
            icon = new e0.g_2(bitmap);
        } catch (Throwable th) {
            icon = a.a_2.x(th);
        }
        // A caught Throwable goes through a.a_2.x. Any value that is a kotlin.Result.Failure is
        // replaced by null here, so callers see either the wrapped bitmap or null.
        if (icon instanceof kotlin.Result.Failure) {
            icon = null;
        }
        return icon;
    }
}
