/*
 * Immutable value holding one connected state: a server string, a long since value, a mode, a
 * fallback flag and a via string that may be null. equals, hashCode and toString all cover the
 * same five fields, so two instances with equal fields are interchangeable as keys or in state
 * comparisons.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class Connected implements VpnState {
    public final String server;
    public final long since;
    public final String mode;
    public final boolean fallback;
    public final String via;

    public Connected(String server, long since, String mode, boolean fallback, String via) {
        this.server = server;
        this.since = since;
        this.mode = mode;
        this.fallback = fallback;
        this.via = via;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Connected)) {
            return false;
        }
        Connected other = (Connected) o;
        // Intrinsics.areEqual compares with null handling, so a null field equals only another
        // null.
        if (!Intrinsics.areEqual(server, other.server)) {
            return false;
        }
        if (since != other.since) {
            return false;
        }
        if (!Intrinsics.areEqual(mode, other.mode)) {
            return false;
        }
        if (fallback != other.fallback) {
            return false;
        }
        if (!Intrinsics.areEqual(via, other.via)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = A1.u_2.c(server.hashCode() * 31, 31, since);
        result = A1.u_2.d((mode.hashCode() + result) * 31, 31, fallback);
        // A null via adds 0 to the hash, which fits equals treating two null vias as equal.
        return result + (via == null ? 0 : via.hashCode());
    }

    @Override
    public final String toString() {
        return "Connected(server=" + server + ", since=" + since + ", mode=" + mode + ", fallback=" + fallback
                + ", via=" + via + ")";
    }
}
