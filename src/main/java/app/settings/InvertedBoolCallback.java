/*
 * Handles a click by giving the callback the opposite of a captured boolean, so a toggle built
 * with its current value asks for the flip; for example, false sends true.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvertedBoolCallback implements Function0 {

    public final Function1 callback;
    public final boolean value;

    public InvertedBoolCallback(Function1 callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        boolean newValue = !value;
        callback.invoke(newValue);
        return Unit.INSTANCE;
    }
}
