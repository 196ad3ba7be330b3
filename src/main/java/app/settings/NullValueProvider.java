/*
 * Stateless zero-argument function that returns null from every invoke; INSTANCE lets callers
 * share one object.
 */
package app.settings;

import kotlin.jvm.functions.Function0;

public final class NullValueProvider implements Function0 {
    public static final NullValueProvider INSTANCE = new NullValueProvider();

    @Override
    public final Object invoke() {
        return null;
    }
}
