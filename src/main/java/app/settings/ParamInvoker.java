/*
 * Serves two composables through one Function2, and the constructor overload chosen sets kind. The
 * overload taking a Function1 with port before host sets kind 0 and draws
 * AppScreens.labeledTextField. The overload taking a Function0 with host before port sets kind 1
 * and draws Components.ActionButton.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.AppScreens;

public final class ParamInvoker implements Function2 {
    public final int flags;
    public final int kind;
    /**
     * Typed as kotlin.Function so it can hold either a Function1 or a Function0, and each branch
     * casts it back to the type its constructor stored.
     */
    public final Function action;
    public final long port;
    public final String host;
    public final String name;

    public ParamInvoker(String name, long port, String host, Function1 action, int flags) {
        this.kind = 0;
        this.name = name;
        this.port = port;
        this.host = host;
        this.action = action;
        this.flags = flags;
    }

    public ParamInvoker(String name, String host, long port, Function0 action, int flags) {
        this.kind = 1;
        this.name = name;
        this.host = host;
        this.port = port;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0 -> {
                Composer composer2 = (Composer) object;
                ((Number) object2).intValue();
                int i = L.d_2.T(flags | 1);
                AppScreens.labeledTextField(name, port, host, (Function1) action, composer2, i);
                return Unit.INSTANCE;
            }

            default -> {
                Composer composer2 = (Composer) object;
                ((Number) object2).intValue();
                int i = L.d_2.T(flags | 1);
                // The argument order differs from the text field branch, because host comes before
                // port here.
                Components.ActionButton(name, host, port, (Function0) action, composer2, i);
                return Unit.INSTANCE;
            }
        }
    }
}
