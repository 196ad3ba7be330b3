/*
 * Provides one shared VpnState instance, held in the static field a, whose text form is "Idle".
 */
package app.settings;

/**
 * The idle state: no tunnel is up. The service starts in it and returns to it when a session ends.
 */
public final class ConnectedState implements VpnState {
    public static final ConnectedState a = new ConnectedState();

    @Override
    public final String toString() {
        return "Idle";
    }
}
