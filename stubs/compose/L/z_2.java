// Stand-in for androidx.compose.runtime.CompositionLocal (R8 name L.z_2): a key whose value the
// composer finds in the nearest CompositionLocalProvider, else its default (computed per composer:
// LocalContext's default is the composition's context). Every composition local name is one of these.
package L;

import java.util.function.Function;

public class z_2 {
    private final Function<runtime.Composer, Object> defaults;

    public z_2(Function<runtime.Composer, Object> defaults) {
        this.defaults = defaults;
    }

    /** A local whose default is this value. */
    public static V0_2 of(Object defaultValue) {
        return new V0_2(c -> defaultValue);
    }

    /** A local whose default is computed from the composer (its composition, context ...). */
    public static V0_2 computed(Function<runtime.Composer, Object> defaults) {
        return new V0_2(defaults);
    }

    /** provides: this local with a value, for a CompositionLocalProvider. */
    public final androidx.compose.runtime.ProvidedValue a(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }

    public final androidx.compose.runtime.ProvidedValue provides(Object value) {
        return a(value);
    }

    /** The value when no provider gives one. */
    public Object defaultValue(runtime.Composer composer) {
        return defaults.apply(composer);
    }

    /** The value here when a pass runs on this thread, else the default outside composition. */
    public final Object current() {
        runtime.Composer c = runtime.Composer.current();
        // Outside a pass this gives the default; in Compose, current can be read only inside
        // composition.
        return c != null ? c.consume(this) : defaults.apply(null);
    }
}
