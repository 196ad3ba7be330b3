/*
 * Immutable pair of a config string and a raw LinkedHashMap of names. Equality compares both
 * fields, and the hash and readable toString are built from the same two fields.
 */
package app.settings;

import java.util.LinkedHashMap;

public final class AutoConfig {
    public final String config;
    public final LinkedHashMap names;

    public AutoConfig(String str, LinkedHashMap linkedHashMap) {
        this.config = str;
        this.names = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoConfig)) {
            return false;
        }
        AutoConfig other = (AutoConfig) obj;
        if (!config.equals(other.config)) {
            return false;
        }
        if (!names.equals(other.names)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both hashes so that equal objects always hash equally; for example, a config
        // hash of 2 and a names hash of 5 give 5 + 2*31 = 67.
        return this.names.hashCode() + (this.config.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Auto(config=" + this.config + ", names=" + this.names + ")";
    }
}
