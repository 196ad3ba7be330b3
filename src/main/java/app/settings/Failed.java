/*
 * Immutable value for a failed state, carrying a message and a blocked flag; equality and hashing
 * use exactly these two fields.
 */
package app.settings;

public final class Failed implements VpnState {
    public final String message;
    public final boolean blocked;

    public Failed(String message, boolean blocked) {
        this.message = message;
        this.blocked = blocked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failed)) {
            return false;
        }
        Failed other = (Failed) o;
        if (!message.equals(other.message)) {
            return false;
        }
        return blocked == other.blocked;
    }

    @Override
    public final int hashCode() {
        // The hash is the message hash times 31 plus Boolean.hashCode(blocked), which is 1231 for
        // true and 1237 for false, so equal messages still hash apart when only blocked differs.
        int result = message.hashCode() * 31;
        return Boolean.hashCode(blocked) + result;
    }

    @Override
    public final String toString() {
        return "Failed(message=" + message + ", blocked=" + blocked + ")";
    }
}
