package app.settings;

/**
 * Stateless singleton whose a() always returns null; use INSTANCE rather than new instances.
 */
public final class NullValueProvider implements c2.a_2 {
    public static final NullValueProvider INSTANCE = new NullValueProvider();

    @Override
    public final Object a() {
        return null;
    }
}
