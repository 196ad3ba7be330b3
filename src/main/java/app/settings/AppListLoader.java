/*
 * Runs the port-check launch for the split-app list with a fixed set of inputs: packages, source,
 * the selection and installed holders, prefs, the search query and a context. f builds a fresh
 * copy through h bound to the continuation, runs k on it and returns Unit, discarding whatever k
 * gives back. k passes every captured field unchanged, in constructor order, to
 * AppScreens.launchPortCheck.
 */
package app.settings;

import android.content.Context;

import java.util.List;

import app.ui2.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppListLoader extends W1.i_2 implements Function2<Object, Object, Object> {
    public final List packages;
    public final r2.c_2 source;
    public final L.c0_2 selection;
    public final L.c0_2 installed;
    public final AppPrefs prefs;
    public final String query;
    public final Context context;

    public AppListLoader(List packages, r2.c_2 source, L.c0_2 selection, L.c0_2 installed, AppPrefs prefs, String query, Context context, U1.d_2 continuation) {
        super(2, continuation);
        this.packages = packages;
        this.source = source;
        this.selection = selection;
        this.installed = installed;
        this.prefs = prefs;
        this.query = query;
        this.context = context;
    }

    @Override
    public final Object f(Object $this$withContext, Object p1) {
        m2.y_2 coroutineScope = (m2.y_2) $this$withContext;
        AppListLoader appListLoader = (AppListLoader) h((U1.d_2) p1, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        appListLoader.k(unit);
        return unit;
    }

    @Override
    public final U1.d_2 h(U1.d_2 continuation, Object scope) {
        // Unlike AppIconLoader, the scope argument is dropped here; the copy carries only the
        // captured inputs and the new continuation.
        return new AppListLoader(this.packages, this.source, this.selection, this.installed, this.prefs, this.query, this.context, continuation);
    }

    @Override
    public final Object k(Object $result) {
        a.a_2.Y($result);
        AppScreens.launchPortCheck(this.packages, this.source, this.selection, this.installed, this.prefs, this.query, this.context);
        return Unit.INSTANCE;
    }
}
