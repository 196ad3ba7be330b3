/*
 * Holds one shared VpnState instance, created when the class loads, whose text form is always
 * "Connecting".
 */
package app.settings;

/**
 * The connecting state, set at the start of a connect until it succeeds or fails. a and INSTANCE are
 * the same object.
 */
public final class StoppedState implements VpnState {
    public static final StoppedState a = new StoppedState();
    public static final StoppedState INSTANCE = a;

    @Override
    public final String toString() {
        return "Connecting";
    }
}
