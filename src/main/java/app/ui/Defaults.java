/*
 * Shared constants: zero and a packed default value, both assigned once at class load.
 */
package app.ui;

public abstract class Defaults {
    public static final int ZERO;
    public static final long DEFAULT_PACKED;

    static {
        ZERO = 0;
        DEFAULT_PACKED = f2.a_2.f(0, 0, 5);
    }
}
