package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler for the ping timeout: kind 0 decreases it (down to 1), any other kind
 * increases it (up to 10), and the new value is stored under "ping_timeout".
 */
public final class PingTimeoutStepper implements Function0 {
    public final int kind;
    public final AppPrefs store;
    public final L.g0_2 timeoutState;

    public PingTimeoutStepper(AppPrefs store, L.g0_2 timeoutState, int kind) {
        this.kind = kind;
        this.store = store;
        this.timeoutState = timeoutState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                L.g0_2 timeout = this.timeoutState;
                // The value is only lowered while above 1, so it never drops below 1. At 1 a click
                // neither changes the state nor writes to the store.
                if (timeout.g() > 1) {
                    timeout.h(timeout.g() - 1);
                    int value = timeout.g();
                    this.store.putInt2("ping_timeout", value);
                }
                break;
            }
            default: {
                L.g0_2 timeout = this.timeoutState;
                // The value is capped at 10. At 10 a click neither changes the state nor writes
                // "ping_timeout".
                if (timeout.g() < 10) {
                    timeout.h(timeout.g() + 1);
                    int value = timeout.g();
                    this.store.putInt2("ping_timeout", value);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
