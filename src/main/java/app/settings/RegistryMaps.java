/*
 * Holds two static HashMaps, pingCache and resultCache, shared across the process.
 */
package app.settings;

import java.util.HashMap;

public abstract class RegistryMaps {

    public static final HashMap pingCache = new HashMap<>();
    public static final HashMap resultCache = new HashMap<>();
}
